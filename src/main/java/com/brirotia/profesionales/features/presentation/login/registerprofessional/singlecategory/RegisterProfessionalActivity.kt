/*
 * Hosts the single-screen professional registration fragment. Once the fragment reports success,
 * it logs the upgrade event and returns to the main screen with the back stack cleared.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity

class RegisterProfessionalActivity : BaseViewBindingActivity(), RegisterProfessionalFragment.OnEventListener {

    companion object {
        fun callingIntent(context: Context) = Intent(context, RegisterProfessionalActivity::class.java)
    }

    /**
     * The activity attaches itself as listener before the fragment is handed to the base class.
     */
    override fun setInitialFragment() =
        RegisterProfessionalFragment().apply { attachEventListener(this@RegisterProfessionalActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(null, true)
    }

    override fun onProfessionalRegistered() {
        // The event is logged only when the base class reports that the analytics field has been
        // initialized.
        if (areAnalyticsEventsInitialized()) analyticsEvents.fbUpgradeProfessional()
        closeActivitiesAndGoTo(MainActivity::class.java)
    }
}
