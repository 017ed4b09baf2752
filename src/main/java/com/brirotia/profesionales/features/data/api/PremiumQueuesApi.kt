/*
 * Retrofit endpoints for premium queues: one reads the premium availability of a category, the
 * other adds the professional to that category's queue.
 */
package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Premium slots of a category and the queue for them.
 */
interface PremiumQueuesApi {
    @GET("/v2/premiumQueues/checkAvailability")
    fun checkPremiumAvailability(@Query("categoryId") categoryId: String?): Call<PremiumAvailabilityResponse>

    /**
     * Sends categoryId as a form field, while the availability check sends it in the query string.
     */
    @POST("/v2/premiumQueues/addProfessional")
    @FormUrlEncoded
    fun addProfessional(@Field("categoryId") categoryId: String?): Call<AddProfessionalResponse>
}
