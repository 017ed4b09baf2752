/*
 * Fetches the list of CategoryResponse items for one country from HomeRepository.
 */
package com.brirotia.profesionales.features.domain.usecases.home

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import javax.inject.Inject

class GetCategoriesByCountryIdUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    BaseUseCase<List<CategoryResponse>, GetCategoriesByCountryIdUseCase.Params>() {

    /**
     * countryId is nullable and forwarded without a check, so a null id reaches
     * getCategoriesByCountryId unchanged.
     */
    override suspend fun run(params: Params) = homeRepository.getCategoriesByCountryId(params.countryId)

    data class Params(val countryId: String?)
}
