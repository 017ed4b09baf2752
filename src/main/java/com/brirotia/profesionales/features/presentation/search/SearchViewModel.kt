/*
 * searchByKeyword and saveSearch each run one use case and route its either result: failures to
 * the inherited handleFailure, successes into results or searchSaved. Each query's answer replaces
 * results as a whole.
 */
package com.brirotia.profesionales.features.presentation.search

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Subcategories matching a keyword, and the record of the one the user picked for it.
 */
class SearchViewModel @Inject constructor(
    private val searchCategoriesByKeywordUseCase: SearchCategoriesByKeywordUseCase,
    private val searchUseCase: SearchUseCase
) : BaseViewModel() {

    /**
     * Set by field injection after construction, so it is not yet set while the constructor runs.
     */
    @Inject
    lateinit var userManager: UserManager

    var results: MutableLiveData<List<CategorySubCategory>> = MutableLiveData()
    var searchSaved: MutableLiveData<Boolean> = MutableLiveData()

    fun searchByKeyword(keyword: String) {
        // The keyword is passed unchanged; the search screen already skips blank text.
        searchCategoriesByKeywordUseCase.execute({ it.either(::handleFailure, ::handleResults) }, SearchCategoriesByKeywordUseCase.Params(keyword))
    }

    fun saveSearch(keyword: String, categorySubCategory: CategorySubCategory) {
        // The keyword and the chosen item go together in the use case's params.
        searchUseCase.execute({ it.either(::handleFailure, ::handleSearchSaved) }, SearchUseCase.Params(keyword, categorySubCategory))
    }

    private fun handleResults(results: List<CategorySubCategory>) {
        this.results.value = results
    }

    private fun handleSearchSaved(saved: Boolean) {
        searchSaved.value = saved
    }
}
