/*
 * A RecyclerView adapter shows each CategorySubCategory with its category name, subcategory name
 * and category icon, and hands the tapped item to clickListener. Assigning a new list to
 * collection redraws every row.
 */
package com.brirotia.profesionales.features.presentation.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.databinding.ItemListSubcategoryBinding
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import kotlin.properties.Delegates

/**
 * Subcategories with their category; a tap picks one.
 */
class SearchAdapter : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, calls notifyDataSetChanged, so all rows are rebound
     * without diffing.
     */
    var collection: List<CategorySubCategory> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Read at tap time, so a listener set after the rows were bound still applies.
     */
    var clickListener: (CategorySubCategory) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = collection[position]
        with(holder.itemBinding) {
            textViewCategoryItem.text = item.categoryName
            textViewSubCategoryItem.text = item.subCategoryName
            imageView.loadFromUrl(item.categoryIcon)
            // Each bind replaces the row's previous listener, so a recycled row reports the item
            // it now shows.
            root.setOnClickListener { clickListener(item) }
        }
    }

    override fun getItemCount() = collection.size

    class ViewHolder(val itemBinding: ItemListSubcategoryBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
