/*
 * Shows each subcategory as a switch, with its name in bold while selected. A switch never toggles
 * on its own: touches are handed to the OnActionListener, and the owner flips isSelected and
 * rebinds the row. getSelectedItems counts the rows that are currently on.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.core.text.HtmlCompat
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter
import javax.inject.Inject

private const val TAG = "ProfessionalProfileCategoryDetailsAdapter"

class ProfessionalProfileCategoryDetailsAdapter @Inject constructor(
    subcategories: ArrayList<SubCategoryResponse>,
    private val onActionListener: BaseRecyclerViewAdapter.OnActionListener<SubCategoryResponse>

) : BaseRecyclerViewAdapter<SubCategoryResponse>(subcategories, R.layout.item_professional_profile_subcategory_selector, onActionListener) {

    fun getSelectedItems(): Int {
        // Only a true isSelected counts; false and null are both left out, so an empty list gives
        // 0.
        return getItems().filter { it.isSelected == true }.size
    }

    override fun setupItemView(itemView: View, item: SubCategoryResponse, position: Int) {
        val categorySwitch = itemView.findViewById<SwitchCompat>(R.id.swSubcategory)
        // A null isSelected shows the switch as unchecked.
        setSubCategoryStatus(categorySwitch, item.isSelected)
        setSubCategoryName(categorySwitch, item.name, item.isSelected)
        setSubCategoryClickListener(categorySwitch, item, position)

    }

    private fun setSubCategoryName(switchView: SwitchCompat, name: String?, selected: Boolean?) {
        // Selected names are wrapped in bold HTML. A null name is inserted as the text "null".
        val label = if (selected == true) HtmlCompat.fromHtml("<b>$name</b>", HtmlCompat.FROM_HTML_MODE_LEGACY)
        else name
        switchView.text = label
    }

    private fun setSubCategoryStatus(switchView: SwitchCompat, selected: Boolean?) {
        switchView.isChecked = selected == true
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setSubCategoryClickListener(switchView: SwitchCompat, item: SubCategoryResponse, position: Int) {
        // Consumes every touch so the switch only changes through the listener's callback
        switchView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The callback fires once per tap, on finger lift. The item and position are the
                // ones captured when the row was bound.
                onActionListener.onItemClicked(item, position)
            }
            true
        }
    }
}
