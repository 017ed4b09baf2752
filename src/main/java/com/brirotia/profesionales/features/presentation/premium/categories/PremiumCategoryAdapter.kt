/*
 * Shows the user's categories as rows, in the order given, and passes row taps to onItemClick.
 * Selection is stored in each CategoryResponse's isSelected flag: setSelectedCategory keeps that
 * flag on one item, and the view holder reads it on bind.
 */
package com.brirotia.profesionales.features.presentation.premium.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

class PremiumCategoryAdapter : RecyclerView.Adapter<PremiumCategoryViewHolder>() {

    private val categoryList: ArrayList<CategoryResponse> = arrayListOf()

    var onItemClick: ((CategoryResponse) -> Unit)? = null

    override fun getItemCount() = categoryList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremiumCategoryViewHolder =
        PremiumCategoryViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_premium_select_category, parent, false))

    override fun onBindViewHolder(holder: PremiumCategoryViewHolder, position: Int) {
        holder.bind(categoryList[position], onItemClick)
    }

    /**
     * A null list leaves the current rows in place. A null element throws because of the non-null
     * assertion.
     */
    fun provideCategoryList(categoryList: List<CategoryResponse?>?) {
        categoryList?.let {
            val categories = it.map { category -> category!! }
            this.categoryList.clear()
            this.categoryList.addAll(categories)
            notifyDataSetChanged()
        }
    }

    fun setSelectedCategory(category: CategoryResponse) {
        // Every row is cleared first, so at most one item in the list stays selected, and then the
        // whole list is redrawn.
        categoryList.forEach { it.isSelected = false }
        category.isSelected = true
        notifyDataSetChanged()
    }
}
