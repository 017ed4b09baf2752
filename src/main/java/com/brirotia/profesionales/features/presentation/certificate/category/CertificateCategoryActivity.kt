/*
 * Shows certification for one category, carried in the intent as CertificationCategoryDetails.
 * callingIntent writes the details under a private key, and setInitialFragment reads them back
 * with getSerializableParam and hands them to CertificateCategoryFragment.newInstance. The
 * fragment reports back here through its listener: it sets the toolbar title, finishes this
 * activity after a successful upload, and returns to CertificateActivity after an acknowledged
 * error.
 */
package com.brirotia.profesionales.features.presentation.certificate.category

import android.content.Context
import android.content.Intent

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.modelview.CertificationCategoryDetails
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity

class CertificateCategoryActivity : BaseViewBindingActivity(),
    CertificateCategoryFragment.OnEventListener {

    public override fun setInitialFragment(): BaseViewBindingFragment<*> {
        // newInstance takes a nullable argument, so a missing extra still builds the fragment,
        // which then has no category.
        val fragment =
            CertificateCategoryFragment.newInstance(
                intent.getSerializableParam(
                    INTENT_EXTRA_CERTIFICATION_CATEGORY,
                    CertificationCategoryDetails::class.java
                )
            )
        fragment.attachEventListener(this)
        return fragment
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this)
            .setCurrentScreen(this, "CertificateCategoryActivity", null)
    }

    override fun setPageTitle(title: String) {
        displayToolbar(title, true)
    }

    override fun documentUploadedSuccess() {
        this.finish()
    }

    override fun errorAcknowledged() {
        // closeActivitiesAndGoTo is used instead of finish, so the user lands on
        // CertificateActivity rather than wherever this screen was opened from.
        closeActivitiesAndGoTo(CertificateActivity::class.java)
    }


    companion object {
        /**
         * Written in callingIntent and read in setInitialFragment, so both must keep using this
         * one key.
         */
        private const val INTENT_EXTRA_CERTIFICATION_CATEGORY = "INTENT_EXTRA_CERTIFICATION_CATEGORY"

        fun callingIntent(
            context: Context,
            certificationCategoryDetails: CertificationCategoryDetails
        ): Intent {
            val intent = Intent(context, CertificateCategoryActivity::class.java)
            intent.putExtra(INTENT_EXTRA_CERTIFICATION_CATEGORY, certificationCategoryDetails)
            return intent
        }
    }

}
