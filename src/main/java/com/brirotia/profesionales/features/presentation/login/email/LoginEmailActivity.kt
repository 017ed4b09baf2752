/*
 * Opens the email login or registration screen and passes on one flag saying whether the user came
 * from an incomplete request. callingIntent puts the flag into the intent, onCreate reads it into
 * a field, and fragment() hands that field to LoginEmailFragment.newInstance.
 */
package com.brirotia.profesionales.features.presentation.login.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity

const val FROM_INCOMPLETE_REQUEST = "FROM_INCOMPLETE_REQUEST"

class LoginEmailActivity : BaseFullScreenActivity() {

    private var argFromIncompleteRequest: Boolean? = false

    override fun fragment(): LoginEmailFragment {
        return LoginEmailFragment.newInstance(argFromIncompleteRequest)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is read before super.onCreate, so any call to fragment() made while
        // super.onCreate runs already sees it.
        getCallingIntentArgs()
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "LoginOrRegister", null)
    }

    companion object {
        fun callingIntent(context: Context, fromIncompleteRequest: Boolean? = false): Intent {
            val intent = Intent(context, LoginEmailActivity::class.java)
            intent.putExtra(FROM_INCOMPLETE_REQUEST, fromIncompleteRequest)
            return intent
        }
    }

    private fun getCallingIntentArgs() {
        // A missing extra gives false, and a null intent leaves the field null.
        argFromIncompleteRequest = intent?.getBooleanExtra(FROM_INCOMPLETE_REQUEST,false)
    }
}
