/*
 * Hosts the screen for rating a request. The launch intent carries a user id and a request id, and
 * setInitialFragment reads them back to build the RateFragment. The activity then registers itself
 * as that fragment's listener, so each rating the fragment reports is forwarded to analytics.
 * onCreate adds a titled toolbar with a back arrow.
 */
package com.brirotia.profesionales.features.presentation.rate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class RateActivity : BaseViewBindingActivity(), RateFragment.OnEventListener {

    companion object {
        private const val INTENT_EXTRA_RATE_USER_ID = "INTENT_EXTRA_RATE_USER_ID"
        private const val INTENT_EXTRA_RATE_REQUEST_ID = "INTENT_EXTRA_RATE_REQUEST_ID"

        /**
         * Either id may be null. The extras are written under the same private keys that
         * setInitialFragment reads.
         */
        fun callingIntent(context: Context, userId: String?, requestId: String?): Intent {
            val intent = Intent(context, RateActivity::class.java)

            intent.putExtra(INTENT_EXTRA_RATE_USER_ID, userId)
            intent.putExtra(INTENT_EXTRA_RATE_REQUEST_ID, requestId)

            return intent
        }
    }

    override fun setInitialFragment(): RateFragment {

        return RateFragment().forRateId(
            intent?.getStringExtra(INTENT_EXTRA_RATE_USER_ID),
            intent?.getStringExtra(INTENT_EXTRA_RATE_REQUEST_ID)
        ).apply { attachEventListener(this@RateActivity) }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun ratingEvent(assessment: Int) {
        // The score is only sent once the analytics events object is ready, so an early rating is
        // dropped rather than failing.
        if (areAnalyticsEventsInitialized()) analyticsEvents.professionalRatingEvent(assessment)
    }

    private fun setupToolbar() {
        displayToolbar(AndroidApplication.getStr(R.string.req_cell_assess), true)
    }
}
