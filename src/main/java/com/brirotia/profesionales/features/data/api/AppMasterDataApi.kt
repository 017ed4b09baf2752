package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.CountryModel
import retrofit2.Call
import retrofit2.http.GET

/**
 * Master data of the app: the countries it runs in, each with its cities.
 */
interface AppMasterDataApi {
    @GET("/v2/countries/getCountries")
    fun getCountries(): Call<List<CountryModel>>
}
