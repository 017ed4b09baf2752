/*
 * Shows a user's subscriptions as RecyclerView rows, one row per SubscriptionView in collection.
 * The owner sets the three click callbacks and then assigns collection, and each assignment
 * redraws every row. onBindViewHolder passes the item and the callbacks to ViewHolder.bind. bind
 * runs a fixed series of setters, and each setter fills one section of the row from the
 * subscription's plan data and its status. An active status shows the price, the renewal date and
 * the manage link and hides the error panel. Any other status hides those parts and shows an error
 * panel whose button calls handleSubscriptionClickListener.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemProfileMySubscriptionsBinding
import com.brirotia.profesionales.utils.CurrencyHelper

import kotlin.properties.Delegates

class ProfessionalProfileSubscriptionsAdapter(private val multiCategory: Boolean?) : RecyclerView.Adapter<ProfessionalProfileSubscriptionsAdapter.ViewHolder>() {

    /**
     * The callbacks start as empty lambdas, so a row bound before the owner assigns them does
     * nothing when clicked. Each row reads the current value at bind time, so assign the callbacks
     * before collection.
     */
    internal var handleSubscriptionClickListener: (subscription: SubscriptionView) -> Unit = {}
    internal var openPlayStoreSubscriptionsClickListener: (subscription: SubscriptionView) -> Unit = {}
    internal var manageSubscriptionClickListener: (subscription: SubscriptionView) -> Unit = {}

    /**
     * Delegates.observable runs after every assignment, even when the same list is assigned again,
     * and then rebinds all rows. Changing fields of items already in the list does not trigger
     * this, so such changes appear only after a reassignment.
     */
    internal var collection: List<SubscriptionView> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Passing parent with attachToRoot false gives the row the parent's layout params without
     * adding it, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemProfileMySubscriptionsBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * position indexes collection directly, and getItemCount reports the size of the same list, so
     * position stays within range.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        with(viewHolder) {
            bind(
                if(multiCategory!= null) multiCategory else null,
                collection[position],
                handleSubscriptionClickListener,
                openPlayStoreSubscriptionsClickListener,
                manageSubscriptionClickListener,

            )
        }


    override fun getItemCount(): Int = collection.size

    /**
     * Holders are recycled across positions, so every setter that depends on status writes both of
     * its outcomes, visible and gone. If a branch left a view untouched, the row would keep the
     * state of the subscription it showed before.
     */
    class ViewHolder(private val itemBinding: ItemProfileMySubscriptionsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        private val context: Context = itemView.context
        /**
         * Each setter writes only its own views, so their order only matters for readability. The
         * status checks are repeated inside each setter rather than decided once here.
         */
        fun bind(
            multiCategory: Boolean?,
            subscription: SubscriptionView,
            handleSubscriptionClickListener: (SubscriptionView) -> Unit,
            openPlayStoreSubscriptionsClickListener: (SubscriptionView) -> Unit,
            manageSubscriptionClickListener: (SubscriptionView) -> Unit,

            ) {
            with(itemBinding) {
                context.let { context ->
                    //setup Header
                    setHeader(
                        this,
                        subscription.userSubscription.plan
                    )
                    //Setup type_subtitle data
                    setPlanDescription(
                        this,
                        subscription.userSubscription.text
                    )
                    // Price
                    setPrice(
                        this,
                        subscription.userSubscription.finalPrice,
                        subscription.userSubscription.currency,
                        subscription.status
                    )
                    //Setup Member Since
                    setPurchaseDate(
                        this,
                        subscription.buyedDate
                    )
                    //Setup Next Bill
                    setRenewalDate(
                        this,
                        subscription.expirationDate,
                        subscription.status
                    )
                    //Manage Subscription Button
                    setManageSubscription(
                        this,
                        subscription,
                        manageSubscriptionClickListener
                    )
                    //Error Layout
                    setErrorLayout(
                        this,
                        subscription,
                        handleSubscriptionClickListener,
                        openPlayStoreSubscriptionsClickListener
                    )

                }
            }
        }

        private fun setHeader(itemBinding: ItemProfileMySubscriptionsBinding, plan: String?) = with(itemBinding) {
            tvHeader.text = plan
        }

        private fun setPlanDescription(itemBinding: ItemProfileMySubscriptionsBinding, text: String?) = with(itemBinding) {
                tvTypeSubTitle.text = text
        }


        /**
         * cost is in hundredths, so it is divided by 100 before formatting; for example, 1999
         * becomes 19.99. The price title and value appear only for an active status with both
         * currency and cost present. Otherwise both are set to gone.
         */
        private fun setPrice(
            itemBinding: ItemProfileMySubscriptionsBinding,
            cost: Int?,
            currency: String?,
            status: Int,
        ) = with(itemBinding) {
            if (status == SubscriptionStatus.STATUS_ACTIVE.status && currency != null && cost != null) {
                val formattedPrice = CurrencyHelper.getCurrencyFormattedString(
                    currency,
                    cost.toDouble() / 100
                )
                tvPriceSubTitle.text = formattedPrice
                tvPriceTitle.visible()
                tvPriceSubTitle.visible()
            } else {
                tvPriceTitle.gone()
                tvPriceSubTitle.gone()
            }
        }

        private fun setPurchaseDate(itemBinding: ItemProfileMySubscriptionsBinding, purchaseDate: String?) = with(itemBinding) {
            tvMemberSinceSubTitle.text = purchaseDate
        }

        /**
         * An active status shows expirationDate in the NORMAL style. Flagged-unsubscribe and
         * cancelled show the unsubscribe text, and grace period shows its own text, both in BOLD.
         * Any other status value, including one this code does not list, falls through to the
         * payment-rejected text in BOLD.
         */
        private fun setRenewalDate(itemBinding: ItemProfileMySubscriptionsBinding, expirationDate: String?, status: Int) = with(itemBinding) {
            tvNextBillSubTitle.apply {
                if (status == SubscriptionStatus.STATUS_ACTIVE.status) {
                    text = expirationDate
                    setTypeface(this.typeface, Typeface.NORMAL)
                } else if (status == SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status || status == SubscriptionStatus.STATUS_CANCELLED.status) {
                    text = AndroidApplication.getStr(R.string.premiumData_unsubscribe)
                    setTypeface(this.typeface, Typeface.BOLD)
                } else if (status == SubscriptionStatus.STATUS_GRACE_PERIOD.status) {
                    text = AndroidApplication.getStr(R.string.premiumData_status_6)
                    setTypeface(this.typeface, Typeface.BOLD)
                } else {
                    text = AndroidApplication.getStr(R.string.payment_method_rejected)
                    setTypeface(this.typeface, Typeface.BOLD)
                }
            }
        }

        /**
         * The click lambda captures the subscription of this bind, so rebinding a recycled holder
         * replaces it with the current row's item. The link is hidden for every status other than
         * active. Its old listener is not cleared, but a hidden view cannot be clicked.
         */
        private fun setManageSubscription(itemBinding: ItemProfileMySubscriptionsBinding, subscription: SubscriptionView, manageSubscriptionClickListener: (SubscriptionView) -> Unit) = with(itemBinding) {
            tvManageSubscription.apply {
                if (subscription.status == SubscriptionStatus.STATUS_ACTIVE.status) {
                    setOnClickListener {
                        manageSubscriptionClickListener(subscription)
                    }
                    visible()
                } else {
                    gone()
                }
            }
        }

        private fun setErrorLayout(
            itemBinding: ItemProfileMySubscriptionsBinding,
            subscription: SubscriptionView,
            handleSubscriptionClickListener: (SubscriptionView) -> Unit,
            openPlayStoreSubscriptionsClickListener: (SubscriptionView) -> Unit
        ) = with(itemBinding) {

            // The when compares the raw Int status with each enum's status value. Active hides the
            // whole panel. Any status not matched by a branch, including unknown values, gets the
            // payment-problem texts of the else branch.
            when (subscription.status) {
                SubscriptionStatus.STATUS_ACTIVE.status -> {
                    clError.gone()
                }

                SubscriptionStatus.STATUS_CANCELLED.status,
                SubscriptionStatus.STATUS_FLAGGED_UNSUBSCRIBE.status-> {
                    clError.visible()
                    // The title is hidden here because a recycled holder may still show the title
                    // set by the grace or else branch.
                    tvMessageTitle.gone()
                    // The format argument is the subscription's expirationDate, so the message
                    // includes the date the subscription runs until.
                    tvMessage.text = AndroidApplication.getStr(R.string.premiumData_unsubscribeMessage, subscription.expirationDate)
                    btnFixErrorPremium.apply {
                        text = AndroidApplication.getStr(R.string.reactivate_premium)
                        setOnClickListener {
                            handleSubscriptionClickListener(subscription)
                        }
                    }
                }

                SubscriptionStatus.STATUS_GRACE_PERIOD.status -> {

                    clError.visible()
                    tvMessageTitle.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_2_message_title)
                        visible()
                    }

                    tvMessage.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_6_message, 3)
                    }

                    btnFixErrorPremium.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_2_button)
                        setOnClickListener {
                            handleSubscriptionClickListener(subscription)
                        }
                    }
                }

                else -> {
                    clError.visible()
                    tvMessageTitle.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_2_message_title)
                        visible()
                    }

                    tvMessage.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_2_message)
                    }

                    btnFixErrorPremium.apply {
                        text = AndroidApplication.getStr(R.string.premium_status_2_button)
                        setOnClickListener {
                            handleSubscriptionClickListener(subscription)
                        }
                    }
                }
            }

        }
    }
}
