/*
 * Forwards premium availability checks and professional additions, each keyed by a category id, to
 * PremiumQueuesApi over a lazily built auth client.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.PremiumQueuesApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PremiumQueuesService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val premiumQueuesApi by lazy { retrofitBuilder.retrofitAuth().create(PremiumQueuesApi::class.java) }

    fun checkPremiumAvailability(categoryId: String?) = premiumQueuesApi.checkPremiumAvailability(categoryId)

    /**
     * categoryId is nullable and passed as is, as in checkPremiumAvailability.
     */
    fun addProfessional(categoryId: String?) = premiumQueuesApi.addProfessional(categoryId)
}
