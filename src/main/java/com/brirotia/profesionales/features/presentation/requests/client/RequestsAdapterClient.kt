/*
 * Shows a client's list of service requests as cards and routes each card's taps to listener
 * properties that the host assigns. The adapter holds the list and an archived flag, and on each
 * bind it hands both, plus every listener, to the holder's bind method. bind converts the
 * request's raw status once, then fills the texts, loads the request photo, wires the overflow
 * menu, shows up to three professional avatars and picks the enabled, disabled or rating look. The
 * two private checks RequestInternalStatus.converter and isRequestDisabled decide the greyed-out
 * look and which menu options and rating panel appear.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.RequestBudgetStatus
import com.brirotia.profesionales.core.bussinessLogic.RequestInternalStatus
import com.brirotia.profesionales.core.bussinessLogic.getClientStatusText
import com.brirotia.profesionales.core.bussinessLogic.isRequestDisabled
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemListRequestClientBinding
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.utils.DateTimeUtils
import com.brirotia.profesionales.widgets.customviews.CircleImageView

import javax.inject.Inject

import kotlin.properties.Delegates

import org.jetbrains.anko.textColor

/**
 * Built by injection with no arguments, so the list and every listener start empty or as no-ops
 * until the host sets them.
 */
class RequestsAdapterClient @Inject constructor() : RecyclerView.Adapter<RequestsAdapterClient.ViewHolder>() {

    /**
     * Plain field with no observer, so changing it redraws nothing by itself; it only takes effect
     * on the next bind of each row.
     */
    internal var isArchived: Boolean = false
    /**
     * The observable delegate calls notifyDataSetChanged on every assignment, even when the same
     * list instance is assigned again.
     */
    internal var collection: MutableList<RequestCompactResponse> by Delegates.observable(mutableListOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    internal fun addAll(list: List<RequestCompactResponse>) {
        // Mutates the current list in place, then assigns it back to itself only so that the
        // delegate fires and the rows refresh.
        collection = collection.apply { addAll(list) }
    }


    /*      *******************************
	 **********    On Click Handlers     **********
	 *******************************      */
    internal var clickListenerGoToDetail: (request: RequestCompactResponse) -> Unit = {}
    /**
     * Receives the professional's id and the request id; it is only invoked when the request
     * carries a non-null professionalId.
     */
    internal var clickListenerGoToRate: (professionalId: String, requestId: String) -> Unit = { _, _ -> }
    internal var clickListenerMenuArchive: (request: RequestCompactResponse) -> Unit = {}
    internal var clickListenerMenuClose: (request: RequestCompactResponse) -> Unit = {}
    internal var clickListenerMenuUnarchive: (request: RequestCompactResponse) -> Unit = {}


    /*      **********    Override Adapter methods    **********      */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding: ItemListRequestClientBinding = ItemListRequestClientBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The listeners are read at bind time, so replacing a listener affects only rows bound
        // afterwards.
        viewHolder.bind(
                isArchived,
                collection[position],
                clickListenerGoToDetail,
                clickListenerGoToRate,
                clickListenerMenuArchive,
                clickListenerMenuClose,
                clickListenerMenuUnarchive
        )
    }

    override fun getItemCount() = collection.size


    /*      ******************************
    **********    View Holder     **********
    ******************************     */

    class ViewHolder(private val itemBinding: ItemListRequestClientBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Colors are resolved once per holder, not on every bind.
         */
        private val context = itemBinding.root.context
        private val colorOrange = ContextCompat.getColor(context, R.color.colorOrange)
        private val colorGreen = ContextCompat.getColor(context, R.color.colorGreenOk)
        private val colorGrayText = ContextCompat.getColor(context, R.color.colorGray)
        private val colorGrayButton = ContextCompat.getColor(context, R.color.colorSideMenuIcon)
        private val tvSubcategory: TextView = itemBinding.tvSubcategory
        private val tvTitle: TextView = itemBinding.tvTitle
        private val tvStatus: TextView = itemBinding.tvStatus
        private val tvDescription: TextView = itemBinding.tvDescription
        private val tvDate: TextView = itemBinding.tvDate
        private val ivCategoryIcon: ImageView = itemBinding.ivCategoryIcon
        private val ibMenuClient: ImageButton = itemBinding.btnMenuClient
        private val cvSeeRequestDetail: CardView = itemBinding.clSeeRequestDetail
        private val cvRateItemRequest: ConstraintLayout = itemBinding.rateItemRequest
        private val civProfessionalToRate: CircleImageView = itemBinding.civProfessional
        /**
         * Fixed order of three avatar slots; drawProfessionalPictures fills them by index from the
         * professionals list.
         */
        private val civContacts: ArrayList<CircleImageView> = arrayListOf(itemBinding.iContacts.civContact1, itemBinding.iContacts.civContact2, itemBinding.iContacts.civContact3)

        /**
         * The last parameter is the unarchive listener, forwarded to drawMenu in that position.
         */
        fun bind(isArchived: Boolean,
                 request: RequestCompactResponse,
                 clickListenerGoToDetail: (request: RequestCompactResponse) -> Unit,
                 clickListenerGoToRate: (professionalId: String, requestId: String) -> Unit,
                 clickListenerMenuArchive: (request: RequestCompactResponse) -> Unit,
                 clickListenerMenuClose: (request: RequestCompactResponse) -> Unit,
                 clickListenerMenu: (request: RequestCompactResponse) -> Unit) {
            // The converted status drives the status text, the menu choice and the item styling,
            // so it is computed once and shared by all of them.
            val status = RequestInternalStatus.converter(request.statusRequest)

            // This flag is worked out from both the budget status and the request status, and only
            // the photo and avatar greying use it.
            val isRequestDisabled = isRequestDisabled(request.statusBudget, request.statusRequest)
            // Texts are written before manageItemStatus, because enableRequest reads tvStatus back
            // to choose its color.
            writeTexts(request, status)

            drawRequestPhoto(request, isRequestDisabled)

            drawMenu(isArchived, request, status, clickListenerMenuArchive, clickListenerMenuClose, clickListenerMenu)
            drawProfessionalPictures(request, isRequestDisabled)
            manageItemStatus(request, status, clickListenerGoToDetail, clickListenerGoToRate)
        }

        private fun writeTexts(request: RequestCompactResponse, status: RequestBudgetStatus) {
            tvSubcategory.text = request.subcategory
            tvTitle.text = request.title
            tvDescription.text = request.description
            tvDate.text = DateTimeUtils.getShortDateFromMillis(request.createdAt)
            tvStatus.text = getClientStatusText(status)
        }

        /**
         * If the request has no image, the URL is built from categoryId, with a different path for
         * disabled requests; otherwise its own image is used. The placeholder drawable always
         * follows the disabled flag.
         */
        private fun drawRequestPhoto(request: RequestCompactResponse, isRequestDisabled: Boolean) {
            // Without an own image, the category icon is shown instead
            var (url, placeholderImage) = request
                    .image
                    .isNullOrEmpty()
                    .let { isNullOrEmpty ->
                        if (isNullOrEmpty) {
                            if (isRequestDisabled)
                                "https://assets.example/icons/closed/${request.categoryId}.jpg" to R.drawable.ic_request_disabled_default
                            else
                                "https://assets.example/icons/client/${request.categoryId}.jpg" to R.drawable.ic_request_client_default
                        } else
                            request.image to if (isRequestDisabled) R.drawable.ic_request_disabled_default else R.drawable.ic_request_client_default
                    }

            // The placeholder shows while loading and the fallback shows when the URL is null;
            // centerCrop fills the square icon.
            Glide.with(context)
                    .load(url)
                    .placeholder(placeholderImage)
                    .fallback(placeholderImage)
                    .apply(RequestOptions().centerCrop())
                    .into(ivCategoryIcon)
        }


        private fun drawMenu(
                isArchived: Boolean,
                request: RequestCompactResponse,
                status: RequestBudgetStatus,
                clickListenerMenuArchive: (request: RequestCompactResponse) -> Unit,
                clickListenerMenuClose: (request: RequestCompactResponse) -> Unit,
                clickListenerMenuUnarchive: (request: RequestCompactResponse) -> Unit
        ) {
            // A new PopupMenu is built on every tap, so the menu always reflects the values
            // captured at the last bind.
            ibMenuClient.setOnClickListener {
                val menu = PopupMenu(context, ibMenuClient)

                when {
                    // Archived rows offer only the unarchive menu, whatever their status.
                    isArchived -> menu.inflate(R.menu.menu_request_opt_unarchive)

                    else -> {
                        when (status) {
                            // Finished requests (accepted, closed, rejected) get a menu without
                            // the close option; every other status also offers close.
                            RequestBudgetStatus.ACCEPTED,
                            RequestBudgetStatus.CLOSED,
                            RequestBudgetStatus.REJECTED -> {
                                menu.inflate(R.menu.menu_request_opt_archive)
                            }
                            else -> {
                                menu.inflate(R.menu.menu_request_opt_archive_close)
                            }
                        }
                    }
                }

                // Returning true marks the tap as handled, and false lets unknown items fall
                // through.
                menu.setOnMenuItemClickListener {
                    when {
                        isArchived -> manageArchivedMenuOptions(it, clickListenerMenuUnarchive, request)

                        else -> manageNotArchivedMenuOptions(status, it, clickListenerMenuArchive, request, clickListenerMenuClose)
                    }
                }
                menu.show()
            }
        }

        /**
         * Re-checks the status so that action_close can only fire for requests whose menu actually
         * included it.
         */
        private fun manageNotArchivedMenuOptions(status: RequestBudgetStatus, it: MenuItem, clickListenerMenuArchive: (request: RequestCompactResponse) -> Unit, request: RequestCompactResponse, clickListenerMenuClose: (request: RequestCompactResponse) -> Unit): Boolean {
            return when (status) {
                RequestBudgetStatus.ACCEPTED,
                RequestBudgetStatus.CLOSED,
                RequestBudgetStatus.REJECTED -> {
                    // For finished requests only archiving is matched; action_close returns false
                    // here.
                    when (it.itemId) {
                        R.id.action_archived -> {
                            clickListenerMenuArchive(request)
                            true
                        }
                        else -> false
                    }
                }
                else -> {
                    when (it.itemId) {
                        R.id.action_archived -> {
                            clickListenerMenuArchive(request)
                            true
                        }
                        R.id.action_close -> {
                            clickListenerMenuClose(request)
                            true
                        }
                        else -> false
                    }
                }
            }
        }

        /**
         * Only action_unarchive is handled; any other id returns false.
         */
        private fun manageArchivedMenuOptions(it: MenuItem, clickListenerMenu: (request: RequestCompactResponse) -> Unit, request: RequestCompactResponse): Boolean {
            return when (it.itemId) {
                R.id.action_unarchive -> {
                    clickListenerMenu(request)
                    true
                }
                else -> false
            }
        }


        private fun drawProfessionalPictures(request: RequestCompactResponse, isRequestDisabled: Boolean) {
            // For example, with two professionals, slots 0 and 1 are shown and loaded, and slot 2
            // is hidden because 2 >= 3 is false.
            civContacts.forEachIndexed { index, circleImageView ->
                val professionals = request.professionals
                // A null professionals list hides all three slots.
                if (professionals != null && professionals.size >= index + 1) {
                    circleImageView.visible()
                    // Clearing first stops a recycled view from showing the previous row's image
                    // if a late load finishes.
                    Glide.with(context).clear(circleImageView)
                    // A null profilePicture skips loading, so the slot stays visible but cleared.
                    professionals[index].profilePicture?.let(circleImageView::loadFromUrl)
                    // Saturation 0 renders the avatar in greyscale and 1 leaves its colors
                    // unchanged.
                    val matrix = ColorMatrix().apply { setSaturation(if (isRequestDisabled) 0f else 1f) }
                    circleImageView.colorFilter = ColorMatrixColorFilter(matrix)
                } else circleImageView.gone()
            }
        }

        private fun manageItemStatus(
                request: RequestCompactResponse,
                status: RequestBudgetStatus,
                clickListenerGoToDetail: (request: RequestCompactResponse) -> Unit,
                clickListenerGoToRate: (professionalId: String, requestId: String) -> Unit
        ) {
            // UNDEFINED only hides the rating panel; it sets no colors and no detail click
            // listener.
            when (status) {
                RequestBudgetStatus.UNDEFINED -> disableRateRequest()
                // Closed and rejected requests are greyed and may show rating; enableRateRequest
                // hides the panel again unless the status is CLOSED.
                RequestBudgetStatus.CLOSED, RequestBudgetStatus.REJECTED -> {
                    disableRequest()
                    enableRateRequest(request, status, clickListenerGoToRate)
                    setItemClickListener(clickListenerGoToDetail, request)
                }
                // Open requests use the colored look and never show rating.
                RequestBudgetStatus.PENDING, RequestBudgetStatus.ACTIVE -> {
                    enableRequest()
                    disableRateRequest()
                    setItemClickListener(clickListenerGoToDetail, request)
                }
                // Accepted requests are greyed like closed ones, and the CLOSED check in
                // enableRateRequest always hides the rating panel for them.
                RequestBudgetStatus.ACCEPTED -> {
                    disableRequest()
                    enableRateRequest(request, status, clickListenerGoToRate)
                    setItemClickListener(clickListenerGoToDetail, request)
                }
                else -> {
                }
            }
        }

        private fun setItemClickListener(
                clickListenerGoToDetail: (request: RequestCompactResponse) -> Unit,
                request: RequestCompactResponse
        ) {
            // The lambda captures this bind's request, so a recycled row opens the request it
            // currently shows.
            cvSeeRequestDetail.setOnClickListener { clickListenerGoToDetail(request) }
        }

        private fun enableRateRequest(
                request: RequestCompactResponse,
                status: RequestBudgetStatus,
                clickListenerGoToRate: (professionalId: String, requestId: String) -> Unit
        ) {
            // Rating shows only for a CLOSED request that has no rating yet and at least one
            // contact; for example, contacts = 0 hides it.
            if (request.hasRating || request.contacts < 1 || status != RequestBudgetStatus.CLOSED) disableRateRequest()
            else {
                cvRateItemRequest.visible()
                // With a null professionalId the tap does nothing.
                cvRateItemRequest.setOnClickListener { request.professionalId?.let { clickListenerGoToRate(it, request.id) } }
                // Cleared first so that, when no matching professional is found, the view does not
                // keep an earlier row's picture.
                Glide.with(context).clear(civProfessionalToRate)
                request
                        .professionals
                        ?.find { it.id == request.professionalId }
                        ?.let {
                            // The rate picture is loaded only when the rated professional is also
                            // in the professionals list. Otherwise the view stays cleared.
                            civProfessionalToRate.loadFromUrl(it.profilePicture)
                        }
            }
        }

        private fun disableRateRequest() {
            cvRateItemRequest.gone()
        }

        private fun disableRequest() {
            tvTitle.textColor = colorGrayText
            tvStatus.textColor = colorGrayText
            // Tints the shared background drawable of the detail card, so enableRequest must set
            // the tint back to orange.
            cvSeeRequestDetail.background.setTint(colorGrayButton)
            // Greys the request photo without touching the disabled placeholder choice made in
            // drawRequestPhoto.
            val matrix = ColorMatrix().apply { setSaturation(0f) }
            ivCategoryIcon.colorFilter = ColorMatrixColorFilter(matrix)
        }

        private fun enableRequest() {
            tvTitle.textColor = colorOrange
            // Green is chosen only when the displayed status text equals the active-status string;
            // every other open status stays orange.
            tvStatus.textColor = if (tvStatus.text.toString() == AndroidApplication.getStr(R.string.req_status_active)) colorGreen else colorOrange
            cvSeeRequestDetail.background.setTint(colorOrange)
            val matrix = ColorMatrix().apply { setSaturation(1f) }
            ivCategoryIcon.colorFilter = ColorMatrixColorFilter(matrix)
        }
    }
}
