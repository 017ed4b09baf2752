/*
 * Shows a list of ratings, with each card filled by RatingsHelper.loadRatingCard using the
 * adapter's current settings. Assigning collection redraws the whole list. The settings and
 * listeners are read when each row is bound, so they should be set before collection for the first
 * draw to use them.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.databinding.ItemListRatingsBinding
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import kotlin.properties.Delegates

/**
 * Rating cards (see RatingsHelper.loadRatingCard). Reply and report show only with showButtons.
 */
class RatingsAdapter : RecyclerView.Adapter<RatingsAdapter.ViewHolder>() {

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged, so all rows are bound
     * again.
     */
    var collection: List<AssessmentResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    var showButtons = false
    var isProfessional: Boolean? = null
    var userId: String? = null
    var replyClickListener: ((AssessmentResponse) -> Unit)? = null
    var reportClickListener: ((AssessmentResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListRatingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Either listener may be null and is passed to the helper as it is; note that the helper
        // takes the report listener before the reply listener.
        RatingsHelper.loadRatingCard(
            holder.itemBinding, collection[position], showButtons, isProfessional, userId, reportClickListener, replyClickListener
        )
    }

    override fun getItemCount() = collection.size

    class ViewHolder(val itemBinding: ItemListRatingsBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
