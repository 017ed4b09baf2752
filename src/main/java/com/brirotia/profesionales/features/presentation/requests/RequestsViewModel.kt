/*
 * Feeds the requests screens. It loads one page of requests from one of four use cases chosen by
 * role and advice flag, archives or unarchives a request, and fetches or clears the notification
 * badges. Each call's result goes through either to the inherited handleFailure or to a private
 * handler that posts into the LiveData the screen observes. All four request lists share requests,
 * so the last answer to arrive is what observers see.
 */
package com.brirotia.profesionales.features.presentation.requests

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.request.body.ArchiveRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.RequestsBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientAdviceRequestsUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientRequestsUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Requests of the user as client or professional (plain or advice), archiving and the client's
 * bottom menu badges.
 */
class RequestsViewModel @Inject constructor(
    private val getProfessionalRequestsUseCase: GetProfessionalRequestsUseCase,
    private val getClientRequestsUseCase: GetClientRequestsUseCase,
    private val archiveRequestUseCase: ArchiveRequestUseCase,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val postNotificationBadgeMarkRead: PostNotificationBadgeMarkRead,
    private val getProfessionalAdviceRequestsUseCase: GetProfessionalAdviceRequestsUseCase,
    private val getClientAdviceRequestsUseCase: GetClientAdviceRequestsUseCase
) : BaseViewModel() {

    /**
     * Field-injected after construction, so neither this nor sharedPreferencesHelper can be used
     * from the constructor or from init blocks.
     */
    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    var requests: MutableLiveData<List<RequestCompactResponse>> = MutableLiveData()
    var requestArchived: MutableLiveData<Boolean> = MutableLiveData()
    var notificationBadges: MutableLiveData<NotificationResponse> = MutableLiveData()
    var badgesMarkedRead: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * archived selects archived or active requests through RequestsBody; every variant asks for
     * page 1 with a limit of 50, and no later page is requested here.
     */
    fun loadRequests(isProfessional: Boolean, isAdvice: Boolean, archived: Boolean) {
        val body = RequestsBody(archived)
        // Order matters because the combined case is tested first. isProfessional false with
        // isAdvice true falls to the client advice use case; both false reach the plain client
        // list.
        when {
            isProfessional && isAdvice -> getProfessionalAdviceRequestsUseCase.execute({ it.either(::handleFailure, ::handleRequests) }, GetProfessionalAdviceRequestsUseCase.Params(body, PAGE_LIMIT, FIRST_PAGE))
            isProfessional -> getProfessionalRequestsUseCase.execute({ it.either(::handleFailure, ::handleRequests) }, GetProfessionalRequestsUseCase.Params(body, PAGE_LIMIT, FIRST_PAGE))
            isAdvice -> getClientAdviceRequestsUseCase.execute({ it.either(::handleFailure, ::handleRequests) }, GetClientAdviceRequestsUseCase.Params(body, PAGE_LIMIT, FIRST_PAGE))
            else -> getClientRequestsUseCase.execute({ it.either(::handleFailure, ::handleRequests) }, GetClientRequestsUseCase.Params(body, PAGE_LIMIT, FIRST_PAGE))
        }
    }

    /**
     * archived false takes the request out of the archive.
     */
    fun archiveRequest(requestId: String, archived: Boolean, isAdvice: Boolean) {
        archiveRequestUseCase.execute({ it.either(::handleFailure, ::handleRequestArchived) }, ArchiveRequestUseCase.Params(ArchiveRequestBody(requestId, archived), isAdvice))
    }

    /**
     * BaseUseCase.None marks a call that needs no parameters.
     */
    fun getNotificationBadges() {
        getNotificationUseCase.execute({ it.either(::handleFailure, ::handleNotificationBadges) }, BaseUseCase.None())
    }

    /**
     * The type tells the use case which badge to clear; the result lands in badgesMarkedRead.
     */
    fun markBadgesAsRead(type: NotificationType) {
        postNotificationBadgeMarkRead.execute({ it.either(::handleFailure, ::handleBadgesMarkedRead) }, PostNotificationBadgeMarkRead.Params(type))
    }

    private fun handleRequests(requests: List<RequestCompactResponse>) {
        this.requests.value = requests
    }

    /**
     * Posts the use case's result rather than the requested archived flag, so observers cannot
     * tell archiving from unarchiving here.
     */
    private fun handleRequestArchived(archived: Boolean) {
        requestArchived.value = archived
    }

    private fun handleNotificationBadges(notifications: NotificationResponse) {
        notificationBadges.value = notifications
    }

    private fun handleBadgesMarkedRead(marked: Boolean) {
        badgesMarkedRead.value = marked
    }

    /**
     * Shared by all four request loads.
     */
    companion object {
        private const val PAGE_LIMIT = 50
        private const val FIRST_PAGE = 1
    }
}
