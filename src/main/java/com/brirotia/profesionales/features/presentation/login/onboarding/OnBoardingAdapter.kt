/*
 * Shows each onboarding slide as a single image: every item is a drawable resource id, set on the
 * ImageView of the item_onboarding_slider layout.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding

import android.view.View
import android.widget.ImageView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter
import javax.inject.Inject

class OnBoardingAdapter @Inject constructor(items: ArrayList<Int>,) :
    BaseRecyclerViewAdapter<Int>(items, R.layout.item_onboarding_slider) {

    override fun setupItemView(itemView: View, item: Int, position: Int) {
        val ivSliderBackground = itemView.findViewById<ImageView>(R.id.ivSliderBackground)
        ivSliderBackground.setImageDrawableResId(getItem(position))
    }
}
