/*
 * Hosts the professional unsubscribe screen and carries the caller's result callback through to
 * its fragment. callingIntent stores that callback in a companion field before it returns the
 * Intent, and fragment() later passes the same callback to ProfessionalUnsubscribeProFragment. The
 * callback sits in a static field, not in the Intent, so callingIntent must run before the
 * activity builds its fragment, and each new call replaces the previous callback.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseActivity

class ProfessionalUnsubscribeProActivity : BaseActivity() {

    companion object {
        /**
         * The default is a no-op lambda, so a call before any callingIntent does nothing.
         */
        internal var callback: (successUnsubscription: Boolean) -> Unit = { }

        fun callingIntent(context: Context, callback: (isPremium: Boolean) -> Unit): Intent {
            this.callback = callback
            return Intent(context, ProfessionalUnsubscribeProActivity::class.java)
        }
    }

    /**
     * Reads the companion callback at the moment the fragment is built and hands it over to the
     * fragment.
     */
    override fun fragment(): ProfessionalUnsubscribeProFragment = ProfessionalUnsubscribeProFragment.forUnsubscribe(callback)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setupToolbar()

    }

    override fun onResume() {
        super.onResume()
        // Logging in onResume records the screen each time it comes back to the foreground, not
        // only when it is first created.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(
                this, "MenuBurgerProfileUnsuscribe", null /* class override */)
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // The action bar calls run only when setSupportActionBar actually installed a bar. The
        // title is hidden so that only the up arrow shows.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        // Sends the navigation icon to the same handling as the system back button.
        toolbar?.setNavigationOnClickListener { onBackPressed() }
    }
}
