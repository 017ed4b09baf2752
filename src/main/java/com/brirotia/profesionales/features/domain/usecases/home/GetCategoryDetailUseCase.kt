/*
 * Fetches a single CategoryResponse for a category id from HomeRepository.
 */
package com.brirotia.profesionales.features.domain.usecases.home

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import javax.inject.Inject

class GetCategoryDetailUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    BaseUseCase<CategoryResponse, GetCategoryDetailUseCase.Params>() {

    /**
     * categoryId is nullable and forwarded without a check, so a null id reaches getCategoryDetail
     * unchanged.
     */
    override suspend fun run(params: Params) = homeRepository.getCategoryDetail(params.categoryId)

    data class Params(val categoryId: String?)
}
