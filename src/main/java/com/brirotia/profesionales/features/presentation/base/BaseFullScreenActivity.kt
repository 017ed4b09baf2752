/*
 * Follows the same hosting flow as BaseActivity, but with the full-screen layout and an injected
 * Navigator: onCreate injects, sets the toolbar and swaps the subclass's fragment() into the
 * container. Back presses always go to the hosted fragment's hook and then to the default
 * handling, with no task-root redirect.
 */
package com.brirotia.profesionales.features.presentation.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.navigation.Navigator
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseFullScreenActivity : AppCompatActivity()  {

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (application as AndroidApplication).appComponent
    }


    internal fun areAnalyticsEventsInitialized() = ::analyticsEvents.isInitialized

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        setContentView(R.layout.activity_fullscreen_layout)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        addFragment()
    }

    override fun onBackPressed() {
        // Throws if the container is empty or holds something other than a BaseFragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as BaseFragment
        fragment.onBackPressed()
        super.onBackPressed()
    }

    abstract fun fragment(): BaseFragment

    private fun addFragment() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace swaps out whatever the container holds for a new instance, including a fragment
        // restored by super.onCreate after recreation.
        fragmentTransaction.replace(R.id.fragment_container, fragment())
        fragmentTransaction.commit()

    }

}
