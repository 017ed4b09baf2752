/*
 * Binds one category card: the name text, the icon loaded through Glide, and a click on the card
 * root that passes the category to the given callback. The three views are looked up once, when
 * the holder is created.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.edition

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

    private val parent: CardView = itemView.findViewById(R.id.rootLayout)
    private val categoryName: TextView = itemView.findViewById(R.id.tvCategory)
    private val categoryIcon: ImageView = itemView.findViewById(R.id.ivCategory)

    fun bind(item: CategoryResponse, clicker: ((CategoryResponse) -> Unit)?) {
        setName(item)
        setIcon(item)
        setListener(item, clicker)
    }

    private fun setName(item: CategoryResponse) {
        categoryName.text = item.name
    }

    private fun setIcon(item: CategoryResponse) {
        // Glide loads the icon asynchronously into the row, center-cropped. The request is tied to
        // the item view's context.
        Glide.with(itemView.context)
            .load(item.icon)
            .apply(RequestOptions().centerCrop())
            .into(categoryIcon)
    }

    private fun setListener(item: CategoryResponse, clicker: ((CategoryResponse) -> Unit)?) {
        // Each bind replaces the listener, so a recycled card reports its current item. A null
        // clicker makes the tap do nothing.
        parent.setOnClickListener {
            clicker?.invoke(item)
        }
    }
}
