/*
 * Hosts a single BaseFragment in an activity with a toolbar. onCreate injects dependencies through
 * the application's component, sets the shared layout and toolbar, then places the fragment
 * returned by the subclass's fragment() into the container. Back presses reach that fragment's
 * hook before the default handling, except when this activity is the task's root.
 */
package com.brirotia.profesionales.features.presentation.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.presentation.main.MainActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (application as AndroidApplication).appComponent
    }

    protected val isAdvicesEnabled = false

    /**
     * Reading an uninitialized lateinit throws, so callers can check here first. It stays false
     * until the injection in onCreate has run.
     */
    internal fun areAnalyticsEventsInitialized() = ::analyticsEvents.isInitialized


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)

        setContentView(R.layout.activity_layout)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        addFragment()
    }

    override fun onBackPressed() {
        // As the last activity of the task, go to the main screen instead of leaving the app
        if(this.isTaskRoot) closeActivitiesAndGoTo(MainActivity::class.java)
        else {
            // The container must hold a BaseFragment at this point; the cast throws if the
            // container is empty or holds another type.
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as BaseFragment
            fragment.onBackPressed()
            super.onBackPressed()
        }
    }

    abstract fun fragment(): BaseFragment

    private fun addFragment() {

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_container, fragment())
        fragmentTransaction.commit()
    }
}
