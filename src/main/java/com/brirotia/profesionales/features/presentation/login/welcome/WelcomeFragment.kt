/*
 * Shows the welcome choices and passes most of them to the host through OnEventListener, while the
 * Facebook login is run here. FacebookLoginHelper hands the login data to WelcomeViewModel. The
 * view model either logs an existing account in and publishes it in socialUserLogged, or publishes
 * a new user in newSocialUser for the sign-up. The progress shown when the login starts is hidden
 * by both observers and by the failure handler. Countries are loaded during setup so the terms
 * link can pass them on.
 */
package com.brirotia.profesionales.features.presentation.login.welcome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentWelcomeBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId

/**
 * First screen of a user without session: login with email or Facebook, or explore the app.
 */
class WelcomeFragment : BaseViewBindingFragment<FragmentWelcomeBinding>() {

    companion object {
        private const val PARAM_STEP = "PARAM_STEP"

        /**
         * Step 2 is used when a request was started before logging in.
         */
        fun newInstance(step: Int): WelcomeFragment {
            val fragment = WelcomeFragment()
            val args = Bundle()
            args.putInt(PARAM_STEP, step)
            fragment.arguments = args
            return fragment
        }
    }

    interface OnEventListener {
        fun onLoginEmailClicked(fromIncompleteRequest: Boolean)
        fun onSocialLoginDone(user: UserModel)
        fun onSocialSignUp(countryCity: CountryCity, email: String, social: SocialLoginModel, fromIncompleteRequest: Boolean)
        fun onExploreClicked()
        fun onTermsClicked(countries: List<CountryModel>?)
    }

    private lateinit var viewModel: WelcomeViewModel
    private var onEventListener: OnEventListener? = null
    private var facebookLoginHelper: FacebookLoginHelper? = null

    /**
     * Any step other than 2, or missing arguments, means an ordinary start.
     */
    private val fromIncompleteRequest: Boolean get() = arguments?.getInt(PARAM_STEP, 1) == 2

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeBinding
        get() = FragmentWelcomeBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[WelcomeViewModel::class.java].apply {
            observe(socialUserLogged, ::handleSocialUserLogged)
            observe(newSocialUser, ::handleNewSocialUser)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            // The email login is handled by the host, which is told whether the user came from an
            // unfinished request.
            btGoLogin.setOnClickListener { onEventListener?.onLoginEmailClicked(fromIncompleteRequest) }
            facebookLoginHelper = FacebookLoginHelper(this@WelcomeFragment).apply {
                // Runs after a Facebook login succeeds. The progress shown here is hidden by
                // whichever observer or failure handler answers.
                initLoginButton(facebookLoginButton) {
                    showProgress()
                    viewModel.loginWithSocial(it)
                }
            }
            // The styled button only forwards its click to the Facebook login button, which
            // performs the login.
            btLoginFacebook.setOnClickListener { facebookLoginButton.performClick() }
            tvExploreBrirotia.setOnClickListener { onEventListener?.onExploreClicked() }
            // The countries are null until loadCountries has answered.
            tvTerms.setOnClickListener { onEventListener?.onTermsClicked(viewModel.countries.value) }
        }
        viewModel.loadCountries()
        inAppHelperGetUserAlerts(InAppViewId.REGISTER_WELCOME_VIEW_ID)
    }

    override fun afterRestartActions() {}

    /**
     * The Facebook login button was started from this fragment, so its result arrives here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The helper is null before setupViewsAndInitialCalls builds it, and in that case the
        // result is ignored.
        facebookLoginHelper?.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleSocialUserLogged(user: UserModel?) {
        hideProgress()
        // A null user only hides the progress.
        user?.let { onEventListener?.onSocialLoginDone(it) }
    }

    private fun handleNewSocialUser(social: SocialLoginModel?) {
        hideProgress()
        // A social login without an email stops here, after hiding the progress.
        val email = social?.email ?: return
        // The view model supplies the stored country and city, or an empty city when none is
        // stored.
        onEventListener?.onSocialSignUp(viewModel.currentCountryCity(), email, social, fromIncompleteRequest)
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
