/*
 * Hosts a MapsFragment in fragment_container under a search toolbar whose navigation icon acts as
 * back. The fragment is added only on first creation, because after recreation the fragment
 * manager restores the existing one and adding again would stack a second copy. Each resume
 * reports the screen as ViewMaps to Firebase Analytics.
 */
package com.brirotia.profesionales.features.presentation.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R

class MapsActivity : AppCompatActivity() {

    fun fragment(): MapsFragment {
        return MapsFragment()
    }

    fun callingIntent(context: Context): Intent {
        return Intent(context, MapsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_layout_no_toolbar)
        // setupToolbar must run after setContentView, since it looks up toolbar_search in the
        // inflated layout.
        setupToolbar()
        addFragment(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).
            setCurrentScreen(this,"ViewMaps", null)
    }

    private fun addFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_container, fragment())
                    .commit()
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_search))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.toolbar_search)?.setNavigationOnClickListener { onBackPressed() }
    }
}
