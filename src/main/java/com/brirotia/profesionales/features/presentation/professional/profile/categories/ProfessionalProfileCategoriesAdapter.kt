/*
 * Shows a professional's categories in a RecyclerView, one row per CategoryResponse, with an icon,
 * a name, a status block and a details link. Assigning collection refreshes every row through the
 * observable delegate. onBindViewHolder passes the current clickListener into ViewHolder.bind each
 * time a row is bound. bind fills the row's views one by one, chooses the status icon and texts
 * from the category's status, and wires the details link to hand the bound category to the
 * listener.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.inflate
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryStatus
import com.brirotia.profesionales.widgets.customviews.LinkTextView
import kotlin.properties.Delegates

class ProfessionalProfileCategoriesAdapter :
    RecyclerView.Adapter<ProfessionalProfileCategoriesAdapter.ViewHolder>() {

    /**
     * Only reassigning the property fires notifyDataSetChanged, and it fires on every assignment,
     * even of an equal list, so all rows rebind.
     */
    internal var collection: List<CategoryResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * The default ignores taps. Because the listener is read at bind time, a new listener reaches
     * a row only when that row is next bound.
     */
    internal var clickListener: (CategoryResponse) -> Unit = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_page_professional_profile_categories))

    /**
     * The position comes from getItemCount, so it stays within collection as long as the list is
     * replaced rather than changed underneath the adapter.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        viewHolder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    /**
     * Each helper looks up its views with findViewById on every bind, so nothing is cached between
     * binds.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            category: CategoryResponse?,
            clickListener: (CategoryResponse) -> Unit
        ) {
            with(itemView) {
                setCategoryIcon(category?.icon)
                setCategoryName(category?.name)
                setCategoryStatus(category?.status, category?.premiumQueue)
                setCategoryLink(category, clickListener)
            }
        }

        /**
         * When icon is null the ImageView is not touched, so a recycled row keeps the image of
         * whatever category it showed before.
         */
        private fun View.setCategoryIcon(icon: String?) {
            icon?.let { this.findViewById<ImageView>(R.id.ivCategoryIcon).loadFromUrl(it) }
        }

        /**
         * A null name sets the text to null, which clears the label instead of keeping the old
         * one.
         */
        private fun View.setCategoryName(name: String?) {
            this.findViewById<TextView>(R.id.tvCategoryName).text = name
        }

        /**
         * position receives premiumQueue and is used only in the QUEUED branch. When status is
         * null, all three status views keep their previous content.
         */
        private fun View.setCategoryStatus(status: CategoryStatus?, position: Int?) {
            status?.let {
                val ivStatus = this.findViewById<ImageView>(R.id.ivCategoryStatus)
                val tvStatus = this.findViewById<TextView>(R.id.tvCategoryStatus)
                val tvStatusDescription = this.findViewById<TextView>(R.id.tvCategoryStatusDescription)

                when (status) {
                    CategoryStatus.INACTIVE -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_brirotia_alert_red)
                        // The label is inserted into the R.string.status template and the result
                        // is parsed as HTML, so markup in that resource is rendered rather than
                        // shown as text. The other branches follow the same pattern.
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.com_inactive)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        tvStatusDescription.text = AndroidApplication.getStr(R.string.com_inactive_info)
                    }
                    CategoryStatus.ACTIVE -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_profesional_casco)
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.com_active)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        tvStatusDescription.text = AndroidApplication.getStr(R.string.com_active_info)
                    }
                    CategoryStatus.BLOCKED -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_blocked)
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.com_blocked)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        tvStatusDescription.text = AndroidApplication.getStr(R.string.com_blocked_info)
                    }
                    CategoryStatus.QUEUED -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_hourglass)
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.com_waiting_list)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        // The queue position is passed as a format argument, so the description
                        // can show where the professional stands in the waiting list. It may be
                        // null when premiumQueue was absent.
                        tvStatusDescription.text =
                            AndroidApplication.getStr(R.string.com_waiting_list_info, position)
                    }
                    CategoryStatus.PREMIUM -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_diamond_two_gray)
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.premium)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        tvStatusDescription.text = AndroidApplication.getStr(R.string.com_pro_info)
                    }
                    else -> {
                        ivStatus.setImageDrawableResId(R.drawable.ic_loudspeaker)
                        tvStatus.text = HtmlCompat.fromHtml(
                            AndroidApplication.getStr(
                                R.string.status,
                                AndroidApplication.getStr(R.string.com_pro_go)
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                        tvStatusDescription.text = AndroidApplication.getStr(R.string.com_pro_go_info)
                    }
                }
            }
        }

        private fun View.setCategoryLink(
            category: CategoryResponse?,
            clickListener: (CategoryResponse) -> Unit
        ) {
            // The click handler is replaced on each bind and captures that bind's category, so a
            // tap always reports the row's current category. When the category is null, the tap
            // does nothing.
            this.findViewById<LinkTextView>(R.id.tvCategoryDetails).setOnClickListener {
                category?.let {
                    clickListener(it)
                }
            }
        }
    }
}
