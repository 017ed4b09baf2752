/*
 * Holds the premium plans shown in a RecyclerView and tracks which one is selected. The selection
 * is kept in two places: the `selected` flag on each model and a separate reference returned by
 * selectedPlan. Rows are inflated from item_list_pro_plans, and PremiumPlanViewHolder binds them
 * and receives the click callback. The owner wires that callback to setSelectedPlan, so a tap
 * rebinds every row.
 */
package com.brirotia.profesionales.features.presentation.premium.plans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel

class PremiumPlanAdapter : RecyclerView.Adapter<PremiumPlanViewHolder>() {

    private val mPremiumPlanModels = ArrayList<PremiumPlanModel>()
    /**
     * Stays null until the first setSelectedPlan call. Replacing the list with providePlanList
     * does not reset it.
     */
    private var mSelectedItem: PremiumPlanModel? = null
    var onItemClick: ((PremiumPlanModel) -> Unit)? = null

    override fun getItemCount(): Int = mPremiumPlanModels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : PremiumPlanViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_list_pro_plans, parent, false)
        return PremiumPlanViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PremiumPlanViewHolder, position: Int) {
        holder.bind(mPremiumPlanModels[position], onItemClick)
    }

    /**
     * A null list is ignored and the current rows stay, while an empty list clears them. Only the
     * references are copied, so setSelectedPlan later changes the caller's model objects.
     */
    fun providePlanList(planList: List<PremiumPlanModel>?) {
        planList?.run {
            mPremiumPlanModels.clear()
            mPremiumPlanModels.addAll(planList)
            notifyDataSetChanged()
        }
    }

    /**
     * Every held model is cleared first, so at most one held model is flagged. If plan is not in
     * the list, no row shows as selected. A full rebind is used because both the old and the new
     * row change.
     */
    fun setSelectedPlan(plan: PremiumPlanModel) {
        mPremiumPlanModels.forEach { it.selected = false }
        plan.selected = true
        mSelectedItem = plan
        notifyDataSetChanged()
    }

    fun selectedPlan() : PremiumPlanModel? {
        return mSelectedItem
    }
}
