/*
 * Hosts the sign-up user-data fragment and routes its outcomes. callingIntent packs the role flag,
 * country city, phone and optional email into extras. fragment() reads them back under the same
 * keys to build SignUpUserDataFragment and registers this activity as its listener. The fragment
 * then calls back to open an unregistered request, move on to MainActivity, or report registration
 * analytics.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata

import android.content.Context
import android.content.Intent
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity

class SignUpUserDataActivity : BaseFullScreenActivity(),
    SignUpUserDataFragment.OnEventListener {

    companion object {

        private const val INTENT_IS_PROFESSIONAL = "INTENT_IS_PROFESSIONAL"
        private const val INTENT_COUNTRY_CITY = "INTENT_COUNTRY_CITY"
        private const val INTENT_PHONE_NUMBER = "INTENT_PHONE_NUMBER"
        private const val INTENT_EMAIL: String = "INTENT_EMAIL"

        fun callingIntent(
            context: Context,
            isProfessional: Boolean,
            countryCity: CountryCity,
            phoneNumber: Phone,
            email: String?
        ): Intent {
            val callingIntent = Intent(context, SignUpUserDataActivity::class.java)
            // Each key here is read back in fragment(), so a renamed key would quietly give null
            // or false there.
            callingIntent.putExtra(INTENT_COUNTRY_CITY, countryCity)
            callingIntent.putExtra(INTENT_IS_PROFESSIONAL, isProfessional)
            callingIntent.putExtra(INTENT_PHONE_NUMBER, phoneNumber)
            callingIntent.putExtra(INTENT_EMAIL, email)
            return callingIntent
        }
    }

    override fun fragment(): SignUpUserDataFragment {
        // A missing extra becomes null for the country city, phone and email, and false for the
        // role flag.
        return SignUpUserDataFragment.newInstance(
            intent.getSerializableExtra(INTENT_COUNTRY_CITY) as CountryCity?,
            intent.getBooleanExtra(INTENT_IS_PROFESSIONAL, false),
            intent.getSerializableExtra(INTENT_PHONE_NUMBER) as Phone?,
            intent.getStringExtra(INTENT_EMAIL)
        ).apply {
            // Attached right after creation so the fragment's callbacks reach this activity.
            attachEventListener(this@SignUpUserDataActivity)
        }

    }

    override fun handleClientIncompleteRequest(
        request: UnregisteredRequestResponse
    ) {
        closeActivitiesAndGoTo(
            NewRequestActivity.callingIntentUnregistered(this, request)
        )
    }

    override fun gotoNextRegistrationStep(isProfessional: Boolean) {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun sendAnalyticEvents(userData: UserData) {
        // When analytics events aren't initialized, no event is sent at all.
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.fbRegisterFromEmail()

            // Only an explicit false sends the client registration event.
            if (userData.isProfessional == false)
                analyticsEvents.firebaseEventRegistrationClient(this)

            // The photo event needs both a non-null picture and a non-empty string form, so a
            // picture whose toString is empty sends nothing.
            if (userData.profilePicture != null)
                if (userData.profilePicture.toString().isNotEmpty())
                    analyticsEvents.fbRegisterWithPhoto()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "SingUpName", null)
    }
}
