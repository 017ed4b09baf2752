/*
 * Forwards the UnsubscribePremiumBody in Params to the user repository's unsubscribePro and
 * returns its Boolean outcome. Nothing in this class inspects or alters the body before it is
 * sent.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.modelToPost.UnsubscribePremiumBody
import javax.inject.Inject

class PostUnsubscribePro @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostUnsubscribePro.Params>() {

    override suspend fun run(params: Params) = userRepository.unsubscribePro(params.unsubscribePremiumBody)

    data class Params(val unsubscribePremiumBody: UnsubscribePremiumBody)
}
