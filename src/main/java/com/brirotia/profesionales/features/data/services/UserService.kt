/*
 * Gives the app one injectable entry point for user, subscription and session endpoints. Every
 * method is a one-line pass-through to a UserApi built from retrofitAuth(), so arguments, nulls
 * included, reach the API untouched and each return type is whatever UserApi declares.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.UserApi
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.UnsubscribePremiumBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    /**
     * Built on the first method call; Kotlin's default lazy mode is synchronized, so concurrent
     * first calls still share a single proxy.
     */
    private val userApi by lazy { retrofitBuilder.retrofitAuth().create(UserApi::class.java) }

    fun getUser(id: String?) = userApi.getUser(id)

    fun updateUser(userData: UserData?) = userApi.updateUser(userData)

    fun updatePremiumCategories(premiumCategories: List<String>?) =
        userApi.updatePremiumCategories(premiumCategories)

    fun updatePremium(bannerPremium: BannerPremium?) = userApi.updatePremium(bannerPremium)

    fun getMetric() = userApi.getMetric()

    fun getUserSubscription() = userApi.getUserSubscription()

    fun getProSubscriptionPlans() = userApi.getProSubscriptionPlans()

    fun unsubscribePro(unsubscribePremiumBody: UnsubscribePremiumBody?) =
        userApi.unsubscribePro(unsubscribePremiumBody)

    /**
     * unsubscribe takes a bare token, while unsubscribePro takes a body object; they reach two
     * different UserApi methods.
     */
    fun unsubscribe(token: String?) = userApi.unsubscribe(token)

    fun blockUser(blockUserBody: BlockUserBody?) = userApi.blockUser(blockUserBody)

    /**
     * Both passwords go as separate arguments rather than in a body object, old one first, then
     * the new one.
     */
    fun changePassword(oldPassword: String?, newPassword: String?) =
        userApi.changePassword(oldPassword, newPassword)

    fun closeSession() = userApi.closeSession()

    fun professionalUpgrade(userData: UserData?) = userApi.professionalUpgrade(userData)

    fun professionalFalse() = userApi.professionalFalse()

    fun notificationBadgeMarkRead(type: String?) = userApi.notificationBadgeMarkRead(type)
}
