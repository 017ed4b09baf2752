/*
 * Asks LocationFromIpRepository for a LocationFromIpResponse about the current IP. It takes no
 * input, so callers pass BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.locationfromip

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository
import com.brirotia.profesionales.features.domain.entities.locationfromip.LocationFromIpResponse
import javax.inject.Inject

class GetDataFromCurrentIpUseCase @Inject constructor(private val locationFromIpRepository: LocationFromIpRepository) :
    BaseUseCase<LocationFromIpResponse, BaseUseCase.None>() {

    /**
     * The None argument is ignored; the result of getDataFromCurrentIp is returned unchanged.
     */
    override suspend fun run(params: BaseUseCase.None) = locationFromIpRepository.getDataFromCurrentIp()
}
