package com.brirotia.profesionales.features.presentation.login.welcome

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val postLoginSocial: PostLoginSocial,
    private val checkEmailExists: CheckEmailExists,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * Countries the legal links are resolved with.
     */
    var countries: MutableLiveData<List<CountryModel>> = MutableLiveData()

    /**
     * A social user that already had an account, now logged in.
     */
    var socialUserLogged: MutableLiveData<UserModel> = MutableLiveData()

    /**
     * A social user without an account yet, who goes on to the sign-up.
     */
    var newSocialUser: MutableLiveData<SocialLoginModel> = MutableLiveData()

    private var socialLoginModel: SocialLoginModel? = null

    fun loadCountries() {
        getCountriesUseCase.execute({ it.either(::handleFailure, ::handleCountries) }, BaseUseCase.None())
    }

    /**
     * An email that already has an account logs in; a new one is published for the sign-up.
     */
    fun loginWithSocial(socialLoginModel: SocialLoginModel) {
        this.socialLoginModel = socialLoginModel
        checkEmailExists.execute(
            { it.either(::handleFailure, ::handleSocialEmailExists) },
            CheckEmailExists.Params(socialLoginModel.email.orEmpty())
        )
    }

    /**
     * The city chosen during onboarding. Without one, a city with no data stands in, and the
     * sign-up then asks for the city.
     */
    fun currentCountryCity(): CountryCity =
        sharedPreferencesHelper.loadCurrentCountryCity() ?: CountryCity(null, CitiesItem())

    private fun handleCountries(countries: List<CountryModel>) {
        this.countries.value = countries
    }

    private fun handleSocialEmailExists(exists: Boolean) {
        val social = socialLoginModel ?: return
        if (exists) {
            postLoginSocial.execute({ it.either(::handleFailure, ::handleSocialLogin) }, PostLoginSocial.Params(social))
        } else {
            newSocialUser.value = social
        }
    }

    private fun handleSocialLogin(userModel: UserModel) {
        socialUserLogged.value = userModel
    }
}
