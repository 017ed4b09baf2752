/*
 * Loads news and publishes the result through news; failures go to the base class's handleFailure.
 * loadNews chooses the use case by login state. A signed-in user gets GetNewsUseCase with no
 * parameters. Otherwise the country id comes from userManager first and then from the saved
 * country and city. Field injection must set userManager before loadNews runs on the guest path,
 * because that path reads it.
 */
package com.brirotia.profesionales.features.presentation.news

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * News of the signed-in user's country, or before signing in of the country chosen at onboarding.
 */
class NewsViewModel @Inject constructor(
    private val authenticator: Authenticator,
    private val getNewsByCountryIdUseCase: GetNewsByCountryIdUseCase,
    private val getNewsUseCase: GetNewsUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    var news: MutableLiveData<List<NewsResponse>> = MutableLiveData()

    fun loadNews() {
        // Both branches handle the Either result in the same way: the left side goes to
        // handleFailure and the right side to handleNews.
        if (authenticator.userLoggedIn()) getNewsUseCase.execute({ it.either(::handleFailure, ::handleNews) }, BaseUseCase.None())
        else getNewsByCountryIdUseCase.execute({ it.either(::handleFailure, ::handleNews) }, GetNewsByCountryIdUseCase.Params(
            userManager.loadCountry()?.id ?: sharedPreferencesHelper.loadCurrentCountryCity()?.countryModel?.id))
    }

    private fun handleNews(news: List<NewsResponse>) {
        // Setting value must happen on the main thread, so this relies on execute delivering its
        // callback there.
        this.news.value = news
    }
}
