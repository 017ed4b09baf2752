/*
 * Updates premium categories: run passes the list of category strings in Params straight to the
 * user repository and returns the UserData it yields. An empty list is forwarded like any other.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

class PostUpdatePremiumCategoriesUseCase @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<UserData, PostUpdatePremiumCategoriesUseCase.Params>() {

    override suspend fun run(params: Params) = userRepository.updatePremiumCategories(params.premiumCategories)

    data class Params(val premiumCategories: List<String>)
}
