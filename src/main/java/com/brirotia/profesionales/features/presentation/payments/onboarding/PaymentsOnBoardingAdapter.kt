/*
 * Lists the payments onboarding pages, each with an image, a title and a subtitle. The item list
 * and the row layout go to the base adapter, which calls setupItemView with each row view and its
 * item. Each call fills the image and both texts from that item.
 */
package com.brirotia.profesionales.features.presentation.payments.onboarding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes

import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter
import com.brirotia.profesionales.features.presentation.payments.onboarding.PaymentsOnBoardingAdapter.PaymentsOnBoardingData

import javax.inject.Inject

class PaymentsOnBoardingAdapter @Inject constructor(items: ArrayList<PaymentsOnBoardingData>) :
    BaseRecyclerViewAdapter<PaymentsOnBoardingData>(
        items,
        R.layout.item_payments_onboarding
    ) {

    /**
     * The views are looked up on every call, so this code keeps no per-row state between binds.
     */
    override fun setupItemView(
        itemView: View,
        item: PaymentsOnBoardingData,
        position: Int
    ) {
        itemView.findViewById<ImageView>(R.id.ivImage)
            .setImageDrawableResId(item.imageResId)
        itemView.findViewById<TextView>(R.id.tvTitle)
            .setAnyTextOrGone(item.title)
        itemView.findViewById<TextView>(R.id.tvSubtitle)
            .setAnyTextOrGone(item.subtitle)
    }

    /**
     * Holds one onboarding page: a drawable resource id for the image plus the title and subtitle
     * texts.
     */
    data class PaymentsOnBoardingData(
        @DrawableRes val imageResId: Int,
        val title: String,
        val subtitle: String
    )

}
