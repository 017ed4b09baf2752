/*
 * Shows the given categories in a vertical list and marks the chosen one, starting with the
 * current premium category. Tapping a row moves the choice to that row's id and redraws the list.
 * The button passes the chosen id and the starting premium id to the callback, then dismisses. The
 * list, the choice and the callback are plain fields that the factory fills before the dialog is
 * shown, and the inner adapter reads them directly.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.DialogCategoriesPremiumBinding
import com.brirotia.profesionales.databinding.ItemListPremiumCategorySelectorBinding
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import javax.inject.Inject

/**
 * Lists the professional's categories with the current premium one marked. The button hands the
 * marked category's id, and the previous premium category id, to the callback and closes.
 */
class PremiumPromotionCategorySelectorDialog : DialogFragment() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Entries may be null; a null entry shows no name and is never marked.
     */
    private var categories: List<CategoryResponse?> = emptyList()

    /**
     * Starts equal to premiumCategory and changes on each row tap; it becomes null if the tapped
     * category or its id is null.
     */
    private var selectedCategoryId: String? = null

    /**
     * Never changed after the factory sets it, so the callback always receives the starting
     * premium id.
     */
    private var premiumCategory: String? = null

    private var callback: (String, String?) -> Unit = { _, _ -> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCategoriesPremiumBinding.inflate(inflater, container, false)
        binding.recyclerViewCategories.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerViewCategories.adapter = CategoriesAdapter()
        binding.btnOk.setOnClickListener {
            // With a null choice the callback is skipped, but the dialog still closes. Example:
            // starting with premium "A" and tapping "B" passes ("B", "A"); pressing without a tap
            // passes ("A", "A").
            selectedCategoryId?.let { callback(it, premiumCategory) }
            dismiss()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private inner class CategoriesAdapter : RecyclerView.Adapter<CategoryViewHolder>() {

        override fun getItemCount(): Int = categories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
            CategoryViewHolder(ItemListPremiumCategorySelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
            val category = categories[position]
            holder.binding.tVCategory.text = category?.name
            // The mark needs a non-null id, so a category without an id is never marked, even when
            // selectedCategoryId is also null. INVISIBLE keeps the mark's space, so the names stay
            // aligned.
            holder.binding.iVCategory.visibility =
                if (category?.id != null && category.id == selectedCategoryId) View.VISIBLE else View.INVISIBLE
            holder.binding.rootLayout.setOnClickListener {
                selectedCategoryId = category?.id
                // Rebinding every row clears the previous row's mark as well as setting the new
                // one.
                notifyDataSetChanged()
            }
        }
    }

    private class CategoryViewHolder(val binding: ItemListPremiumCategorySelectorBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        fun forDialogUpdateCategory(
            categories: List<CategoryResponse?>?,
            premiumCategory: String?,
            premiumPromotionCategorySelectorCallback: (String, String?) -> Unit
        ): PremiumPromotionCategorySelectorDialog =
            PremiumPromotionCategorySelectorDialog().apply {
                // A null list becomes empty, which gives no rows.
                this.categories = categories.orEmpty()
                this.premiumCategory = premiumCategory
                // The choice starts on the current premium category, so pressing the button
                // without a tap reports it unchanged.
                this.selectedCategoryId = premiumCategory
                this.callback = premiumPromotionCategorySelectorCallback
            }
    }
}
