/*
 * Hosts the warranty screen as a client bottom-menu destination. Callers build the launch intent
 * through callingIntent. The activity turns the news flag into a WarrantyFragment and registers
 * itself as that fragment's listener, so badge counts the fragment fetches come back here to
 * update the bottom menu.
 */
package com.brirotia.profesionales.features.presentation.warranty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class WarrantyActivity : BaseViewBindingActivity(), WarrantyFragment.OnEventListener {

    companion object {
        const val EXTRA_FROM_NEWS = "EXTRA_FROM_NEWS"

        /**
         * A null fromNews is still stored, and getBooleanExtra then returns its false default, so
         * null and false read the same.
         */
        fun callingIntent(context: Context, fromNews: Boolean? = false): Intent {
            val intent = Intent(context, WarrantyActivity::class.java)
            intent.putExtra(EXTRA_FROM_NEWS, fromNews)
            return intent
        }
    }

    override fun setInitialFragment(): WarrantyFragment {
        return WarrantyFragment().newInstance(intent.getBooleanExtra(EXTRA_FROM_NEWS, false)).also { fragment ->
            fragment.attachEventListener(this@WarrantyActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getToolbar().gone()
        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.WARRANTY)
    }

    override fun onNotificationBadgesReceived(notifications: NotificationResponse) {
        handleClientBottomMenuBadges(notifications)
    }

}
