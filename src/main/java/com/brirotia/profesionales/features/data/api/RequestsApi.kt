/*
 * Declares the Retrofit endpoints for service requests and the budget requests sent to
 * professionals. Most operations come in a regular and an advice form that share body and response
 * types and differ only in path prefix. The paginated listings take a RequestsBody filter in the
 * JSON body plus limit and page query parameters; client and professional listings use different
 * path families. Replies come back as typed models, as Gson JsonObject for budget requests and
 * archiving, or as org.json JSONObject for cancel and close operations. Each method only builds a
 * Call, and nothing is sent until the caller executes or enqueues it.
 */
package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.CloseRequestProfessionalBody
import com.brirotia.profesionales.features.domain.entities.request.body.ArchiveRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CancelRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CheckCoordinatesBody
import com.brirotia.profesionales.features.domain.entities.request.body.CloseRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.RequestsBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarOneBody
import com.brirotia.profesionales.features.domain.entities.request.body.UnregisteredRequestBody
import com.brirotia.profesionales.features.domain.entities.request.response.CheckCoordinatesResponse
import com.brirotia.profesionales.features.domain.entities.request.response.LastMostExpensiveClosedRequestsResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import org.json.JSONObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getClientDetailedRequests and getLastThreeDetailedClientRequests post to the same path. The
 * first sends no body or parameters, while the second sends only limit and page as non-null Ints.
 * searchProfessional is the only form-encoded method here and sends just a requestId field.
 */
interface RequestsApi {

    /**
     * Posts a TimbrarAllBody as JSON and expects a list of UserData back. timbrarAllAdvice sends
     * the same body to the advice budgets path with the same reply type, while timbrarOne sends a
     * TimbrarOneBody and receives an untyped JsonObject.
     */
    @POST("/v2/budgets/requestMultipleBudgets")
    fun timbrarAll(@Body timbrarAllBody: TimbrarAllBody?): Call<List<UserData>?>?


    @POST("/v2/budgets/requestBudget")
    fun timbrarOne(@Body body: TimbrarOneBody?): Call<JsonObject?>?


    @GET("/v2/requests/getRequestById")
    fun getRequestById(@Query("id") id: String?): Call<RequestResponse?>?


    @GET("/v2/requests/getMostExpensiveLastWeeksRequests")
    fun getLastMostExpensiveClosedRequests(): Call<List<LastMostExpensiveClosedRequestsResponse>?>?


    @GET("/v2/adviceRequests/getRequestById")
    fun getAdviceRequestById(@Query("id") id: String?): Call<RequestResponse?>?


    @POST("/v2/requests/archive")
    fun archiveRequest(@Body requestBody: ArchiveRequestBody?): Call<JsonObject?>?


    @POST("/v2/adviceRequests/archive")
    fun archiveAdviceRequest(@Body requestBody: ArchiveRequestBody?): Call<JsonObject?>?


    @POST("/v2/requests/createRequest")
    fun createRequest(@Body createRequestBody: CreateRequestBody?): Call<RequestResponse?>?


    @POST("/v2/advicerequests/createRequest")
    fun createAdviceRequest(@Body createRequestBody: CreateRequestBody?): Call<RequestResponse?>?


    @GET("/v2/unregisteredrequests/getUnregisteredRequestById")
    fun getUnregisteredRequest(@Query("id") id: String?): Call<UnregisteredRequestResponse?>?


    @POST("/v2/unregisteredrequests/createRequest")
    fun createUnregisteredRequest(@Body unregisteredRequestBody: UnregisteredRequestBody?): Call<UnregisteredRequestResponse?>?

    @POST("/v2/requests/getRequestsByUserPaginatedV2")
    fun getClientRequests(
        @Body requestsBody: RequestsBody?, @Query("limit") limit: Int?, @Query(
            "page"
        ) page: Int?
    ): Call<List<RequestCompactResponse?>?>?

    @POST("/v2/advicerequests/getRequestsByUserPaginatedV2")
    fun getClientAdviceRequests(
        @Body requestBody: RequestsBody?, @Query("limit") limit: Int?, @Query(
            "page"
        ) page: Int?
    ): Call<List<RequestCompactResponse?>?>?

    @POST("/v2/budgets/getRequestsByProfessionalPaginatedV2")
    fun getProfessionalRequests(
        @Body requestBody: RequestsBody?, @Query("limit") limit: Int?, @Query(
            "page"
        ) page: Int?
    ): Call<List<RequestCompactResponse?>?>?

    @POST("/v2/adviceBudgets/getRequestsByProfessionalPaginatedV2")
    fun getProfessionalAdviceRequests(
        @Body requestBody: RequestsBody?, @Query("limit") limit: Int?, @Query(
            "page"
        ) page: Int?
    ): Call<List<RequestCompactResponse?>?>?


    @POST("/v2/requests/getRequestsDetailedByUserPaginatedV2")
    fun getClientDetailedRequests(): Call<List<RequestResponse?>?>?


    @POST("/v2/requests/getRequestsDetailedByUserPaginatedV2")
    fun getLastThreeDetailedClientRequests(
        @Query("limit") limit: Int, @Query(
            "page"
        ) page: Int
    ): Call<List<RequestResponse?>?>?


    @POST("/v2/adviceRequests/cancelRequest")
    fun cancelAdviceRequest(@Body cancelRequestBody: CancelRequestBody?): Call<JSONObject?>?


    @POST("/v2/requests/cancelRequest")
    fun cancelRequest(@Body cancelRequestBody: CancelRequestBody?): Call<JSONObject?>?


    @POST("/v2/requests/closeRequest")
    fun closeRequest(@Body closeRequestBody: CloseRequestBody?): Call<JSONObject?>?


    @POST("/v2/adviceRequests/closeRequest")
    fun closeAdviceRequest(@Body closeRequestBody: CloseRequestBody?): Call<JSONObject?>?


    @POST("/v2/requests/checkIfCoordinatesInTimbritCITY")
    fun checkIfCoordinatesInBrirotiaCity(@Body body: CheckCoordinatesBody?): Call<CheckCoordinatesResponse?>?


    @POST("/v2/users/searchProfessional")
    @FormUrlEncoded
    fun searchProfessional(@Field("requestId") requestId: String?): Call<List<UserData>?>?


    @POST("/v2/adviceBudgets/requestMultipleBudgets")
    fun timbrarAllAdvice(@Body timbrarAllBody: TimbrarAllBody?): Call<List<UserData>?>?


    @POST("/v2/requests/closeRequestProfessional")
    fun closeProfessionalRequest(@Body closeRequestBody: CloseRequestProfessionalBody?): Call<JSONObject?>?
}
