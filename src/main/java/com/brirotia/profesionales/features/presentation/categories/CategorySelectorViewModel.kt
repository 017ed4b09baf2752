/*
 * Fetches the category catalogue through GetCategoriesUseCase and exposes it to the view as
 * LiveData. loadCategories starts the request. A success lands in categoriesModel through
 * handleCategories, and a failure goes to handleFailure.
 */
package com.brirotia.profesionales.features.presentation.categories

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class CategorySelectorViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase
) : BaseViewModel() {

    /**
     * Holds no value until the first successful load, and each later success replaces the whole
     * list.
     */
    var categoriesModel: MutableLiveData<List<CategoryResponse?>> = MutableLiveData()

    /**
     * Loads the whole catalogue of categories with their subcategories.
     */
    fun loadCategories() {
        getCategoriesUseCase.execute({ it.either(::handleFailure, ::handleCategories) }, BaseUseCase.None())
    }

    private fun handleCategories(categories: List<CategoryResponse>) {
        categoriesModel.value = categories
    }
}
