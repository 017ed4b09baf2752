/*
 * Shows a list of RequestCompactResponse items as cards in a RecyclerView. The owner sets the two
 * flags and four callback properties, then assigns or appends to collection. onBindViewHolder
 * hands the flags, the row's item and all four callbacks to ViewHolder.bind. bind fills the texts,
 * loads the image with Glide, wires the popup menu, shows or hides the benefits view, sets the
 * card click and restyles the row from isRequestDisabled. Flags and callbacks are captured at bind
 * time, so changing them affects only rows bound afterwards.
 */
package com.brirotia.profesionales.features.presentation.requests.professional

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.BudgetStatus
import com.brirotia.profesionales.core.bussinessLogic.RequestStatus
import com.brirotia.profesionales.core.bussinessLogic.getProfessionalStatusText
import com.brirotia.profesionales.core.bussinessLogic.getQuotationCopy
import com.brirotia.profesionales.core.bussinessLogic.isRequestDisabled
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemListRequestProfessionalBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import javax.inject.Inject
import kotlin.properties.Delegates
import org.jetbrains.anko.textColor

class RequestsAdapterProfessional @Inject constructor() :
    RecyclerView.Adapter<RequestsAdapterProfessional.ViewHolder>() {

    /**
     * When true, the benefits view stays hidden even for requests whose ids and statuses would
     * otherwise show it.
     */
    internal var isAdvice = false
    /**
     * Chooses which popup menu each row inflates and which handler reads the pick: true gives the
     * unarchive menu, false gives the archive and report menu.
     */
    internal var isArchived = false
    /**
     * Every callback defaults to a no-op, so rows can bind before the owner assigns listeners.
     */
    internal var clickListenerToNewBudget: ((item: RequestCompactResponse) -> Unit) = {}
    /**
     * Receives both archive and unarchive picks; which one it was depends on isArchived.
     */
    internal var clickListenerMenuArchive: ((item: RequestCompactResponse) -> Unit) = {}
    internal var clickListenerMenuReport: ((item: RequestCompactResponse) -> Unit) = {}
    internal var clickListenerBenefits: ((item: RequestCompactResponse) -> Unit) = {}

    /**
     * The delegate fires only when the property is reassigned; adding to the list in place does
     * not trigger it, which is why addAll notifies on its own.
     */
    internal var collection: MutableList<RequestCompactResponse> by Delegates.observable<MutableList<RequestCompactResponse>>(ArrayList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Appends a copy of the given items after the existing rows; with an empty list the rows stay
     * the same but a full refresh is still requested.
     */
    internal fun addAll(list: List<RequestCompactResponse>) {
        collection.addAll(list.toMutableList())
        notifyDataSetChanged()
    }

    /**
     * The view is inflated without attaching it to parent because RecyclerView adds item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListRequestProfessionalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * position indexes collection directly, so the list must not shrink between the refresh and
     * the bind.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(isAdvice, isArchived, collection[position], clickListenerToNewBudget, clickListenerMenuArchive, clickListenerMenuReport, clickListenerBenefits)
    }

    override fun getItemCount() = collection.size

    /**
     * The four colours are resolved once per holder from the card's context and reused on every
     * rebind.
     */
    class ViewHolder(private val itemBinding: ItemListRequestProfessionalBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        // region Constants
        private val context: Context = itemBinding.root.context
        private val rootView: CardView = itemBinding.root
        private val colorWhite = ContextCompat.getColor(context, R.color.colorWhite)
        private val colorGrayLight5 = ContextCompat.getColor(context, R.color.colorGrayLight5)
        private val colorGray = ContextCompat.getColor(context, R.color.colorGray)
        private val colorBlueDark = ContextCompat.getColor(context, R.color.colorBlueDark)
        // endregion

        fun bind(
                isAdvice: Boolean,
                isArchived: Boolean,
                request: RequestCompactResponse,
                clickListenerToNewBudget: ((item: RequestCompactResponse) -> Unit),
                clickListenerMenuArchive: ((item: RequestCompactResponse) -> Unit),
                clickListenerMenuReport: ((item: RequestCompactResponse) -> Unit),
                clickListenerBenefits: (item: RequestCompactResponse) -> Unit) {
            // Each step sets every view it touches in all branches, so a recycled holder keeps no
            // state from the item it showed before.
            writeTexts(request)
            drawImageItem(request)
            drawMenuItem(isArchived, request, clickListenerMenuArchive, clickListenerMenuReport)
            drawBenefitsItem(isAdvice, request, clickListenerBenefits)
            setItemClickListener(clickListenerToNewBudget, request)
            enableOrDisableItem(request)
        }

        /**
         * Quotation and status texts both come from the pair statusBudget and statusRequest rather
         * than from a single field.
         */
        private fun writeTexts(request: RequestCompactResponse) {
            itemBinding.tvSubcategory.text = request.subcategory
            itemBinding.tvTitle.text = request.title
            itemBinding.tvDescription.text = request.description
            itemBinding.tvQuotation.text = getQuotationCopy(request.statusBudget, request.statusRequest)
            itemBinding.tvDate.text = request.createdAt.convertTimeStampToReadableDMY()
            itemBinding.tvStatus.text = getProfessionalStatusText(request.statusBudget, request.statusRequest)
        }

        /**
         * Picks an image URL and a placeholder. An own image is used when it is present; otherwise
         * one of two category icon paths keyed by categoryId is used, the closed one when the
         * request is disabled. The placeholder follows isRequestDisabled in both branches.
         */
        private fun drawImageItem(request: RequestCompactResponse) {
            val url: String?
            @DrawableRes val placeholder: Int
            // An empty image string counts as missing, so an item with image "" also gets the
            // category icon.
            if (request.image != null && request.image!!.isNotEmpty()) {
                url = request.image
                placeholder = if (isRequestDisabled(request.statusBudget, request.statusRequest)) R.drawable.ic_request_disabled_default
                else R.drawable.ic_request_professional_default
            } else {
                // Without an own image, fall back to the category icon
                if (isRequestDisabled(request.statusBudget, request.statusRequest)) {
                    url = "https://cdn.example/icons/closed/${request.categoryId}.jpg"
                    placeholder = R.drawable.ic_request_disabled_default
                } else {
                    url = "https://cdn.example/icons/professional/${request.categoryId}.jpg"
                    placeholder = R.drawable.ic_request_professional_default
                }
            }
            // In Glide, placeholder shows while loading and fallback shows when the model is null;
            // centerCrop fills the icon view.
            Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .fallback(placeholder)
                .apply(RequestOptions().centerCrop())
                .into(itemBinding.ivCategoryIcon)
        }

        /**
         * A new PopupMenu is built on every tap, so the inflated menu always matches the
         * isArchived value captured at bind time.
         */
        private fun drawMenuItem(
                isArchived: Boolean,
                request: RequestCompactResponse,
                clickListenerMenu: (RequestCompactResponse) -> Unit,
                clickListenerMenuReport: (RequestCompactResponse) -> Unit) {
            itemBinding.btnMenuProfessional.setOnClickListener {
                val menu = PopupMenu(context, itemBinding.btnMenuProfessional)
                if (isArchived) {
                    menu.inflate(R.menu.menu_request_opt_unarchive)
                } else {
                    menu.inflate(R.menu.menu_request_opt_archive_report)
                }
                // The handler's Boolean tells PopupMenu whether the pick was consumed.
                menu.setOnMenuItemClickListener { menuItem: MenuItem ->
                    if (isArchived) manageArchivedMenuOptions(menuItem, request, clickListenerMenu)
                    else manageNotArchivedMenuOptions(menuItem, request, clickListenerMenu, clickListenerMenuReport)
                }
                menu.show()
            }
        }

        /**
         * Archive goes to clickListenerMenu and report goes to clickListenerMenuReport, both
         * returning true; any other id returns false.
         */
        private fun manageNotArchivedMenuOptions(
                item: MenuItem,
                request: RequestCompactResponse,
                clickListenerMenu: (RequestCompactResponse) -> Unit,
                clickListenerMenuReport: (RequestCompactResponse) -> Unit) = when (item.itemId) {
            R.id.action_archived -> {
                clickListenerMenu.invoke(request)
                true
            }
            R.id.action_report -> {
                clickListenerMenuReport.invoke(request)
                true
            }
            else -> false
        }

        /**
         * Only the unarchive id is handled, and it reuses the archive callback.
         */
        private fun manageArchivedMenuOptions(
                item: MenuItem,
                request: RequestCompactResponse,
                clickListenerMenu: (RequestCompactResponse) -> Unit) = when (item.itemId) {
            R.id.action_unarchive -> {
                clickListenerMenu.invoke(request)
                true
            }
            else -> false
        }

        /**
         * The benefits view shows only when the session id equals professionalId, the request
         * status is CLOSED, the budget status is not CLOSED and isAdvice is false. Example: same
         * id, request CLOSED, budget open and isAdvice false makes it visible and clickable; the
         * same case with isAdvice true hides it.
         */
        private fun drawBenefitsItem(
                isAdvice: Boolean,
                requestModel: RequestCompactResponse,
                clickListenerBenefits: (item: RequestCompactResponse) -> Unit) {
            val idProfessionalInRequest = requestModel.professionalId
            // With no stored user or user data this is null, and then equality holds only if
            // professionalId is also null.
            val idProfessionalInSession = UserManager().load()?.userData?.id
            val idProfessionalIsEqualsInSession = idProfessionalInRequest == idProfessionalInSession
            if (idProfessionalIsEqualsInSession
                    && requestModel.statusRequest == RequestStatus.CLOSED.value
                    && requestModel.statusBudget != BudgetStatus.CLOSED.value) {
                if (isAdvice) {
                    itemBinding.benefitsItemRequest.gone()
                } else {
                    itemBinding.benefitsItemRequest.visible()
                    itemBinding.benefitsItemRequest.setOnClickListener { clickListenerBenefits.invoke(requestModel) }
                }
            } else {
                itemBinding.benefitsItemRequest.gone()
            }
        }

        private fun setItemClickListener(
                clickListenerToNewBudget: (RequestCompactResponse) -> Unit,
                request: RequestCompactResponse) {
            // Replaces the listener from any earlier bind, so a tap always reports the request
            // currently shown.
            rootView.setOnClickListener { clickListenerToNewBudget.invoke(request) }
        }

        /**
         * Disabled rows get a light grey background with grey title, status and quotation, while
         * others get white with dark blue text. Both branches set all four, so a recycled row is
         * fully restyled.
         */
        private fun enableOrDisableItem(request: RequestCompactResponse) {
            if (isRequestDisabled(request.statusBudget, request.statusRequest)) {
                itemBinding.clBackground.setBackgroundColor(colorGrayLight5)
                itemBinding.tvTitle.textColor = colorGray
                itemBinding.tvStatus.textColor = colorGray
                itemBinding.tvQuotation.textColor = colorGray
            } else {
                itemBinding.clBackground.setBackgroundColor(colorWhite)
                itemBinding.tvTitle.textColor = colorBlueDark
                itemBinding.tvStatus.textColor = colorBlueDark
                itemBinding.tvQuotation.textColor = colorBlueDark
            }
        }
    }
}
