/*
 * Turns the user's subscription plans, fetched by a use case, into display rows published through
 * a single-shot live event. loadUserSubscription starts the fetch, and a successful result goes to
 * handleUserSubscription. That method keeps plans whose category belongs to the stored
 * professional and drops cancelled or flagged-unsubscribe plans whose expiration has passed. It
 * puts active plans first and maps each plan to a SubscriptionView with a formatted price, dates,
 * status texts and button flags. Every category lookup reads the stored user again through
 * UserManager.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMYNumeric
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.platform.SingleLiveEvent
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BoughtWithPlatform
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.utils.CurrencyHelper
import com.brirotia.profesionales.utils.DateTimeUtils
import javax.inject.Inject

class ProfessionalProfileSubscriptionsViewModel @Inject constructor(
    private val getUserSubscription: GetUserSubscription
) : BaseViewModel() {

    var cancelUnsubscribePremium: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives the built rows, or an empty list when the use case returns null.
     */
    var userSubscription: SingleLiveEvent<List<SubscriptionView>> = SingleLiveEvent()
    /**
     * Fired by openPlayStoreSubscriptions through call(); no string value is set anywhere in this
     * class.
     */
    val openPlayStoreSubscriptionsEvent: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Holds the same LiveData object as LiveDataNotification.notificationType, so values posted
     * here are seen by every other holder of that field.
     */
    var notification: MutableLiveData<NotificationType> = LiveDataNotification.notificationType

    internal fun loadUserSubscription() {
        // Failures are routed to handleFailure from BaseViewModel and successes to
        // handleUserSubscription; the use case takes no parameters.
        getUserSubscription.execute(
            { it.either(::handleFailure, ::handleUserSubscription) }, BaseUseCase.None()
        )
    }

    fun openPlayStoreSubscriptions(){
        openPlayStoreSubscriptionsEvent.call()
    }

    /**
     * Returns an empty string when the id is null, no stored user or categories exist, or no
     * category matches.
     */
    fun getCategoryName(categoryId:String?): String {
        if(categoryId == null) return ""
        val categories = UserManager().load()?.userData?.professional?.categories ?: return ""
        val categoryFound = categories.find {
            it?.id == categoryId
        }
        return categoryFound?.name ?: ""
    }

    /**
     * Uses the same lookup as getCategoryName but returns premiumQueue, falling back to 0 on every
     * miss.
     */
    fun getPremiumCategoryOrder(categoryId:String?): Int {
        if(categoryId == null) return 0
        val categories = UserManager().load()?.userData?.professional?.categories ?: return 0
        val categoryFound = categories.find {
            it?.id == categoryId
        }
        return categoryFound?.premiumQueue ?: 0
    }

    internal fun handleUserSubscription(subscriptions: List<ProSubscriptionPlan>?) {
        if(subscriptions == null){
             userSubscription.value = mutableListOf()
             return
        }
        // A cancelled plan with an expiration of yesterday is dropped, while one with a null
        // expiration is kept. A payment-error plan is kept whatever its dates, as long as its
        // category belongs to the professional.
        val activeSubscriptions = subscriptions.filter { subscription ->
                UserManager().load()?.userData?.professional?.categories?.map { it?.id }
                    ?.contains(subscription.categoryId) ?: false
        }.filter { subscription ->
                (subscription.status != SubscriptionStatus.STATUS_CANCELLED.status && subscription.status != SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status) || subscription.expirationDate == null || subscription.expirationDate !! >= (DateTimeUtils.getCurrentDateTimeInMillis())
            }
        val firstPartActiveSubscriptions = activeSubscriptions.filter { subscription -> subscription.status == SubscriptionStatus.STATUS_ACTIVE.status }
        val secondPartActiveSubscriptions = activeSubscriptions.filter { subscription -> subscription.status != SubscriptionStatus.STATUS_ACTIVE.status }
        val subscriptionsSorted = mutableListOf<ProSubscriptionPlan>()
        subscriptionsSorted.addAll(firstPartActiveSubscriptions)

        // Non-active plans are only shown for categories that have no active plan
        val categoryIdsWithActiveSubscription = firstPartActiveSubscriptions.map { it.categoryId }
        // For example, if category A has an active plan and a grace-period plan, only the active
        // one stays; if category B has only a grace-period plan, that plan is added.
        secondPartActiveSubscriptions.forEach { subscriptionPlan ->
            if(!categoryIdsWithActiveSubscription.contains(subscriptionPlan.categoryId)){
                subscriptionsSorted.add(subscriptionPlan)
            }
        }
        userSubscription.value = subscriptionsSorted.map { subscription ->
            val category = UserManager().load()?.userData?.professional?.categories?.find { category -> category?.id == subscription.categoryId }
            SubscriptionView(
                category,
                subscription,
                subscription.months,
                CurrencyHelper.getCurrencyFormattedString(subscription.currency, (subscription.finalPrice.toDouble() / 100)),
                subscription.buyedDate?.let { it.convertTimeStampToReadableDMYNumeric() },
                subscription.expirationDate?.let { it.convertTimeStampToReadableDMYNumeric() },
                generateNextBillDate(
                    subscription.status,
                    subscription.expirationDate?.convertTimeStampToReadableDMYNumeric()
                ),
                generateSubscriptionMessage(
                    subscription.status,
                    subscription.expirationDate?.convertTimeStampToReadableDMYNumeric()
                ),
                showReactivateButton(subscription.status, subscription.platform),
                subscription.status,
                showRetryPaymentButton(subscription.status)
            )
        }.sortedBy {
            // The output is reordered by activation date.
            it.userSubscription.activationDate
        }
    }

    private fun generateNextBillDate(
        status: Int,
        expirationDate: String?
    ): String? {
        // Active plans show their expiration date as the next bill date, three other statuses show
        // a fixed string, and unpaid or cancelled plans get null.
        val nextBillDate = when (status) {
            SubscriptionStatus.STATUS_ACTIVE.status -> expirationDate
            SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status -> AndroidApplication.getStr(R.string.premiumData_unsubscribe)
            SubscriptionStatus.STATUS_PAYMENT_ERROR.status -> AndroidApplication.getStr(R.string.payment_method_rejected)
            SubscriptionStatus.STATUS_GRACE_PERIOD.status -> AndroidApplication.getStr(R.string.premiumData_status_6)
            else -> null
        }
        return nextBillDate
    }

    private fun generateSubscriptionMessage(
        status: Int,
        expirationDate: String?
    ): String? {
        // Active plans get null, but any status not listed here gets an empty string.
        val message = when (status) {
            SubscriptionStatus.STATUS_ACTIVE.status -> null
            SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status -> AndroidApplication.getStr(R.string.premiumData_unsubscribeMessage, expirationDate)
            SubscriptionStatus.STATUS_PAYMENT_ERROR.status -> AndroidApplication.getStr(R.string.premiumData_paymentRejectedMessage)
            // The literal 3 is passed as the string's format argument.
            SubscriptionStatus.STATUS_GRACE_PERIOD.status -> AndroidApplication.getStr(R.string.premium_status_6_message, 3)
            else -> ""
        }
        return message
    }

    private fun showReactivateButton(status: Int, type: Int?): Boolean {
        // The platform is read only for flagged-unsubscribe plans, where a null platform throws;
        // the button stays hidden for PAYU purchases.
        val isReactivateButtonVisible = status == SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status && type!! != BoughtWithPlatform.PAYU.type
        return isReactivateButtonVisible
    }

    private fun showRetryPaymentButton(status: Int): Boolean {
        // The retry button is shown only for payment-error plans.
        val isReactivateButtonVisible = status == SubscriptionStatus.STATUS_PAYMENT_ERROR.status
        return isReactivateButtonVisible
    }

}
