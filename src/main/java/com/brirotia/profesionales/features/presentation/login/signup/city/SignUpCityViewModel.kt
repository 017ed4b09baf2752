/*
 * Loads the countries and flattens them into a list of country and city pairs, which citiesView
 * publishes to the fragment. handleClickedCity republishes a chosen pair through
 * clickedCountryCity so the fragment can react to it. Before flattening, the country list is also
 * saved through UserManager.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class SignUpCityViewModel @Inject constructor(
	private val getCountriesUseCase: GetCountriesUseCase
) : BaseViewModel() {

	/**
	 * Field-injected after construction; it must be set before a successful load reaches
	 * handleCountries.
	 */
	@Inject lateinit var userManager: UserManager
	var citiesView: MutableLiveData<List<CountryCity>> = MutableLiveData()
	var clickedCountryCity: MutableLiveData<CountryCity> = MutableLiveData()


	/**
	 * The use case's result is split: a failure goes to the base handleFailure, and a success goes
	 * to handleCountries.
	 */
	internal fun loadCountries() =
		this.getCountriesUseCase.execute({ it.either(this::handleFailure, this::handleCountries) }, BaseUseCase.None())


	internal fun handleClickedCity(countryCity: CountryCity) {
		clickedCountryCity.value = countryCity
	}

	private fun handleCountries(countries: List<CountryModel>) {
		userManager.saveUserCountry(countries)
		val cities = ArrayList<CountryCity>()
		countries.forEach { country ->
			country.cities?.forEach { city ->
				// Cities of the device's own country are put first
				if (Locale.getDefault().country == country.code?.uppercase(Locale.ROOT)) {
					// Each match is inserted at index 0, so home-country cities end up reversed.
					// For example, home cities A, B followed by a foreign C give B, A, C.
					cities.add(0, CountryCity(country, city))
				} else {
					cities.add(CountryCity(country, city))
				}
			}
		}
		citiesView.value = cities.toList()
	}
}
