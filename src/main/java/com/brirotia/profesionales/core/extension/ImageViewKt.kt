package com.brirotia.profesionales.core.extension

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.AndroidApplication

fun ImageView.setImageDrawableResId(@DrawableRes drawableResId: Int) {
    setImageDrawable(ContextCompat.getDrawable(AndroidApplication.instance, drawableResId))
}

fun ImageView.setTintColorResId(@ColorRes colorResId: Int) {
    // SRC_IN keeps the drawable's shape and alpha but replaces its colors with the tint.
    setColorFilter(ContextCompat.getColor(context,colorResId), PorterDuff.Mode.SRC_IN);
}

fun ImageView.loadFromUrl(url:String?){
    // Requests are tied to the application, not to the view's activity, so they are not cancelled
    // when the activity stops.
    Glide.with(AndroidApplication.instance)
        .load(url)
        .apply(RequestOptions().centerCrop())
        .into(this)
}

/**
 * Loads an image into the view using a url,
 * and also postpones the entering animation by waiting for the image to
 * be loaded and placed into the ImageView, then invoke "startPostponedEnterTransition"
 * on the passed in activity.
 */
fun ImageView.loadUrlAndPostponeEnterTransition(url:String, activity: FragmentActivity) {
    // The target calls supportStartPostponedEnterTransition on load and on failure.
    val target = ImageViewBaseTarget(this, activity)
    Glide.with(AndroidApplication.instance)
        .load(url)
        .into(target)
}

fun ImageView.loadFromResource(resId:Int){
    Glide.with(AndroidApplication.instance)
        .load(resId)
        .into(this)
}
