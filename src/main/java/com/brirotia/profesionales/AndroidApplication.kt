package com.brirotia.profesionales

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.emoji.bundled.BundledEmojiCompatConfig
import androidx.emoji.text.EmojiCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.di.ApplicationModule
import com.brirotia.profesionales.core.di.DaggerApplicationComponent
import javax.inject.Inject

/**
 * Builds the object graph once per process and gives static access to the application context and
 * its strings.
 */
class AndroidApplication : Application() {

    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        DaggerApplicationComponent
            .builder()
            .applicationModule(ApplicationModule(this))
            .build()
    }

    @Inject
    lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig

    override fun onCreate() {
        super.onCreate()
        app = this
        FirebaseApp.initializeApp(this)
        EmojiCompat.init(BundledEmojiCompatConfig(this))
        registerActivityLifecycleCallbacks(ForegroundTracker())
        appComponent.inject(this)
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    /**
     * Counts started activities: when the count drops to zero the app went to background. A newly
     * created activity counts as a fresh start again.
     */
    private class ForegroundTracker : ActivityLifecycleCallbacks {
        private var startedActivities = 0

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            wasInBackground = false
        }

        override fun onActivityStarted(activity: Activity) {
            startedActivities++
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedActivities == 0) wasInBackground = true
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private lateinit var app: AndroidApplication

        /**
         * Null until the first activity is created.
         */
        private var wasInBackground: Boolean? = null

        // Java name differs from getInstance() below, which Kotlin callers also use.
        @get:JvmName("instance")
        val instance: AndroidApplication
            get() = app

        fun getInstance(): AndroidApplication = app

        val appContext: Context
            get() = app.applicationContext

        fun getStr(@StringRes id: Int, vararg args: Any?): String = app.getString(id, *args)

        /**
         * A release (non-debuggable) build counts as production.
         */
        fun buildIsInProduction(): Boolean =
            app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0

        /**
         * True when the app came back from background and no activity was created since.
         */
        fun appWasInBackground(): Boolean? = wasInBackground
    }
}
