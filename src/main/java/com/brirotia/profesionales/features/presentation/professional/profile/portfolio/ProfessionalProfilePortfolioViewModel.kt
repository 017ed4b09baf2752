/*
 * Keeps the last loaded user and the banner being edited, and turns the user into the view drawn
 * by the portfolio fragment. The ad setters change the stored user's bannerPremium in place and
 * point banner at that object, so saveBannerUpdate posts the edits; success is published on
 * bannerUpdated.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremium
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class ProfessionalProfilePortfolioViewModel @Inject constructor(private val postUpdatePremium: PostUpdatePremium):
    BaseViewModel() {
    private var userData: UserData? = null
    private var banner:BannerPremium? = null

    @Inject lateinit var userManager:UserManager

    var userDataView = MutableLiveData<ProfessionalPortfolioView>()
    var bannerUpdated = MutableLiveData<Boolean>()

    internal fun loadUser(userData: UserData){
        // Holds the same bannerPremium object, so later edits reach it too.
        banner = userData.professional?.bannerPremium
        this.userData = userData


        // The first work image becomes the header, or null for an empty list; category names are
        // joined with " • ", so Plumbing and Painting give "Plumbing • Painting". A null icon is
        // passed explicitly, overriding the default of 1.
        userDataView.value = ProfessionalPortfolioView(userData.professional?.workImages?.getOrNull(0),userData.profilePicture,userData.rating,userData.name,userData.professional?.categories?.asSequence()?.map {it?.name}?.joinToString(" • "),userData.professional?.businessAddress,
            userData.professional?.isCertified,userData.professional?.isPremium, userData.professional?.bannerPremium?.isActive,
            userData.professional?.bannerPremium?.icon,userData.professional?.bannerPremium?.legend)
    }

    internal fun getBanner():BannerPremium?{
        return banner
    }

    /**
     * Does nothing while banner is null.
     */
    internal fun saveBannerUpdate(){
        banner?.let{
            postUpdatePremium.execute({
                it.either(::handleFailure, ::handleSaveBannerSuccess)
            }, PostUpdatePremium.Params(it))
        }
    }

    /**
     * Before loadUser, or without a bannerPremium, banner becomes null.
     */
    internal fun adIconClicked(icon:Int){

        val result = userData?.professional?.bannerPremium
        result?.icon = icon
        banner = result
    }

    internal fun adActive(isActive:Boolean){
        val result = userData?.professional?.bannerPremium
        result?.isActive = isActive
        banner = result
    }

    internal fun adLegend(legend:String){
        val result = userData?.professional?.bannerPremium
        result?.legend = legend
        banner = result
    }

    private fun handleSaveBannerSuccess(result:Boolean){

        bannerUpdated.value = result

    }
}
