/*
 * Keeps its own copy of the categories and binds each row through the view holder, passing the
 * current onItemClick callback to every bind.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

class RegisterProfessionalMultiCategorySelectorAdapter : RecyclerView.Adapter<RegisterProfessionalMultiCategorySelectorViewHolder>() {

    //region Fields

    var onItemClick: ((CategoryResponse) -> Unit)? = null

    private val categoryList = ArrayList<CategoryResponse>()

    //endregion Fields

    //region override

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisterProfessionalMultiCategorySelectorViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_register_select_category, parent, false)
        return RegisterProfessionalMultiCategorySelectorViewHolder(root)
    }

    override fun onBindViewHolder(holder: RegisterProfessionalMultiCategorySelectorViewHolder, position: Int) {
        val item = categoryList[position]
        holder.bind(item, onItemClick)
    }

    /**
     * A null list is ignored and the old rows stay. A null element makes map throw before clear
     * runs, so the old rows stay in that case too. Each successful call replaces the whole list
     * and redraws every row.
     */
    fun provideCategoryList(categoryList: List<CategoryResponse?>?) {
        categoryList ?: return
        val items = categoryList.map { it!! }
        this.categoryList.clear()
        this.categoryList.addAll(items)
        notifyDataSetChanged()
    }

    //endregion override

}
