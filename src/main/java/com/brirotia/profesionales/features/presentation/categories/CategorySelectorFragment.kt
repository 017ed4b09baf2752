/*
 * On setup, the fragment wires the list and the button, shows progress and asks the view model to
 * load the catalogue. The loaded list arrives in handleCategories and any error in handleFailure;
 * each of them hides the progress. handleCategories flags the catalogue entries that match the
 * preselection in the arguments, then passes them to the adapter. The adapter holds the switch
 * state until confirmSelection reads it back.
 */
package com.brirotia.profesionales.features.presentation.categories

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentCategorySelectorBinding
import com.brirotia.profesionales.features.domain.entities.home.response.CategoriesList
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import javax.inject.Inject

/**
 * Picks categories and subcategories from the whole catalogue. The given categories start
 * selected; the confirmed selection goes back to the host activity as its result, under
 * "PARAM_CATEGORIES".
 */
class CategorySelectorFragment : BaseViewBindingFragment<FragmentCategorySelectorBinding>() {

    companion object {
        private const val PARAM_CATEGORIES = "PARAM_CATEGORIES"

        fun newInstance(categoriesList: CategoriesList?): CategorySelectorFragment {
            val fragment = CategorySelectorFragment()
            val args = Bundle()
            args.putSerializable(PARAM_CATEGORIES, categoriesList)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var categorySelectorViewModel: CategorySelectorViewModel

    @Inject
    lateinit var categorySelectorAdapter: CategorySelectorAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCategorySelectorBinding
        get() = FragmentCategorySelectorBinding::inflate

    override fun initInjectionAndViewModels() {
        // Injection must come before the observe calls, which read the injected view model.
        appComponent.inject(this)
        observe(categorySelectorViewModel.categoriesModel, ::handleCategories)
        failure(categorySelectorViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            recyclerCategorySelectorFragment.layoutManager = LinearLayoutManager(activity)
            recyclerCategorySelectorFragment.adapter = categorySelectorAdapter
            buttonEndCategorySelector.setOnClickListener { confirmSelection() }
        }
        showProgress()
        // Each load ends in handleCategories or handleFailure, and both hide the progress shown
        // just before.
        categorySelectorViewModel.loadCategories()
    }

    override fun afterRestartActions() {}

    /**
     * The host activity handles back itself.
     */
    override fun onBackPressed() {}

    /**
     * Categories and subcategories picked before are marked on the loaded catalogue.
     */
    private fun handleCategories(categories: List<CategoryResponse?>?) {
        hideProgress()
        // The preselection is read from the arguments on every result, so a reload after a failure
        // marks the same entries again.
        val selected = arguments?.getSerializableParam(PARAM_CATEGORIES, CategoriesList::class.java)?.categories.orEmpty()
        // Matching is by id. A matched category is switched on, and only those of its
        // subcategories whose ids were flagged in the preselection are switched on. For example,
        // preselected category 5 with subcategories 7 (on) and 8 (off) marks 5 and its 7. Flags
        // are only set, never cleared, so entries that arrive already flagged stay on.
        categories?.filterNotNull()?.forEach { category ->
            selected.firstOrNull { it.id == category.id }?.let { selectedCategory ->
                category.isSelected = true
                val selectedSubIds = selectedCategory.subCategories.orEmpty().filter { it.isSelected }.map { it.id }
                category.subCategories?.forEach { if (it.id in selectedSubIds) it.isSelected = true }
            }
        }
        // The adapter keeps these flagged objects, so its switches then change the same ones.
        categorySelectorAdapter.provideCategories(categories)
    }

    private fun confirmSelection() {
        activity?.run {
            // Only switched-on categories are returned, each with its full subcategory list and
            // flags. An empty selection still gives RESULT_OK.
            setResult(Activity.RESULT_OK, Intent().putExtra(PARAM_CATEGORIES, CategoriesList(categorySelectorAdapter.selectedCategories())))
            finish()
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // Both branches offer a retry that reloads the catalogue. Only the message differs between
        // a connection failure and any other failure, including null.
        when (failure) {
            is Failure.NetworkConnection -> notifyWithAction(R.string.internet_error, R.string.refresh, { categorySelectorViewModel.loadCategories() })
            else -> notifyWithAction(R.string.server_error, R.string.refresh, { categorySelectorViewModel.loadCategories() })
        }
    }
}
