package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.AppMasterDataApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Countries are read before signing in, so the plain client is used.
 */
@Singleton
class AppMasterDataService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val appMasterDataApi by lazy { retrofitBuilder.retrofit().create(AppMasterDataApi::class.java) }

    fun getCountries() = appMasterDataApi.getCountries()
}
