package com.brirotia.profesionales.features.presentation.certificate.security

import com.brirotia.profesionales.AppTest
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.presentation.StandInAccounts.account
import com.brirotia.profesionales.features.presentation.StandInAccounts.call
import com.brirotia.profesionales.features.presentation.StandInAccounts.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The security certificate: the photo of the first missing document is uploaded and the certificate goes to review. */
class CertificateSecurityActivityTest : AppTest() {

    @Test
    fun documentPhotoReachesTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        val pro = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing").also { signIn(it) }
        val photo = File(app.cacheDir, "selfie.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val activity = Robolectric.buildActivity(CertificateSecurityActivity::class.java,
            CertificateSecurityActivity.callingIntent(app, CertificationInfo(0, emptyList()))).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CertificateSecurityFragment>().first()

        // The fragment's own view model, as its Next button calls it with the photo taken.
        ViewModelProviders.of(fragment, fragment.viewModelFactory)[CertificateSecurityViewModel::class.java]
            .uploadDocument("selfie", Uri.fromFile(photo))

        val certificate = { call(server, "/v2/certificates/getSecurityCertificate", pro.accessToken).asJsonObject }
        waitFor { (certificate()["documents"].asJsonArray.size() == 1).takeIf { it } }
        assertEquals("selfie", certificate()["documents"].asJsonArray[0].asString)
        assertEquals(1, certificate()["status"].asInt)
    }
}
