/*
 * Forwards request lifecycle calls (create, read, archive, cancel, close, timbrar and listing) to
 * RequestsApi. Two lazy proxies of the same interface are kept: getUnregisteredRequest and
 * createUnregisteredRequest use the plain one, and every other method uses the auth one. Most
 * actions come in pairs whose advice variant takes the same body type and differs only in the API
 * method it calls.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.RequestsApi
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
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Requests of the signed-in user go through the auth client. Unregistered requests are made
 * before there is a session, so they use the plain client.
 */
@Singleton
class RequestsService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val requestsApi by lazy { retrofitBuilder.retrofitAuth().create(RequestsApi::class.java) }
    /**
     * Built only on the first unregistered read or create; the other methods never touch it.
     */
    private val unregisteredRequestsApi by lazy { retrofitBuilder.retrofit().create(RequestsApi::class.java) }

    /**
     * timbrarAll and timbrarAllAdvice share TimbrarAllBody, while timbrarOne takes its own
     * TimbrarOneBody.
     */
    fun timbrarAll(body: TimbrarAllBody?) = requestsApi.timbrarAll(body)

    fun timbrarAllAdvice(body: TimbrarAllBody?) = requestsApi.timbrarAllAdvice(body)

    fun timbrarOne(body: TimbrarOneBody?) = requestsApi.timbrarOne(body)

    fun getRequestById(id: String?) = requestsApi.getRequestById(id)

    fun getAdviceRequestById(id: String?) = requestsApi.getAdviceRequestById(id)

    fun getLastMostExpensiveClosedRequests() = requestsApi.getLastMostExpensiveClosedRequests()

    /**
     * Archive, cancel and close each pass their body straight through; none inspects it.
     */
    fun archiveRequest(body: ArchiveRequestBody?) = requestsApi.archiveRequest(body)

    fun archiveAdviceRequest(body: ArchiveRequestBody?) = requestsApi.archiveAdviceRequest(body)

    fun createRequest(body: CreateRequestBody?) = requestsApi.createRequest(body)

    fun createAdviceRequest(body: CreateRequestBody?) = requestsApi.createAdviceRequest(body)

    fun getUnregisteredRequest(id: String?) = unregisteredRequestsApi.getUnregisteredRequest(id)

    fun createUnregisteredRequest(body: UnregisteredRequestBody?) =
        unregisteredRequestsApi.createUnregisteredRequest(body)

    /**
     * The four list methods take a RequestsBody plus nullable limit and page, forwarded in that
     * order with no default filled in here.
     */
    fun getClientRequests(body: RequestsBody?, limit: Int?, page: Int?) =
        requestsApi.getClientRequests(body, limit, page)

    fun getClientAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?) =
        requestsApi.getClientAdviceRequests(body, limit, page)

    fun getProfessionalRequests(body: RequestsBody?, limit: Int?, page: Int?) =
        requestsApi.getProfessionalRequests(body, limit, page)

    fun getProfessionalAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?) =
        requestsApi.getProfessionalAdviceRequests(body, limit, page)

    /**
     * Takes no body or paging, unlike the client list methods above.
     */
    fun getClientDetailedRequests() = requestsApi.getClientDetailedRequests()

    /**
     * limit and page are non-null Int here, unlike the nullable paging of the list methods, so a
     * caller must supply both.
     */
    fun getLastThreeDetailedClientRequests(limit: Int, page: Int) =
        requestsApi.getLastThreeDetailedClientRequests(limit, page)

    fun cancelRequest(body: CancelRequestBody?) = requestsApi.cancelRequest(body)

    fun cancelAdviceRequest(body: CancelRequestBody?) = requestsApi.cancelAdviceRequest(body)

    fun closeRequest(body: CloseRequestBody?) = requestsApi.closeRequest(body)

    fun closeAdviceRequest(body: CloseRequestBody?) = requestsApi.closeAdviceRequest(body)

    /**
     * Uses CloseRequestProfessionalBody, a different type from the CloseRequestBody of the two
     * client close calls.
     */
    fun closeProfessionalRequest(body: CloseRequestProfessionalBody?) =
        requestsApi.closeProfessionalRequest(body)

    /**
     * Coordinates go inside a CheckCoordinatesBody; the check itself is made by the API, not in
     * this class.
     */
    fun checkIfCoordinatesInBrirotiaCity(body: CheckCoordinatesBody?) =
        requestsApi.checkIfCoordinatesInBrirotiaCity(body)

    /**
     * Takes only the request id, nullable and forwarded as is.
     */
    fun searchProfessional(requestId: String?) = requestsApi.searchProfessional(requestId)
}
