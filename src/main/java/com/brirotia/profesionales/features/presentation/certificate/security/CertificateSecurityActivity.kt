/*
 * Hosts CertificateSecurityFragment for one CertificationInfo and an optional taxation value from
 * the intent. It also handles image selection: a picked image opens in PhotoViewerActivity under
 * request code 203, and the cropped URI from the result goes to the fragment's onImage. Camera and
 * web requests from the fragment go to the navigator, with the fragment passed along for the
 * camera screens. The fragment reference is a lateinit set only in setInitialFragment, so the
 * image result and camera callbacks depend on that having run first.
 */
package com.brirotia.profesionales.features.presentation.certificate.security

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.customviews.PhotoViewerActivity
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery

class CertificateSecurityActivity : BaseViewBindingActivity(),
    BottomSheetGallery.OnSingleImageSelectedListener, CertificateSecurityFragment.OnEventListener {

    /**
     * Kept so that results arriving at the activity can be forwarded to the fragment and the
     * fragment can be handed to the navigator.
     */
    private lateinit var certificateSecurityFragment: CertificateSecurityFragment

    public override fun setInitialFragment(): BaseViewBindingFragment<*> {
        // The as? cast gives null when the extra is missing or of another type, and a taxation
        // that was never written arrives as 0.
        certificateSecurityFragment = CertificateSecurityFragment.newInstance(
            intent.getSerializableExtra(INTENT_EXTRA_CERTIFICATION_INFO) as? CertificationInfo,
            intent.getIntExtra(INTENT_EXTRA_TAXATION_INFO, 0)
        )
        certificateSecurityFragment.attachEventListener(this)
        return certificateSecurityFragment
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this)
            .setCurrentScreen(this, "CertificateSecurityActivity", null)
    }

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // A null URI opens nothing.
        if (uri != null) {
            val intent = Intent(this, PhotoViewerActivity::class.java)
            intent.putExtra("TAG_IMAGE_URI", uri.toString())
            // 203 must match the requestCode check in onActivityResult, or the cropped image is
            // never delivered.
            startActivityForResult(intent, 203)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, and cancelled or failed results, are left to super only.
        if (requestCode == 203 &&
            resultCode == RESULT_OK
        ) try {
            // The cropped URI is read from the TAG_IMAGE_URI_CROPPED extra, and any exception
            // while parsing or handling it is printed and dropped, leaving the fragment unchanged.
            if (data?.extras != null) certificateSecurityFragment.onImage(Uri.parse(data.extras!!.getString("TAG_IMAGE_URI_CROPPED")))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /********* CertificateSecurityFragment callbacks method */
    override fun noValidArguments() {
        // With no valid arguments the fragment cannot proceed, so the screen is closed.
        this.finish()
    }

    override fun setPageTitle(certificationName: String?) {
        displayToolbar(certificationName, true)
    }

    override fun showCertificateSecuritySelfieCamera(certificationName: String) {
        // The fragment and the request code 3931 are handed to the navigator along with this
        // activity; the card and full camera calls below do the same.
        navigator.showCertificateSecuritySelfieCamera(
            certificateSecurityFragment,
            this,
            certificationName,
            3931
        )
    }

    override fun showCertificateSecurityCardCamera(certificationName: String) {
        navigator.showCertificateSecurityCardCamera(
            certificateSecurityFragment,
            this,
            certificationName,
            3931
        )
    }

    override fun showCertificateSecurityFullCamera(certificationName: String) {
        navigator.showCertificateSecurityFullCamera(
            certificateSecurityFragment,
            this,
            certificationName,
            3931
        )
    }

    override fun showWeb(url: String) {
        navigator.showWeb(this, url)
    }

    companion object {
        private const val INTENT_EXTRA_CERTIFICATION_INFO = "INTENT_EXTRA_CERTIFICATION_INFO"
        private const val INTENT_EXTRA_TAXATION_INFO = "INTENT_EXTRA_TAXATION_INFO"
        fun callingIntent(
            context: Context,
            certificationInfo: CertificationInfo,
            taxation: Int? = null
        ): Intent {
            val intent = Intent(context, CertificateSecurityActivity::class.java)
            intent.putExtra(INTENT_EXTRA_CERTIFICATION_INFO, certificationInfo)
            // The extra is written only for a non-null taxation, and setInitialFragment then reads
            // the missing extra as 0.
            if(taxation!=null) intent.putExtra(INTENT_EXTRA_TAXATION_INFO, taxation)
            return intent
        }
    }
}
