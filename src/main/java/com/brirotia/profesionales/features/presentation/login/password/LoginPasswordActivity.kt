/*
 * Runs the password step of login as a full-screen activity. callingIntent stores the email as an
 * extra, and fragment() builds the password fragment from that extra and registers this activity
 * as its event listener. The fragment then reports the result through the listener methods below.
 * Each outcome clears the activity stack before opening the next screen.
 */
package com.brirotia.profesionales.features.presentation.login.password

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity

class LoginPasswordActivity : BaseFullScreenActivity(),
    LoginPasswordFragment.OnEventListener {
    companion object {
        const val INTENT_EXTRA_EMAIL = "INTENT_EXTRA_EMAIL"
        fun callingIntent(context: Context, email: String): Intent {
            val intent = Intent(context, LoginPasswordActivity::class.java)
            intent.putExtra(INTENT_EXTRA_EMAIL, email)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
    }

    override fun onResume() {
        super.onResume()
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.setCurrentScreen(this, "LoginPass", null)
    }

    /**
     * If the email extra is missing, getStringExtra returns null and that null is passed to
     * newInstance.
     */
    override fun fragment(): BaseFragment {
        return LoginPasswordFragment()
            .newInstance(intent.getStringExtra(INTENT_EXTRA_EMAIL))
            .also { it.attachEventListener(this) }
    }

    /**
     * Back only finishes this activity, and the fragment's own back button also routes here
     * through onBackClicked.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onPendingRequest(request: UnregisteredRequestResponse) {
        // Professionals always go to the main screen, and anyone else continues the pending
        // request on the new-request screen.
        if(UserManager().isProfessional()){
            closeActivitiesAndGoTo(MainActivity::class.java)
        } else {
            closeActivitiesAndGoTo(NewRequestActivity.callingIntentUnregistered(this, request))
        }
        // This runs after either navigation call, so the stored incomplete request is deleted
        // whichever screen opens.
        SharedPreferencesHelper().deleteIncompleteRequest()
    }

    override fun onNoPendingRequest() {
        // Go to main
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun onBackClicked() {
        onBackPressed()
    }
}
