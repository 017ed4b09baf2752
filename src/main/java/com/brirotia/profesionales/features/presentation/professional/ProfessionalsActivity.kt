/*
 * Hosts the professionals list screen: it sets up the toolbar and places a ProfessionalsFragment
 * built from the request id carried in the launching intent. It also logs the screen to Firebase
 * Analytics on each resume. Callers build the launching intent with callingIntent. Back
 * navigation, from the system or the toolbar, is handed to the hosted fragment.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseFragment

class ProfessionalsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_layout)
        setupToolbar()
        addFragment(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "ListProfessionals", null)
    }

    /**
     * Does not call super, so leaving the screen depends on the fragment; the cast throws if the
     * container holds no BaseFragment.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(
            R.id.fragment_container
        ) as BaseFragment).onBackPressed()
    }

    private fun addFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment()).commit()
        }
    }

    /**
     * A missing extra gives a null request id.
     */
    private fun fragment() = ProfessionalsFragment.forTimbrar(
        intent.getStringExtra(INTENT_EXTRA_REQUEST_ID)
    )


    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Routes the toolbar's up arrow through the same fragment-delegated back handling.
        findViewById<Toolbar?>(R.id.toolbar)?.setNavigationOnClickListener { onBackPressed() }
    }

    companion object {
        private const val INTENT_EXTRA_REQUEST_ID = "com.brirotia.requestId"


        fun callingIntent(context: Context, requestId: String?): Intent {
            val intent = Intent(context, ProfessionalsActivity::class.java)
            intent.putExtra(INTENT_EXTRA_REQUEST_ID, requestId)
            return intent
        }
    }


}
