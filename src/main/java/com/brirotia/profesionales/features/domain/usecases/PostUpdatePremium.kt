/*
 * Sends a BannerPremium to the user repository's updatePremium and returns that call's Boolean.
 * run does nothing beyond unwrapping the single field of Params.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import javax.inject.Inject

class PostUpdatePremium @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostUpdatePremium.Params>() {

    override suspend fun run(params: Params) = userRepository.updatePremium(params.bannerPremium)

    data class Params(val bannerPremium: BannerPremium)
}
