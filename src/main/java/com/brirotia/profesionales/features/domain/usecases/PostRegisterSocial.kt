/*
 * Registers a user through a social account: run passes the RegisterSocialModelPost held in Params
 * unchanged to the register repository's registerSocial and returns the UserModel it produces,
 * with no validation here.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterSocialModelPost
import javax.inject.Inject

class PostRegisterSocial @Inject constructor(private val registerRepository: RegisterRepository) :
    BaseUseCase<UserModel, PostRegisterSocial.Params>() {

    override suspend fun run(params: Params) = registerRepository.registerSocial(params.registerSocialModelPost)

    data class Params(val registerSocialModelPost: RegisterSocialModelPost)
}
