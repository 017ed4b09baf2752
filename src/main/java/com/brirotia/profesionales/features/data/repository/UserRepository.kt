/*
 * Exposes the user account operations as Either results over UserService. Each implementation
 * method makes one service call, passes it to request with a mapping lambda, and returns the
 * resulting Either of Failure or value. Eight methods keep the service's result as is with { it },
 * while the seven Boolean ones replace it with true and also pass an empty JsonObject. The
 * implementation keeps no state besides the injected service, so the calls do not depend on one
 * another's order.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.UserService
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.MetricModel
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.UnsubscribePremiumBody
import javax.inject.Inject

/**
 * Bound in the component as the professional repository. Calls that only confirm an action give
 * true on success; their body may be empty.
 */
interface UserRepository {
    /**
     * A null id is not checked here and reaches the service call unchanged.
     */
    fun getUser(id: String?): Either<Failure, UserData>
    fun updateUser(userData: UserData): Either<Failure, UserData>
    fun updatePremiumCategories(premiumCategories: List<String>): Either<Failure, UserData>
    fun updatePremium(bannerPremium: BannerPremium): Either<Failure, Boolean>
    fun getMetric(): Either<Failure, MetricModel>
    /**
     * Same result type as getProSubscriptionPlans, but read through a separate service call.
     */
    fun getUserSubscription(): Either<Failure, List<ProSubscriptionPlan>>
    fun getProSubscriptionPlans(): Either<Failure, List<ProSubscriptionPlan>>
    fun unsubscribePro(unsubscribePremiumBody: UnsubscribePremiumBody): Either<Failure, Boolean>
    fun unsubscribe(token: String?): Either<Failure, Boolean>
    fun blockUser(blockUserBody: BlockUserBody): Either<Failure, Boolean>
    fun changePassword(oldPassword: String, newPassword: String): Either<Failure, Boolean>
    fun closeSession(): Either<Failure, Boolean>
    fun professionalUpgrade(userData: UserData): Either<Failure, UserData>
    fun professionalFalse(): Either<Failure, UserData>
    fun notificationBadgeMarkRead(notificationType: NotificationType): Either<Failure, Boolean>

    /**
     * networkHandler is handed straight to the base constructor and not kept; service is the only
     * field of this class.
     */
    class UserRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: UserService
    ) : BaseRepository(networkHandler), UserRepository {

        // The identity mapping returns the service's UserData as the Right value without change.
        override fun getUser(id: String?): Either<Failure, UserData> =
            request(service.getUser(id), { it })

        override fun updateUser(userData: UserData): Either<Failure, UserData> =
            request(service.updateUser(userData), { it })

        override fun updatePremiumCategories(premiumCategories: List<String>): Either<Failure, UserData> =
            request(service.updatePremiumCategories(premiumCategories), { it })

        // { true } ignores any response content, and a fresh empty JsonObject goes to request as a
        // third argument; the other Boolean methods below repeat this same pair.
        override fun updatePremium(bannerPremium: BannerPremium): Either<Failure, Boolean> =
            request(service.updatePremium(bannerPremium), { true }, JsonObject())

        override fun getMetric(): Either<Failure, MetricModel> =
            request(service.getMetric(), { it })

        override fun getUserSubscription(): Either<Failure, List<ProSubscriptionPlan>> =
            request(service.getUserSubscription(), { it })

        override fun getProSubscriptionPlans(): Either<Failure, List<ProSubscriptionPlan>> =
            request(service.getProSubscriptionPlans(), { it })

        override fun unsubscribePro(unsubscribePremiumBody: UnsubscribePremiumBody): Either<Failure, Boolean> =
            request(service.unsubscribePro(unsubscribePremiumBody), { true }, JsonObject())

        override fun unsubscribe(token: String?): Either<Failure, Boolean> =
            request(service.unsubscribe(token), { true }, JsonObject())

        override fun blockUser(blockUserBody: BlockUserBody): Either<Failure, Boolean> =
            request(service.blockUser(blockUserBody), { true }, JsonObject())

        // Both passwords are forwarded as given; no comparison or validation happens in this
        // layer.
        override fun changePassword(oldPassword: String, newPassword: String): Either<Failure, Boolean> =
            request(service.changePassword(oldPassword, newPassword), { true }, JsonObject())

        override fun closeSession(): Either<Failure, Boolean> =
            request(service.closeSession(), { true }, JsonObject())

        override fun professionalUpgrade(userData: UserData): Either<Failure, UserData> =
            request(service.professionalUpgrade(userData), { it })

        // Takes no arguments and, like professionalUpgrade, returns the UserData that the service
        // yields.
        override fun professionalFalse(): Either<Failure, UserData> =
            request(service.professionalFalse(), { it })

        // Converts the enum to its type field before the call, so the service never receives the
        // enum itself.
        override fun notificationBadgeMarkRead(notificationType: NotificationType): Either<Failure, Boolean> =
            request(service.notificationBadgeMarkRead(notificationType.type), { true }, JsonObject())
    }
}
