/*
 * Shows a sign-up step where the user picks Madrid or Barcelona from a city list loaded through
 * SignUpCityViewModel. onCreate reads the professional flag and subscribes to the view model.
 * onViewCreated starts the load. When the list arrives, the two city views become clickable. A
 * click goes to the view model, which echoes the chosen city back through clickedCountryCity. The
 * fragment then reports it to the attached OnEventListener, first showing a new-city advice sheet
 * when one applies.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.NewCityBottomSheetFragment
import kotlinx.android.synthetic.main.fragment_signup_city.*

private const val CITY_1 = "Madrid"
private const val CITY_2 = "Barcelona"

class SignUpCityFragment : BaseFragment() {

	private lateinit var viewModel: SignUpCityViewModel
	private var onEventListener: OnEventListener? = null
	/**
	 * Stays null until the first list arrives, so a click lookup before then finds nothing.
	 */
	private var mCountryCities: List<CountryCity>? = null
	private var isProfessional: Boolean? = null

	override fun layoutId() = R.layout.fragment_signup_city

	/**
	 * Called on an existing instance but returns a separate fragment; the flag is put in the
	 * bundle only when non-null.
	 */
	fun newInstance(isProfessional: Boolean?) = SignUpCityFragment().apply {
		arguments = Bundle().apply {
			isProfessional?.let {
				putBoolean("INTENT_IS_PROFESSIONAL", it)
			}
		}
	}

	fun attachEventListener(listener: OnEventListener) {
		onEventListener = listener
	}

	override fun showProgress() {
		iProgress.visible()
	}

	override fun hideProgress() {
		iProgress.gone()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		appComponent.inject(this)
		// Runs before the observers are registered, so handleClicked always sees the flag that was
		// passed in.
		getNewInstanceArgs()
		viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpCityViewModel::class.java)
		observe(viewModel.citiesView, this::handleCities)
		observe(viewModel.clickedCountryCity, this::handleClicked)
		failure(viewModel.failure, this::handleFailure)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupViews()
		showProgress()
		viewModel.loadCountries()
	}

	private fun getNewInstanceArgs() {
		// Bundle.getBoolean gives false for a missing key, so this is null only when there is no
		// arguments bundle at all.
		isProfessional = this.arguments?.getBoolean("INTENT_IS_PROFESSIONAL")
	}

	private fun setupViews() {
		btnBack.setOnClickListener { onEventListener?.backArrowClicked() }
	}

	private fun handleFailure(failure: Failure?) {
		hideProgress()
		when (failure) {
			is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
			else -> renderFailure(R.string.server_error)
		}
	}

	private fun renderFailure(message: Int): Snackbar =
		Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT).also { it.show() }

	/**
	 * A null list is treated as a failure with no type, which shows the server error message.
	 */
	private fun handleCities(countryCities: List<CountryCity>?) {
		hideProgress()
		countryCities?.let {
			mCountryCities = countryCities
			// The click listeners are attached only here, so the city views do nothing until a
			// list has loaded.
			setupCities()
		} ?: this.handleFailure(null)
	}

	private fun setupCities() {
		tvMadrid.setOnClickListener {
			// Exact name match on the first entry; if no loaded city has this name, the click is
			// ignored.
			val countryCity = mCountryCities?.firstOrNull { it.citiesItem.name == CITY_1 }
			countryCity?.let { it ->
				viewModel.handleClickedCity(it)
			}
		}
		tvBarcelona.setOnClickListener {
			val countryCity = mCountryCities?.firstOrNull { it.citiesItem.name == CITY_2 }
			countryCity?.let { it ->
				viewModel.handleClickedCity(it)
			}
		}
	}

	private fun handleClicked(it: CountryCity?) {
		// Non-professionals are shown the new-city advice before the choice is passed on
		if (isProfessional == false && NewCityBottomSheetFragment.shouldShowNewCityAdvice(it?.citiesItem?.alert)) {
			// The sheet's callback passes the same city on, so the listener hears the choice only
			// through the sheet.
			val newCityBottomSheetFragment = NewCityBottomSheetFragment(it?.citiesItem?.alert) {
				onEventListener?.cityClicked(it)
			}
			showBottomSheetDialogFragment(newCityBottomSheetFragment)
		} else {
			onEventListener?.cityClicked(it)
		}
	}

	interface OnEventListener {
		fun backArrowClicked()
		fun cityClicked(countryCity: CountryCity?)
	}
}
