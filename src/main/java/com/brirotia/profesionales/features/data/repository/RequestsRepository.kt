/*
 * Creates, reads, lists, archives, cancels and closes requests, and also handles timbrar calls,
 * unregistered requests, a coordinate check and a professional search, all through
 * BaseRepository's request helper. Each service result is forced non-null with !! while the
 * argument is built, so a null call throws NullPointerException before request runs. List mappers
 * replace a null body with an empty list, and most also drop null entries. Single-object mappers
 * force the body non-null.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.RequestsService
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
import javax.inject.Inject
import org.json.JSONObject

/**
 * Calls with an isAdvice flag go to the advice endpoints when it is true. Archive, cancel, close
 * and timbrar-one answer nothing of use: their success is the result.
 */
interface RequestsRepository {
    fun timbrarAll(body: TimbrarAllBody?, isAdvice: Boolean): Either<Failure, List<UserData>>
    fun timbrarOne(body: TimbrarOneBody?): Either<Failure, Boolean>
    fun getRequestById(id: String?, isAdvice: Boolean): Either<Failure, RequestResponse>
    fun getLastMostExpensiveClosedRequests(): Either<Failure, List<LastMostExpensiveClosedRequestsResponse>>
    fun archiveRequest(body: ArchiveRequestBody?, isAdvice: Boolean): Either<Failure, Boolean>
    fun createRequest(body: CreateRequestBody?, isAdvice: Boolean): Either<Failure, RequestResponse>
    fun getUnregisteredRequest(id: String?): Either<Failure, UnregisteredRequestResponse>
    fun createUnregisteredRequest(body: UnregisteredRequestBody?): Either<Failure, UnregisteredRequestResponse>
    fun getClientRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>>
    fun getClientAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>>
    fun getProfessionalRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>>
    fun getProfessionalAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>>
    fun getClientDetailedRequests(): Either<Failure, List<RequestResponse>>
    fun getLastThreeDetailedClientRequests(): Either<Failure, List<RequestResponse>>
    fun cancelRequest(body: CancelRequestBody?, isAdvice: Boolean): Either<Failure, Boolean>
    fun closeRequest(body: CloseRequestBody?, isAdvice: Boolean): Either<Failure, Boolean>
    fun closeProfessionalRequest(body: CloseRequestProfessionalBody?): Either<Failure, Boolean>
    fun checkIfCoordinatesInBrirotiaCity(body: CheckCoordinatesBody?): Either<Failure, CheckCoordinatesResponse>
    fun searchProfessional(requestId: String?): Either<Failure, List<UserData>>

    /**
     * Holds no fields of its own beyond the injected service; each method is a single request
     * call.
     */
    class RequestsRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: RequestsService
    ) : BaseRepository(networkHandler), RequestsRepository {

        // The if picks the advice or plain endpoint first, and !! then applies to whichever call
        // was chosen. A null list body becomes an empty list; unlike the paged lists below, no
        // filterNotNull is applied.
        override fun timbrarAll(body: TimbrarAllBody?, isAdvice: Boolean): Either<Failure, List<UserData>> =
            request((if (isAdvice) service.timbrarAllAdvice(body) else service.timbrarAll(body))!!, { it.orEmpty() })

        // timbrarOne takes no isAdvice flag and always calls the one endpoint.
        override fun timbrarOne(body: TimbrarOneBody?): Either<Failure, Boolean> =
            request(service.timbrarOne(body)!!, { true }, JsonObject())

        // Same endpoint choice as timbrarAll; a null parsed body throws inside the mapper through
        // it!!.
        override fun getRequestById(id: String?, isAdvice: Boolean): Either<Failure, RequestResponse> =
            request((if (isAdvice) service.getAdviceRequestById(id) else service.getRequestById(id))!!, { it!! })

        // Only orEmpty is applied, and there are no paging arguments.
        override fun getLastMostExpensiveClosedRequests(): Either<Failure, List<LastMostExpensiveClosedRequestsResponse>> =
            request(service.getLastMostExpensiveClosedRequests()!!, { it.orEmpty() })

        override fun archiveRequest(body: ArchiveRequestBody?, isAdvice: Boolean): Either<Failure, Boolean> =
            request(
                (if (isAdvice) service.archiveAdviceRequest(body) else service.archiveRequest(body))!!,
                { true },
                JsonObject()
            )

        // The created request is returned as the service parsed it; an advice request uses its own
        // create endpoint but the same RequestResponse type.
        override fun createRequest(body: CreateRequestBody?, isAdvice: Boolean): Either<Failure, RequestResponse> =
            request((if (isAdvice) service.createAdviceRequest(body) else service.createRequest(body))!!, { it!! })

        // Unregistered requests have no advice variant; they are read by id and created from a
        // body alone.
        override fun getUnregisteredRequest(id: String?): Either<Failure, UnregisteredRequestResponse> =
            request(service.getUnregisteredRequest(id)!!, { it!! })

        override fun createUnregisteredRequest(body: UnregisteredRequestBody?): Either<Failure, UnregisteredRequestResponse> =
            request(service.createUnregisteredRequest(body)!!, { it!! })

        // orEmpty turns a null body into an empty list, then filterNotNull drops null items, so
        // [a, null, b] becomes [a, b] and a missing list becomes []. limit and page go to the
        // service unchanged, null included.
        override fun getClientRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>> =
            request(service.getClientRequests(body, limit, page)!!, { it.orEmpty().filterNotNull() })

        override fun getClientAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>> =
            request(service.getClientAdviceRequests(body, limit, page)!!, { it.orEmpty().filterNotNull() })

        // The professional lists mirror the client ones, with the same body, limit and page and
        // the same null handling.
        override fun getProfessionalRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>> =
            request(service.getProfessionalRequests(body, limit, page)!!, { it.orEmpty().filterNotNull() })

        override fun getProfessionalAdviceRequests(body: RequestsBody?, limit: Int?, page: Int?): Either<Failure, List<RequestCompactResponse>> =
            request(service.getProfessionalAdviceRequests(body, limit, page)!!, { it.orEmpty().filterNotNull() })

        // No paging arguments: this returns the whole detailed list the service gives back, with
        // null entries dropped.
        override fun getClientDetailedRequests(): Either<Failure, List<RequestResponse>> =
            request(service.getClientDetailedRequests()!!, { it.orEmpty().filterNotNull() })

        /**
         * The first page of the detailed requests, three to a page.
         */
        override fun getLastThreeDetailedClientRequests(): Either<Failure, List<RequestResponse>> =
            request(service.getLastThreeDetailedClientRequests(3, 1)!!, { it.orEmpty().filterNotNull() })

        // Unlike archiveRequest, the third argument here is an org.json JSONObject rather than
        // Gson's JsonObject; the mapper ignores the body either way.
        override fun cancelRequest(body: CancelRequestBody?, isAdvice: Boolean): Either<Failure, Boolean> =
            request(
                (if (isAdvice) service.cancelAdviceRequest(body) else service.cancelRequest(body))!!,
                { true },
                JSONObject()
            )

        // Close follows the same advice switch and body handling as cancelRequest.
        override fun closeRequest(body: CloseRequestBody?, isAdvice: Boolean): Either<Failure, Boolean> =
            request(
                (if (isAdvice) service.closeAdviceRequest(body) else service.closeRequest(body))!!,
                { true },
                JSONObject()
            )

        // The professional close has its own body type and no advice variant.
        override fun closeProfessionalRequest(body: CloseRequestProfessionalBody?): Either<Failure, Boolean> =
            request(service.closeProfessionalRequest(body)!!, { true }, JSONObject())

        // The coordinates body passes through untouched, and the parsed CheckCoordinatesResponse
        // is returned as is, with it!! throwing on a null body.
        override fun checkIfCoordinatesInBrirotiaCity(body: CheckCoordinatesBody?): Either<Failure, CheckCoordinatesResponse> =
            request(service.checkIfCoordinatesInBrirotiaCity(body)!!, { it!! })

        // A null result list becomes empty, so an empty list and a missing body both give [].
        override fun searchProfessional(requestId: String?): Either<Failure, List<UserData>> =
            request(service.searchProfessional(requestId)!!, { it.orEmpty() })
    }
}
