/*
 * Use case that loads the country list from appMasterDataRepository. It takes BaseUseCase.None, so
 * callers pass no input.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository
import com.brirotia.profesionales.features.domain.entities.CountryModel
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(private val appMasterDataRepository: AppMasterDataRepository) :
    BaseUseCase<List<CountryModel>, BaseUseCase.None>() {

    /**
     * params is ignored; the whole result comes from getCountries.
     */
    override suspend fun run(params: BaseUseCase.None) = appMasterDataRepository.getCountries()
}
