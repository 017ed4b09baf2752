/*
 * Wraps Facebook login for a fragment. The constructor logs out a still-valid session so each
 * attempt starts fresh, and initLoginButton wires a LoginButton to this helper's CallbackManager.
 * The host must forward onActivityResult here for any callback to fire. On success a Graph "me"
 * request asks for the email: if it is present, a SocialLoginModel goes to the caller's function.
 * A missing email, a cancel or an error instead logs out and shows a toast.
 */
package com.brirotia.profesionales.features.presentation.login.welcome

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.SocialLoginTypes

import org.json.JSONObject

class FacebookLoginHelper(private val fragment: Fragment?) {

    private val crashlytics = FirebaseCrashlytics.getInstance()
    /**
     * A single manager is shared by registerCallback and onActivityResult; results sent to any
     * other manager would never reach the button's callback.
     */
    private val callbackManager = CallbackManager.Factory.create()

    init {
        val accessToken = AccessToken.getCurrentAccessToken()
        // Only an unexpired token triggers logout; an absent or expired token is left alone.
        if (accessToken != null && !accessToken.isExpired) {
            LoginManager.getInstance().logOut()
        }
    }

    fun initLoginButton(loginButton: LoginButton?, callbackFunction: (SocialLoginModel) -> Unit) {
        // The email permission is requested because the success path is useless without the email
        // field.
        loginButton?.setPermissions(listOf("email", "public_profile"))
        // With a fragment attached, the login result comes back through that fragment's
        // onActivityResult, which must then call this helper's onActivityResult.
        fragment?.let { frag -> loginButton?.setFragment(frag) }
        loginButton?.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    onFacebookLoginSuccess(loginResult, callbackFunction)
                }

                override fun onCancel() {
                    onFacebookLoginCancel()
                }

                override fun onError(exception: FacebookException) {
                    onFacebookLoginError()
                }
            }
        )
    }

    /**
     * Call this from the host's onActivityResult; without it, none of onSuccess, onCancel or
     * onError runs.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    private fun onFacebookLoginSuccess(loginResult: LoginResult?, callbackFunction: (SocialLoginModel) -> Unit) {
        try {
            val request = GraphRequest.newMeRequest(
                loginResult?.accessToken
            ) { `object`: JSONObject?, response: GraphResponse? ->
                if (`object` != null && `object`.has("email")) {
                    // The model carries the access token, the Facebook type code and the email;
                    // the token is null if loginResult was null.
                    callbackFunction(SocialLoginModel(
                        loginResult?.accessToken?.token,
                        SocialLoginTypes.FACEBOOK.type,
                        `object`.getString("email")
                    ))
                } else {
                    LoginManager.getInstance().logOut()
                    Toast.makeText(
                        fragment?.context,
                        AndroidApplication.getStr(R.string.account_login_facebook_email),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // The "fields" parameter limits the Graph response to the email, which is the only
            // field read above.
            val parameters = Bundle()
            parameters.putString(
                "fields",
                "email"
            )
            request.parameters = parameters
            // This runs asynchronously, so callbackFunction is called later from the Graph
            // callback, not before this method returns.
            request.executeAsync()
        } catch (e: Exception) {
            // Only failures while building or starting the request land here; they are recorded in
            // Crashlytics and shown as the generic error.
            crashlytics.log(e.message.toString())
            onFacebookLoginError()
        }
    }

    private fun onFacebookLoginCancel() {
        manageError(AndroidApplication.getStr(R.string.account_login_facebook_canceled))
    }

    private fun onFacebookLoginError() {
        manageError(AndroidApplication.getStr(R.string.account_login_facebook_error))
    }

    private fun manageError(message: String) {
        // Logging out on every failure path clears any partial session, so the next attempt starts
        // clean.
        LoginManager.getInstance().logOut()
        Toast.makeText(fragment?.context, message, Toast.LENGTH_SHORT).show()
    }
}
