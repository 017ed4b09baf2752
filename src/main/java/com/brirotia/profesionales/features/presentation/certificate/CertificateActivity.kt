/*
 * Hosts CertificateFragment for professional users and closes at once for anyone else. It turns
 * the fragment's callbacks into navigation: the security and category screens open through the
 * navigator, and the activity finishes when the user is already certified or the collections fail
 * to build. An acknowledged error clears back to MainActivity. setInitialFragment attaches this
 * activity as the fragment's listener, which is what routes those events here.
 */
package com.brirotia.profesionales.features.presentation.certificate

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.domain.entities.modelview.CertificationCategoryDetails
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.main.MainActivity

class CertificateActivity : BaseViewBindingActivity(), CertificateFragment.OnEventListener {

    public override fun setInitialFragment(): BaseViewBindingFragment<*> {
        val fragment = CertificateFragment()
        // Attached before the fragment is returned, so that no callback can fire with nothing
        // listening.
        fragment.attachEventListener(this)
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The role check runs after super.onCreate, and a non-professional is finished before any
        // toolbar is shown.
        if (userManager.isProfessional()) {
            displayToolbar(AndroidApplication.getStr(R.string.cv_sc_title), true)
        } else {
            this.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "CertificateActivity", null)
    }

    override fun userIsCertified() {
        this.finish()
    }

    override fun errorAcknowledged() {
        // Unlike the other exits, this goes through closeActivitiesAndGoTo to MainActivity instead
        // of just finishing.
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun errorWhileBuildingCollections() {
        this.finish()
    }

    override fun showSecurityCertificate(certificationInfo: CertificationInfo, taxation: Int?) {
        // taxation is passed through unchanged, null included, and
        // CertificateSecurityActivity.callingIntent only writes it when non-null.
        navigator.showCertificateSecurity(this, certificationInfo, taxation)
    }

    override fun showCategoryCertificate(certificationCategoryDetails: CertificationCategoryDetails) {
        navigator.showCertificateCategory(this, certificationCategoryDetails)
    }

    companion object {
        fun callingIntent(context: Context): Intent {
            return Intent(context, CertificateActivity::class.java)
        }
    }

}
