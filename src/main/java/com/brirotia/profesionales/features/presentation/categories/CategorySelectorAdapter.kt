/*
 * The adapter keeps its own list of non-null categories, but the category and subcategory objects
 * are the caller's. The selection flags set by the switches therefore land on the caller's objects
 * as well. selectedCategories returns the switched-on categories, each still carrying its
 * subcategory list with their own flags. Each bound category row gets a fresh nested adapter for
 * its subcategories.
 */
package com.brirotia.profesionales.features.presentation.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemListCategorySelectorBinding
import com.brirotia.profesionales.databinding.ItemListSubcategorySelectorBinding
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse

/**
 * Categories with a switch each; a switched-on category shows its subcategories, each with its
 * own switch. The switches write isSelected on the items.
 */
class CategorySelectorAdapter : RecyclerView.Adapter<CategorySelectorAdapter.ViewHolder>() {

    private val categories = ArrayList<CategoryResponse>()

    /**
     * Replaces the whole list. A null list gives an empty adapter, and null entries are dropped;
     * for example, [A, null, B] becomes [A, B].
     */
    fun provideCategories(categoryList: List<CategoryResponse?>?) {
        categories.clear()
        categories.addAll(categoryList.orEmpty().filterNotNull())
        notifyDataSetChanged()
    }

    /**
     * Filters on the category flag only. A switched-off category is left out even when some of its
     * subcategories are still switched on.
     */
    fun selectedCategories(): List<CategoryResponse> = categories.filter { it.isSelected }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemListCategorySelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    class ViewHolder(private val binding: ItemListCategorySelectorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: CategoryResponse) {
            binding.textViewCategorySelector.text = category.name
            Glide.with(itemView.context).load(category.icon).into(binding.imageViewCategorySelector)
            // A new layout manager and nested adapter are set on each bind, because the holder may
            // be recycled for another category.
            binding.recyclerSubcategorySelector.layoutManager = LinearLayoutManager(itemView.context)
            binding.recyclerSubcategorySelector.adapter = SubCategoryAdapter(category.subCategories.orEmpty())
            // The listener is removed before isChecked is set, so restoring a recycled row's state
            // does not fire the previous category's listener and overwrite its flag.
            binding.switchCategorySelector.setOnCheckedChangeListener(null)
            binding.switchCategorySelector.isChecked = category.isSelected
            // Subcategory visibility follows the category flag at bind time and then follows the
            // switch.
            showSubCategories(category.isSelected)
            binding.switchCategorySelector.setOnCheckedChangeListener { _, isChecked ->
                category.isSelected = isChecked
                showSubCategories(isChecked)
            }
        }

        private fun showSubCategories(show: Boolean) {
            if (show) binding.recyclerSubcategorySelector.visible() else binding.recyclerSubcategorySelector.gone()
        }
    }

    private class SubCategoryAdapter(
        private val subCategories: List<SubCategoryResponse>
    ) : RecyclerView.Adapter<SubCategoryAdapter.ViewHolder>() {

        override fun getItemCount(): Int = subCategories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemListSubcategorySelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val subCategory = subCategories[position]
            with(holder.binding) {
                textViewSubCategorySelector.text = subCategory.name
                // Only the orange switch is used; the blue one is hidden on every row.
                switchSubCategorySelectorBlue.gone()
                // Same detach-then-set order as the category switch, so recycled subcategory rows
                // keep their own flags.
                switchSubCategorySelectorOrange.setOnCheckedChangeListener(null)
                switchSubCategorySelectorOrange.isChecked = subCategory.isSelected
                switchSubCategorySelectorOrange.setOnCheckedChangeListener { _, isChecked -> subCategory.isSelected = isChecked }
            }
        }

        class ViewHolder(val binding: ItemListSubcategorySelectorBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
