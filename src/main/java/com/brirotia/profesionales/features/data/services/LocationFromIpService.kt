/*
 * Forwards getDataFromCurrentIp to LocationFromIpApi on the client from retrofitIpApi, which
 * differs from the plain and auth clients and is built only on the first call.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.LocationFromIpApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationFromIpService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val locationFromIpApi by lazy { retrofitBuilder.retrofitIpApi().create(LocationFromIpApi::class.java) }

    fun getDataFromCurrentIp() = locationFromIpApi.getDataFromCurrentIp()
}
