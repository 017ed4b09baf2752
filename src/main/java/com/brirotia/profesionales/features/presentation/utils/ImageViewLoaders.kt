package com.brirotia.profesionales.features.presentation.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.R

fun ImageView.loadImage(url: String?) {
    Glide.with(context)
        .load(url)
        .into(this)
}

/**
 * Round avatar, with the default user picture while loading or without a picture.
 */
fun ImageView.loadAvatarTooLate(url: String?) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_brirotia_user_circle))
        .into(this)
}
