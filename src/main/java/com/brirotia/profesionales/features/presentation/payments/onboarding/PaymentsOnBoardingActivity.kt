/*
 * Hosts the payments onboarding fragment with the toolbar hidden and the client bottom menu on the
 * payments tab. The fragment sends its finish tap back here through the listener attached when it
 * is created. Notification badges that reach this screen go to the client bottom menu.
 */
package com.brirotia.profesionales.features.presentation.payments.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class PaymentsOnBoardingActivity : BaseViewBindingActivity(), PaymentsOnBoardingFragment.OnClickListener {

    companion object {
        fun callingIntent(context: Context) = Intent(context, PaymentsOnBoardingActivity::class.java)
    }

    /**
     * The listener is attached before the fragment is returned, so the finish tap can reach this
     * activity.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> =
        PaymentsOnBoardingFragment()
            .apply { attachEventListener(this@PaymentsOnBoardingActivity) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getToolbar().gone()
        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.PAYMENTS)
    }

    /**
     * Saves the onboarding flag as false, opens the payments client screen, then finishes so that
     * going back does not return to onboarding.
     */
    override fun onFinishOnBoardingClicked() {
        sharedPreferencesHelper.savePaymentsOnBoarding(false)
        navigator.showPaymentsClient(this)
        finish()
    }

    override fun onNotificationBadgesReceived(notifications: NotificationResponse) {
        handleClientBottomMenuBadges(notifications)
    }

}
