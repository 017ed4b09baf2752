/*
 * Gives the app's activities a shared base: onCreate injects the view-model factory, navigator and
 * analytics fields through the application's component, and subclasses supply preConfig, initViews
 * and handleFailure. Helpers set up either a custom toolbar layout or the support action bar,
 * toggle an optional loader view, show a default error message with a refresh action and swap
 * fragments into a container. A fragment added with a tag goes on the back stack under that tag,
 * and popFragment later pops back through the same tag. When there is nothing to pop, it falls
 * back to the back-press rule that hands a task-root activity to closeActivitiesAndGoTo with
 * MainActivity.
 */
package com.brirotia.profesionales.features.presentation.base

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.notifyWithAction
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.core.extension.setTintColorResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.presentation.main.MainActivity
import javax.inject.Inject

abstract class NewBaseActivity : AppCompatActivity() {

    /**
     * Filled by appComponent.inject in onCreate; reading any of these lateinit fields before that
     * throws.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsEvents: AnalyticsEvents

    private var isAdvicesEnabled = false

    /**
     * Lazy, so the cast runs on first use, which onCreate triggers; the cast throws if the
     * Application is not an AndroidApplication.
     */
    val appComponent: ApplicationComponent by lazy { (application as AndroidApplication).appComponent }

    protected fun isAdvicesEnabled(): Boolean {
        return isAdvicesEnabled
    }

    abstract fun preConfig()
    abstract fun initViews()
    abstract fun handleFailure(failure: Failure?)

    /**
     * Title and logo are exclusive: a non-null title shows the text and hides the logo, while null
     * shows the logo. A given tint applies to both the title text and the back arrow. When
     * isBackArrowVisible is false, the arrow keeps whatever visibility the layout declares.
     */
    protected fun displayToolbar(toolbar: Toolbar, toolbarTitle: String? = null, isBackArrowVisible: Boolean, @ColorRes tintColorResId: Int? = null) {
        val backArrow = toolbar.findViewById<ImageView>(R.id.ivBackArrow)
        val tvTitle = toolbar.findViewById<TextView>(R.id.tvTitle)
        val ivLogo = toolbar.findViewById<ImageView>(R.id.ivLogo)

        if (toolbarTitle != null) {
            tvTitle.visible()
            tvTitle.text = toolbarTitle

            if (tintColorResId != null) {
                tvTitle.setTextColorResId(tintColorResId)
            }

            ivLogo.gone()
        } else {
            tvTitle.gone()
            ivLogo.visible()
        }

        if (isBackArrowVisible) {
            backArrow.visible()
            // Goes through this class's onBackPressed, so the task-root rule below applies.
            backArrow.setOnClickListener { onBackPressed() }

            if (tintColorResId != null) {
                backArrow.setTintColorResId(tintColorResId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
    }

    override fun onBackPressed() {
        // For the only activity in its task, default back handling would finish the task, so it
        // calls closeActivitiesAndGoTo with MainActivity instead.
        if (isTaskRoot) {
            closeActivitiesAndGoTo(MainActivity::class.java)
        } else {
            super.onBackPressed()
        }
    }

    fun handleDefaultFailureSnackBar(action: () -> Unit) {
        // Anchors to the window's content frame, so it works whatever layout the subclass uses;
        // the action runs when the refresh label is tapped.
        notifyWithAction(
            actionMessage = R.string.err_default,
            actionLabel = R.string.refresh,
            actionHandler = action,
            rootView = window.decorView.findViewById(android.R.id.content)
        )
    }

    fun setupToolbar(setDisplayShowTitleEnabled: Boolean, setDisplayHomeAsUpEnabled: Boolean, setDisplayShowHomeEnabled: Boolean, isModalScreen: Boolean, navigationOnClickListener: () -> Unit) {
        val toolbar= findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayShowTitleEnabled(setDisplayShowTitleEnabled)
            setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled)
            setDisplayShowHomeEnabled(setDisplayShowHomeEnabled)

            if (isModalScreen) {
                setHomeAsUpIndicator(R.drawable.ic_close_gray)
            }
        }
        // Set after setSupportActionBar, which installs its own navigation listener on the
        // toolbar, so this replaces it and the caller's lambda handles the up or close icon. The
        // safe call covers layouts without R.id.toolbar.
        toolbar?.setNavigationOnClickListener { navigationOnClickListener() }
    }

    fun loadingStarted(){
        // Does nothing when the layout has no R.id.loader view.
        findViewById<ConstraintLayout>(R.id.loader)?.run{
            visible()
        }
    }

    fun loadingFinished(){
        findViewById<ConstraintLayout>(R.id.loader)?.run{
            gone()
        }
    }

    fun areAnalyticsEventsInitialized(): Boolean = this::analyticsEvents.isInitialized

    //region [ Fragments ]
    fun showBottomSheetDialogFragment(bottomSheetDialogFragment: BottomSheetDialogFragment){
        // Every sheet is added under this same fixed tag.
        bottomSheetDialogFragment.show(supportFragmentManager, "MY_BOTTOM_SHEET")
    }

    fun replaceFragment(@IdRes resourceId: Int, fragment: Fragment, parentTag: String? = null) {
        // Animation
        if (Build.VERSION.SDK_INT<=21){
            // RIGHT and LEFT are absolute, while END and START follow layout direction and mirror
            // under right-to-left text. For example, on API 21 the fragment always enters from the
            // right.
            fragment.enterTransition = Slide(Gravity.RIGHT)
            fragment.exitTransition = Slide(Gravity.LEFT)
        } else {
            fragment.enterTransition = Slide(Gravity.END)
            fragment.exitTransition = Slide(Gravity.START)
        }

        supportFragmentManager.beginTransaction().run{


            replace(resourceId, fragment)
            // Only tagged replaces go on the back stack, under the name popFragment later pops to;
            // untagged ones cannot be undone with back.
            parentTag?.apply {
                addToBackStack(this)
            }
            // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
            // when this returns.
            commit()
        }

    }

    fun popFragment(parentTag: String) {
        if (supportFragmentManager.backStackEntryCount > 0){
            // Pops every entry above the most recent one named parentTag, and that entry too; if
            // no entry has that name, nothing is popped.
            supportFragmentManager.popBackStackImmediate(parentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }else{
            // With an empty back stack it acts as a back press, including the task-root rule.
            onBackPressed()
        }
    }

    //endregion
}
