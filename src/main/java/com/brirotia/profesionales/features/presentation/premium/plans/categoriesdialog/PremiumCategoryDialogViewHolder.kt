/*
 * Binds one category row of a selection list. It sets the name, shows the icon with orange text
 * when the category's isSelected flag is set, and otherwise hides the icon and uses gray text.
 * Taps on the row go to the callback passed by the adapter.
 */
package com.brirotia.profesionales.features.presentation.premium.plans.categoriesdialog

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import org.jetbrains.anko.textColor

class PremiumCategoryDialogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val parent = itemView.findViewById<ConstraintLayout>(R.id.rootLayout)
    private val categoryName = itemView.findViewById<TextView>(R.id.tVCategory)
    private val categoryIcon = itemView.findViewById<View>(R.id.iVCategory)

    /**
     * The listener is replaced on each bind, so a recycled row reports its current category.
     */
    fun bind(item: CategoryResponse, clicker: ((CategoryResponse) -> Unit)?) {
        setCategoryName(item)
        setSelected(item)
        parent.setOnClickListener {
            clicker?.invoke(item)
        }
    }
    
    private fun setCategoryName(item: CategoryResponse) {
        categoryName.text = item.name
    }
    
    /**
     * Both branches set the icon visibility and the text color, so a recycled row does not keep
     * the previous item's selection look.
     */
    private fun setSelected(item: CategoryResponse) {
        val textColor: Int
        if (item.isSelected) {
            categoryIcon.visible()
            textColor = ContextCompat.getColor(itemView.context, R.color.colorOrange)
        } else {
            categoryIcon.invisible()
            textColor = ContextCompat.getColor(itemView.context, R.color.colorGray)
        }
        categoryName.textColor = textColor
    }
}
