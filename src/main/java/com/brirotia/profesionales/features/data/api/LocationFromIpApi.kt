package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.locationfromip.LocationFromIpResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * Location of the device's public IP address.
 */
interface LocationFromIpApi {
    @GET("/json")
    fun getDataFromCurrentIp(): Call<LocationFromIpResponse>
}
