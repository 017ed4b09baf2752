/*
 * Minimal activity base that only exposes the application's component and an analytics field; this
 * class calls no injector, so analyticsEvents stays unset until a subclass injects it.
 */
package com.brirotia.profesionales.features.presentation.base

import androidx.appcompat.app.AppCompatActivity
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.di.ApplicationComponent
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class SimpleBaseActivity : AppCompatActivity() {
    @Inject lateinit var analyticsEvents: AnalyticsEvents

    /**
     * NONE skips locking, so first access must come from a single thread.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) { (application as AndroidApplication).appComponent }

    fun areAnalyticsEventsInitialized(): Boolean = this::analyticsEvents.isInitialized


}
