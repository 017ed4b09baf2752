/*
 * Loads the category list from HomeRepository. It takes no input, so callers pass
 * BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.home

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import javax.inject.Inject

class GetCategoriesUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    BaseUseCase<List<CategoryResponse>, BaseUseCase.None>() {

    /**
     * The None argument is ignored; the call goes straight to getCategories.
     */
    override suspend fun run(params: BaseUseCase.None) = homeRepository.getCategories()
}
