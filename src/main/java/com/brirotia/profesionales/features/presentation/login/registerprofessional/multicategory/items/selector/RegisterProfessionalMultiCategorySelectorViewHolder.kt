/*
 * Fills one category row with its name and an icon loaded by Glide, and makes the card report taps
 * for the item it was last bound to.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

class RegisterProfessionalMultiCategorySelectorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    //region Fields

    private val parent: CardView = itemView.findViewById(R.id.rootLayout)
    private val categoryName: TextView = itemView.findViewById(R.id.tvCategory)
    private val categoryIcon: ImageView = itemView.findViewById(R.id.ivCategory)

    //endregion Fields

    //region Functions

    fun bind(item: CategoryResponse, clicker: ((CategoryResponse) -> Unit)?) {
        setName(item)
        setIcon(item)
        setListener(item, clicker)
    }

    private fun setName(item: CategoryResponse) {
        categoryName.text = item.name
    }

    private fun setIcon(item: CategoryResponse) {
        // Glide ties the request to the ImageView, so a load left over from a recycled row's
        // earlier binding is replaced; the image is center-cropped into the view.
        Glide.with(itemView.context)
                .load(item.icon)
                .apply(RequestOptions().centerCrop())
                .into(categoryIcon)
    }

    private fun setListener(item: CategoryResponse, clicker: ((CategoryResponse) -> Unit)?) {
        // Replaces the listener from the row's previous binding; with a null clicker, taps do
        // nothing.
        parent.setOnClickListener { clicker?.invoke(item) }
    }

    //endregion Functions
}
