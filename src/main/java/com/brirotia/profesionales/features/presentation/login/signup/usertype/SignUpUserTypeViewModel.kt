/*
 * Resolves a country city for role selection from the city saved during onboarding. It publishes
 * the result through countryCity, which the fragment observes.
 */
package com.brirotia.profesionales.features.presentation.login.signup.usertype

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class SignUpUserTypeViewModel @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    var countryCity: MutableLiveData<CountryCity> = MutableLiveData()

    // Emits the onboarding city combined with the current country, or null when either is missing
    internal fun handlingClick(currentCountryCity: CountryCity?) {

        sharedPreferencesHelper.loadCurrentCityFromOnBoarding()?.let { newCity ->

            if (currentCountryCity?.countryModel != null) {
                val newCountry = currentCountryCity.countryModel
                // The country's cities list is replaced by a single entry, the onboarding city.
                newCountry.cities = listOf(newCity)
                countryCity.value = CountryCity(newCountry, newCity)
            } else {

                // A city without a country also publishes null, the same as when no city was
                // saved.
                countryCity.value = null
            }

        } ?: kotlin.run { countryCity.value = null }

    }
}
