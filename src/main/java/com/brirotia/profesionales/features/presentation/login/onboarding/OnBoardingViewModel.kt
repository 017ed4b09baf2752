package com.brirotia.profesionales.features.presentation.login.onboarding

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

private const val TAG = "OnBoardingViewModel"

/**
 * Limit on repeated connection attempts.
 */
private const val MAX_CONNECTION_RETRIES = 3

class OnBoardingViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getDataFromCurrentIpUseCase: GetDataFromCurrentIpUseCase,
    private val getNotificationUseCase: GetNotificationUseCase
) : BaseViewModel("BRIROTIA_LOG", TAG) {

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var userManager: UserManager

    /**
     * Cities to pick from: those of the country of the device's IP, or of every country when that
     * country is not served or not known.
     */
    var countryCities: MutableLiveData<List<CountryCity>> = MutableLiveData()

    private var countries: List<CountryModel> = emptyList()
    private var connectionRetries = 0

    fun loadCountryCities() {
        getCountriesUseCase.execute({ it.either(::handleCountriesFailure, ::handleCountries) }, BaseUseCase.None())
    }

    /**
     * Keeps the picked city, read back by loadCurrentCountryCity and loadCurrentCityFromOnBoarding;
     * the sign-up starts from it.
     */
    fun saveCurrentCity(countryCity: CountryCity) {
        sharedPreferencesHelper.save("KEY_CURRENT_COUNTRY_CITY", countryCity)
        sharedPreferencesHelper.save("KEY_CURRENT_CITY_FROM_ONBOARDING", countryCity.citiesItem)
    }

    /**
     * The countries are asked for again up to MAX_CONNECTION_RETRIES times before the failure is
     * published.
     */
    private fun handleCountriesFailure(failure: Failure) {
        if (connectionRetries < MAX_CONNECTION_RETRIES) {
            connectionRetries++
            loadCountryCities()
        } else {
            connectionRetries = 0
            handleFailure(failure)
        }
    }

    private fun handleCountries(countries: List<CountryModel>) {
        connectionRetries = 0
        this.countries = countries
        // Without the IP's country every city is offered.
        getDataFromCurrentIpUseCase.execute(
            { it.either({ publishCities(null) }, { location -> publishCities(location.countryCode) }) },
            BaseUseCase.None()
        )
    }

    private fun publishCities(countryCode: String?) {
        val countriesFromIp = countries.filter { it.iso.equals(countryCode, ignoreCase = true) }
        countryCities.value = countriesFromIp.ifEmpty { countries }.flatMap { country ->
            country.cities.orEmpty().map { CountryCity(country, it) }
        }
    }
}
