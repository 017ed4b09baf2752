/*
 * Handles the first wizard step: it shows the chosen categories and opens a selector activity to
 * change them. The selection lives in mCategories, which is seeded from the arguments, replaced by
 * each selector result and reported to the activity through OnUpdatedListener. updateLayout
 * redraws the list and decides what the action button does. It runs after the view is created and
 * after every selector result.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.databinding.FragmentRegisterProfessionalMultiCategoryItemsBinding
import com.brirotia.profesionales.features.domain.entities.home.response.CategoriesList
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector.RegisterProfessionalMultiCategorySelectorActivity
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector.RegisterProfessionalMultiCategorySelectorAdapter

/**
 * First registration step: the categories the professional works in, picked in the selector.
 */
class RegisterProfessionalMultiCategoryItemsFragment : BaseFragment() {

    companion object {
        private const val PARAM_CATEGORIES = "PARAM_CATEGORIES"
        /**
         * The fragment starts the selector itself, so the result carrying this code is delivered
         * to this fragment's onActivityResult.
         */
        private const val REQUEST_CODE_CATEGORIES = 1110
    }

    interface OnUpdatedListener {
        fun onStep1CategoriesChanged(categories: List<CategoryResponse>)
        fun onStep1NextClicked(categories: List<CategoryResponse>)
    }

    /**
     * Empty until categories arrive from the arguments or the selector; it is never null.
     */
    private var mCategories: List<CategoryResponse> = emptyList()
    private var mListener: OnUpdatedListener? = null
    private var binding: FragmentRegisterProfessionalMultiCategoryItemsBinding? = null
    private val categoriesAdapter = RegisterProfessionalMultiCategorySelectorAdapter()

    /**
     * Called on a throwaway instance and returns a different, new fragment. The key is left out
     * when categories is null, so onCreate keeps the empty list.
     */
    fun newInstance(categories: List<CategoryResponse>? = null): RegisterProfessionalMultiCategoryItemsFragment {
        val fragment = RegisterProfessionalMultiCategoryItemsFragment()
        val args = Bundle()
        categories?.let { args.putSerializable(PARAM_CATEGORIES, CategoriesList(it)) }
        fragment.arguments = args
        return fragment
    }

    /**
     * The listener is kept in a field, not in the arguments, so it has to be set on the returned
     * fragment before the fragment is shown.
     */
    fun attach(listener: OnUpdatedListener) {
        mListener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_register_professional_multi_category_items

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        (arguments?.getSerializable(PARAM_CATEGORIES) as? CategoriesList)?.categories?.let { mCategories = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRegisterProfessionalMultiCategoryItemsBinding.bind(view).apply {
            rvCategories.layoutManager = LinearLayoutManager(activity)
            rvCategories.adapter = categoriesAdapter
            // Tapping any row or the title reopens the selector with the whole current selection.
            categoriesAdapter.onItemClick = { openSelector() }
            tvTitle.setOnClickListener { openSelector() }
        }
        updateLayout()
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_REGISTER_CATEGORIES_VIEW_ID)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets updateLayout detect that no view exists and return early.
        binding = null
    }

    /**
     * The selector answers with the whole new selection.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled selector, or a result without a CategoriesList, leaves the selection
        // untouched.
        if (requestCode == REQUEST_CODE_CATEGORIES && resultCode == Activity.RESULT_OK) {
            (data?.getSerializableExtra(PARAM_CATEGORIES) as? CategoriesList)?.categories?.let {
                mCategories = it
                mListener?.onStep1CategoriesChanged(it)
                updateLayout()
            }
        }
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    @Suppress("DEPRECATION")
    private fun openSelector() {
        // Returns without doing anything when the fragment is not attached.
        val context = context ?: return
        startActivityForResult(
            RegisterProfessionalMultiCategorySelectorActivity.callingIntent(context, CategoriesList(mCategories)),
            REQUEST_CODE_CATEGORIES
        )
    }

    /**
     * Next is active once at least one category is picked; before that it opens the selector.
     */
    private fun updateLayout() {
        // Skipped when no view exists; the next onViewCreated calls it again.
        val binding = binding ?: return
        categoriesAdapter.provideCategoryList(mCategories)
        val hasCategories = mCategories.isNotEmpty()
        binding.btAction.background = ContextCompat.getDrawable(
            requireContext(),
            if (hasCategories) R.drawable.button_rounded_blue_dark_ripple else R.drawable.button_rounded_gray_light_2_ripple
        )
        // The listener is set again on each update because it captures hasCategories at that
        // moment. With an empty list the button opens the selector instead of moving on.
        binding.btAction.setOnClickListener {
            if (hasCategories) mListener?.onStep1NextClicked(mCategories) else openSelector()
        }
    }
}
