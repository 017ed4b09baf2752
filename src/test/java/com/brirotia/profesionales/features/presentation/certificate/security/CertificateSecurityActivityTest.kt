package com.brirotia.profesionales.features.presentation.certificate.security

import com.brirotia.profesionales.AppTest
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.presentation.StandInAccounts.account
import com.brirotia.profesionales.features.presentation.StandInAccounts.call
import com.brirotia.profesionales.features.presentation.StandInAccounts.signIn
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryActivity
import com.brirotia.profesionales.features.presentation.certificate.category.CertificateCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The security certificate: the photo of the first missing document is uploaded and the certificate goes to review;
 * meanwhile a category of the professional is certified from the review screen's list.
 */
class CertificateSecurityActivityTest : AppTest() {

    private fun photo(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun documentPhotoReachesTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        val pro = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing").also { signIn(it) }
        val activity = Robolectric.buildActivity(CertificateSecurityActivity::class.java,
            CertificateSecurityActivity.callingIntent(app, CertificationInfo(0, emptyList()))).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CertificateSecurityFragment>().first()

        // The fragment's own view model, as its Next button calls it with the photo taken.
        ViewModelProviders.of(fragment, fragment.viewModelFactory)[CertificateSecurityViewModel::class.java]
            .uploadDocument("selfie", Uri.fromFile(photo("selfie.jpg")))

        val certificate = { call(server, "/v2/certificates/getSecurityCertificate", pro.accessToken).asJsonObject }
        waitFor { (certificate()["documents"].asJsonArray.size() == 1).takeIf { it } }
        assertEquals("selfie", certificate()["documents"].asJsonArray[0].asString)
        assertEquals(1, certificate()["status"].asInt)
    }

    @Test
    fun categoryIsCertifiedWhileTheCertificateIsInReview() {
        val pro = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing").also { signIn(it) }
        call(server, "/v2/certificates/uploadDocument", pro.accessToken, form = "type=selfie&image=AAAA")
        val certificate = open(CertificateActivity.callingIntent(app))
        certificate.tap(R.id.btnGoListFromValidating)
        certificate.tap(R.id.cardViewCategoryItem)

        val category = next() as CertificateCategoryActivity
        category.type(R.id.etExperience, "Doce años arreglando fugas")
        category.supportFragmentManager.fragments.filterIsInstance<CertificateCategoryFragment>().first()
            .onSingleImageSelected(Uri.fromFile(photo("work.jpg")), null, Activity.RESULT_OK, null)
        category.tap(R.id.btGoOnBuying)

        // The screen closes once the stand-in has taken the certification; a refusal shows an error instead.
        waitFor { category.isFinishing.takeIf { it } }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
