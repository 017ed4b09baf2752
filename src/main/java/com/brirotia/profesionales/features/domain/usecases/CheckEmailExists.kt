/*
 * Use case that asks the login repository whether an email already exists and gives back that
 * Boolean as its result through BaseUseCase.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.LoginRepository
import javax.inject.Inject

class CheckEmailExists @Inject constructor(private val loginRepository: LoginRepository) :
    BaseUseCase<Boolean, CheckEmailExists.Params>() {

    override suspend fun run(params: Params) = loginRepository.checkEmailExists(params.email)

    data class Params(val email: String)
}
