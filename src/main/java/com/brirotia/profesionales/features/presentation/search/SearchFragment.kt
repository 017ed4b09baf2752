/*
 * A fragment with two SearchAdapter lists: one filled once from the category passed in the
 * arguments, one refilled from SearchViewModel results as the user types. Blank text clears the
 * result list without a query; other text asks the view model, and handleResults shows the results
 * with a title saying whether any came back. A tap saves the keyword search through the view model
 * when the text is non-empty, then reports the item and the text to the attached listener.
 * Failures show a server error message.
 */
package com.brirotia.profesionales.features.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentSearchBinding
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

/**
 * Search of a subcategory to ask for, by keyword or, when opened with a category, among that
 * category's subcategories.
 */
class SearchFragment : BaseViewBindingFragment<FragmentSearchBinding>() {

    interface OnEventListener {
        fun itemClicked(categorySubCategory: CategorySubCategory, searchString: String)
    }

    private lateinit var searchViewModel: SearchViewModel
    private var onEventListener: OnEventListener? = null

    /**
     * Separate adapters keep the category's subcategories apart from the keyword results.
     */
    private val categoriesAdapter = SearchAdapter()
    private val searchAdapter = SearchAdapter()

    fun newIntent() = SearchFragment()

    /**
     * The from-home flag is stored as true only when fromHome is exactly true; null becomes false.
     */
    fun newIntentWithCategory(category: CategoryResponse, fromHome: Boolean?) = SearchFragment().apply {
        arguments = Bundle().apply {
            putSerializable(ARG_CATEGORY, category)
            putBoolean(ARG_FROM_HOME, fromHome == true)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding
        get() = FragmentSearchBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // viewModelFactory is only usable after the injection on the line above.
        searchViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel::class.java).apply {
            observe(results, ::handleResults)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        val category = arguments?.getSerializable(ARG_CATEGORY) as? CategoryResponse
        with(viewBinding) {
            ivBack.setOnClickListener { onBackPressed() }
            rvCategoriesSearch.layoutManager = LinearLayoutManager(context)
            // Taps in the category list pass an empty string, so they are never saved as a search.
            rvCategoriesSearch.adapter = categoriesAdapter.apply { clickListener = { itemClicked(it, "") } }
            rvSearch.layoutManager = LinearLayoutManager(context)
            // The text is read at tap time, so the keyword sent is the one in the field when the
            // row is tapped.
            rvSearch.adapter = searchAdapter.apply { clickListener = { itemClicked(it, etSearch.text.toString()) } }
            // The result title stays hidden until results arrive.
            tVSearchResultTitle.gone()
            // Without a category the title keeps its layout text, the category list stays empty
            // and the tip about searching by category is hidden.
            category?.let {
                tvTitle.text = it.name
                // Each subcategory is paired with a copy of its parent category's fields; a
                // category whose subcategory list is null gives an empty list.
                categoriesAdapter.collection = it.subCategories.orEmpty().map { sub ->
                    CategorySubCategory(it.id, it.name, it.nameCo, it.order, it.icon, sub.id, sub.name, sub.nameCo)
                }
            } ?: tvTipSearchByCategory.gone()
            // Every non-blank change starts a new query, so typing "pl" and then "plu" sends two.
            etSearch.afterTextChanged { keyword ->
                if (keyword.isBlank()) {
                    searchAdapter.collection = emptyList()
                    tVSearchResultTitle.gone()
                } else searchViewModel.searchByKeyword(keyword)
            }
        }
    }

    override fun afterRestartActions() {}

    private fun itemClicked(categorySubCategory: CategorySubCategory, searchString: String) {
        // Only keyword taps are saved, and the listener is told straight away without waiting for
        // the save.
        if (searchString.isNotEmpty()) searchViewModel.saveSearch(searchString, categorySubCategory)
        onEventListener?.itemClicked(categorySubCategory, searchString)
    }

    private fun handleResults(results: List<CategorySubCategory>?) {
        viewBinding.tVSearchResultTitle.visible()
        // Null and empty results both show the empty title and leave the list empty.
        viewBinding.tVSearchResultTitle.setText(if (results.isNullOrEmpty()) R.string.search_result_title_empty else R.string.search_result_title)
        searchAdapter.collection = results.orEmpty()
    }

    private fun handleFailure(failure: Failure?) {
        notify(R.string.server_error)
    }

    companion object {
        private const val ARG_CATEGORY = "ARG_CATEGORY"
        private const val ARG_FROM_HOME = "ARG_FROM_HOME"
    }
}
