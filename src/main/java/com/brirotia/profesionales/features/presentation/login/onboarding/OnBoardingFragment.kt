/*
 * Runs the first-launch flow in order. Three image slides come first; on the last one, a button
 * loads the cities, a dialog lets the user pick one, the pick is saved and the location
 * permissions are requested, and the permission result opens the welcome screen. The back arrow,
 * the skip link and the activity's back key move through the slides using canGoBack. The other
 * buttons jump straight to goToWelcome, which also finishes the activity.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentOnboardingBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog

private const val TAG = "OnBoardingFragment"

/**
 * These are page indices of the ViewPager2. SLIDER_3 is the last page, so the adapter list must
 * hold exactly three images, in page order.
 */
private const val SLIDER_1 = 0
private const val SLIDER_2 = 1
private const val SLIDER_3 = 2

/**
 * Only this request code makes onRequestPermissionsResult go on to the welcome screen.
 */
private const val REQUEST_CODE_LOCATION_PERMISSIONS = 1

/**
 * First run: three slides, then the user picks a city and is asked for the location, and the
 * welcome screen follows.
 */
class OnBoardingFragment : BaseViewBindingFragment<FragmentOnboardingBinding>() {

    private lateinit var viewModel: OnBoardingViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOnboardingBinding
        get() = FragmentOnboardingBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OnBoardingViewModel::class.java].apply {
            observe(countryCities, ::handleCountryCities)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            vpOnBoarding.adapter = OnBoardingAdapter(
                arrayListOf(R.drawable.ic_brirotia_stars_mobile, R.drawable.ic_brirotia_stars_hands, R.drawable.ic_profesional_casco)
            )
            vpOnBoarding.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The back arrow shows from the second slide onward, and the skip link hides
                    // only on the last slide (position 2).
                    if (canGoBack()) ivBack.visible() else ivBack.gone()
                    if (position == SLIDER_3) tvSkip.gone() else tvSkip.visible()
                }
            })
            bt1.setOnClickListener { nextStep() }
            bt2.setOnClickListener { goToWelcome() }
            tvHaveAccount.setOnClickListener { goToWelcome() }
            tvEnter.setOnClickListener { goToWelcome() }
            // Skip jumps to the last slide rather than leaving the flow, so the city is still
            // picked.
            tvSkip.setOnClickListener { vpOnBoarding.currentItem = SLIDER_3 }
            ivBack.setOnClickListener { onBackPressed() }
        }
    }

    override fun afterRestartActions() {}

    fun canGoBack(): Boolean = viewBinding.vpOnBoarding.currentItem > SLIDER_1

    /**
     * Goes back one slide. The activity closes the app on the first slide.
     */
    override fun onBackPressed() {
        // For example, at index 1 this moves to index 0, and at index 0 nothing happens.
        if (canGoBack()) viewBinding.vpOnBoarding.currentItem -= 1
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The welcome screen follows whether or not the location was granted.
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSIONS) goToWelcome()
    }

    private fun nextStep() {
        val current = viewBinding.vpOnBoarding.currentItem
        // For example, index 1 moves to index 2. At index 2 the loader shows and the cities are
        // requested; handleCountryCities or handleFailure hides the loader again.
        if (current < SLIDER_3) {
            viewBinding.vpOnBoarding.currentItem = current + 1
        } else {
            viewBinding.iLoader.loader.visible()
            viewModel.loadCountryCities()
        }
    }

    private fun handleCountryCities(countryCities: List<CountryCity>?) {
        viewBinding.iLoader.loader.gone()
        // A null list opens the dialog with no rows.
        CountrySelectorDialog(countryCities.orEmpty()) {
            // The city is saved before the permission request, so it is kept whether or not the
            // location is granted.
            viewModel.saveCurrentCity(it)
            requestLocationPermissions()
        }.show(childFragmentManager, TAG)
    }

    @Suppress("DEPRECATION")
    private fun requestLocationPermissions() {
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSIONS
        )
    }

    private fun goToWelcome() {
        Navigator(Authenticator()).showWelcome(activity, 1)
        // Finishing takes onboarding out of the back stack, so pressing back on the welcome screen
        // does not return here.
        activity?.finish()
    }

    private fun handleFailure(failure: Failure?) {
        viewBinding.iLoader.loader.gone()
        // A network-connection failure shows the internet message. Any other failure, including
        // null, shows the server message.
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
