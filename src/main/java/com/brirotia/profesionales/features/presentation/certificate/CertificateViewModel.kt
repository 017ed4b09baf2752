/*
 * Loads the security certificate and marks the certification notification badge as read; each call
 * to loadSecurityCertificate starts both requests. The certificate goes to certificationInfo for
 * the fragment to render. A certificate failure goes to handleFailure, while a badge failure is
 * only logged and does not reach the view.
 */
package com.brirotia.profesionales.features.presentation.certificate

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject

/**
 * The professional's security certificate. Opening it marks the certification badge as read.
 */
class CertificateViewModel @Inject constructor(
    private val getSecurityCertificate: GetSecurityCertificate,
    private val postNotificationBadgeMarkRead: PostNotificationBadgeMarkRead,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * Each successful load replaces the value, and a failed load leaves the previous one in place.
     */
    var certificationInfo: MutableLiveData<CertificationInfo> = MutableLiveData()

    fun loadSecurityCertificate() {
        // Every call, including each return to the screen, sends the badge request again.
        getSecurityCertificate.execute({ it.either(::handleFailure, ::handleCertificationInfo) }, BaseUseCase.None())
        postNotificationBadgeMarkRead.execute(
            { it.either(::handleBadgeMarkReadFailure) {} },
            PostNotificationBadgeMarkRead.Params(NotificationType.TYPE_CERTIFICATION)
        )
    }

    private fun handleCertificationInfo(certificationInfo: CertificationInfo) {
        this.certificationInfo.value = certificationInfo
    }

    /**
     * A badge left unread does not stop the screen, so it is only logged.
     */
    private fun handleBadgeMarkReadFailure(failure: Failure) {
        Tracker.logError("BRIROTIA_LOG", "CertificateViewModel", "loadSecurityCertificate", failure.toString())
    }
}
