package com.brirotia.profesionales.features.presentation.certificate.security

import com.brirotia.profesionales.AppTest
import android.app.Activity
import android.content.Intent
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The security certificate: the camera's photo of the first missing document is uploaded and the certificate goes to review;
 * meanwhile a category of the professional is certified from the review screen's list.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the photo as a device does
class CertificateSecurityActivityTest : AppTest() {

    @Test
    fun documentPhotoReachesTheBackend() {
        val pro = professional("pepe@example.com", "Pepe Lopez")
        val activity = open(CertificateSecurityActivity.callingIntent(app, CertificationInfo(0, emptyList())))
        activity.tap(R.id.btnSecurityCertificateCamera)
        val camera = waitFor { shadowOf(activity).nextStartedActivityForResult }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRA_PHOTO_FROM_CAMERA", photo("selfie.jpg").path))
        activity.tap(R.id.btnSecurityCertificateNext)

        val certificate = { call("/v2/certificates/getSecurityCertificate", pro.accessToken).asJsonObject }
        waitFor { (certificate()["documents"].asJsonArray.size() == 1).takeIf { it } }
        assertEquals("selfie", certificate()["documents"].asJsonArray[0].asString)
        assertEquals(1, certificate()["status"].asInt)
    }

    @Test
    fun categoryIsCertifiedWhileTheCertificateIsInReview() {
        val pro = professional("pepe@example.com", "Pepe Lopez")
        call("/v2/certificates/uploadDocument", pro.accessToken, form = "type=selfie&image=AAAA")
        val certificate = open(CertificateActivity.callingIntent(app))
        certificate.tap(R.id.btnGoListFromValidating)
        certificate.tap(R.id.cardViewCategoryItem)

        val category = next() as CertificateCategoryActivity
        category.type(R.id.etExperience, "Doce años arreglando fugas")
        category.pickPhoto(R.id.btCamera, photo("work.jpg"))
        category.tap(R.id.btGoOnBuying)

        // The screen closes once the stand-in has taken the certification; a refusal shows an error instead.
        waitFor { category.isFinishing.takeIf { it } }
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
