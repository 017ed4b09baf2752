/*
 * Lists categories as selectable cards. The adapter owns its list, and provideCategoryList
 * replaces the whole list and refreshes every row. Each bind passes the current onItemClick to the
 * view holder, which calls it with the tapped category.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.edition

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

class ProfessionalProfileCategorySelectorAdapter : RecyclerView.Adapter<RegisterProfessionalMultiCategorySelectorViewHolder>() {

    /**
     * Filled only through provideCategoryList, which clears it first.
     */
    private val categoryList: ArrayList<CategoryResponse> = ArrayList()
    /**
     * Read at bind time, so changing it affects only rows bound afterwards.
     */
    var onItemClick: ((CategoryResponse) -> Unit)? = null

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RegisterProfessionalMultiCategorySelectorViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_register_select_category, parent, false)
        return RegisterProfessionalMultiCategorySelectorViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RegisterProfessionalMultiCategorySelectorViewHolder,
        position: Int
    ) {
        val item = categoryList[position]
        holder.bind(item, onItemClick)
    }

    /**
     * A null list is ignored. Elements must be non-null: a null element throws at the !! before
     * the old list is cleared.
     */
    fun provideCategoryList(categoryList: List<CategoryResponse?>?) {
        categoryList?.let { responseList ->
            val list = responseList.map { it!! }
            this@ProfessionalProfileCategorySelectorAdapter.categoryList.clear()
            this@ProfessionalProfileCategorySelectorAdapter.categoryList.addAll(list)
            // Every row is rebound because the whole list was replaced.
            notifyDataSetChanged()
        }
    }



}
