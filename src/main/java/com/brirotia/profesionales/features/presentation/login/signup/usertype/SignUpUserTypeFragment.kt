/*
 * Shows the client and professional role choices and reports the pick to its listener. newInstance
 * stores the country city and incomplete-request flag as arguments. onCreate reads them, obtains
 * SignUpUserTypeViewModel and routes its countryCity values to handleClicked. A tap records the
 * role and then asks the ViewModel to resolve a city, and handleClicked forwards that role with
 * either the resolved city or the argument city. attachEventListener must be called before any
 * tap, since every callback is skipped while the listener is null.
 */
package com.brirotia.profesionales.features.presentation.login.signup.usertype

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.hideKeyBoardFromFragment
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId

class SignUpUserTypeFragment : BaseFragment() {

    companion object {
        private const val PARAM_COUNTRY_CITY = "PARAM_COUNTRY_CITY"
        private const val FROM_INCOMPLETE_REQUEST = "FROM_INCOMPLETE_REQUEST"

        fun newInstance(countryCity: CountryCity?,fromIncompleteRequest: Boolean? = false): SignUpUserTypeFragment {

            val args = Bundle()
            args.putSerializable(PARAM_COUNTRY_CITY, countryCity)
            // A null flag leaves the key out, and getNewInstanceArgs then reads false.
            fromIncompleteRequest?.let { args.putBoolean(FROM_INCOMPLETE_REQUEST, it) }
            val newFragment = SignUpUserTypeFragment()
            newFragment.arguments = args
            return newFragment
        }
    }

    interface OnEventListener {

        fun backArrowClicked()
        fun userRoleClicked(isProfessional: Boolean?, countryCity: CountryCity?, selectedCity: Boolean)

    }

    private var onEventListener: OnEventListener? = null

    private lateinit var viewModel: SignUpUserTypeViewModel
    private var argCountryCity: CountryCity? = null
    /**
     * Null until a role is tapped, and handleClicked sends whatever value it holds.
     */
    private var isProfessional: Boolean? = null
    private var argFromIncompleteRequest: Boolean? = null


    fun attachEventListener(onEventListener: OnEventListener) {
        this.onEventListener = onEventListener
    }

    override fun layoutId(): Int {
        return R.layout.fragment_signup_user_type
    }

    override fun showProgress() {

    }

    override fun hideProgress() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, since the ViewModel lookup below uses viewModelFactory.
        appComponent.inject(this)
        getNewInstanceArgs()

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpUserTypeViewModel::class.java)

        observe(viewModel.countryCity, this::handleClicked)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()

        hideKeyBoardFromFragment(requireActivity())

        inAppHelperGetUserAlerts(InAppViewId.REGISTER_ROLE_VIEW_ID)

    }

    private fun getNewInstanceArgs() {
        // The safe cast yields null when the argument is missing.
        argCountryCity = arguments?.getSerializable(PARAM_COUNTRY_CITY) as? CountryCity?
        argFromIncompleteRequest = arguments?.getBoolean(FROM_INCOMPLETE_REQUEST,false)

    }

    /**
     * A resolved city goes out with selectedCity true. A null value falls back to argCountryCity
     * with selectedCity false, and that city may itself be null.
     */
    fun handleClicked(countryCity: CountryCity?) {
        if (countryCity != null)
            onEventListener?.userRoleClicked(isProfessional, countryCity, true)
        else
            onEventListener?.userRoleClicked(isProfessional, argCountryCity, false)
    }


    private fun setupViews() {

        requireView().findViewById<TextView>(R.id.textViewTitleClient).setOnClickListener {
            // Set before handlingClick so handleClicked sees this role when the ViewModel
            // publishes.
            isProfessional = false
            viewModel.handlingClick(argCountryCity)
        }
        requireView().findViewById<TextView>(R.id.textViewTitleProfessional).setOnClickListener {
            isProfessional = true
            viewModel.handlingClick(argCountryCity)

        }
        requireView().findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onEventListener?.backArrowClicked() }

        // The warning shows only when the flag is true, and false or null hides it.
        if (argFromIncompleteRequest == true){
            requireView().findViewById<TextView>(R.id.tvIncompleteRequestWarning).apply { visibility = View.VISIBLE }
        }else{
            requireView().findViewById<TextView>(R.id.tvIncompleteRequestWarning).apply { gone() }
        }
    }



}
