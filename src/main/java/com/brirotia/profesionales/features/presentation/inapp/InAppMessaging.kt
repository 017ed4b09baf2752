/*
 * Shows in-app messages either as a dialog with a remotely loaded picture or as a snackbar-style
 * banner. showDialog first loads one bitmap with Glide, then hands it to CommonOkCancelDialog
 * together with the title, subtitle and up to two button labels and actions. showBanner skips
 * image loading and shows CustomSnackBar at once. The object keeps no state, so calls are
 * independent of each other.
 */
package com.brirotia.profesionales.features.presentation.inapp

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brirotia.profesionales.widgets.customviews.customsnackbarview.CustomSnackBar
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog

object InAppMessaging {

    /**
     * The dialog is shown only when at least one path is non-null and its bitmap loads. With both
     * paths null the call does nothing at all.
     */
    fun showDialog(
        view: View,
        imagePath: String? = null,
        iconPath: String? = null,
        title: Any?,
        subtitle: Any?,
        textButton1: String? = null,
        action1: (() -> Unit)? = null,
        textButton2: String? = null,
        action2: (() -> Unit)? = null
    ) {
        // When both paths are given, the image path wins and the icon path is never loaded.
        val path = imagePath ?: iconPath
        if (path != null) {
            // The load is asynchronous, so the dialog appears only after the bitmap arrives.
            // onLoadFailed is not overridden, so a failed load shows no dialog.
            Glide.with(view.context)
                .asBitmap()
                .load(path)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // The loaded bitmap is shown as the image if an image path was given, otherwise as the icon
                        if (imagePath != null) {
                            CommonOkCancelDialog.showInApp(
                                view.context,
                                resource,
                                title = title,
                                subtitle = subtitle,
                                textButton1 = textButton1,
                                action1 = action1,
                                textButton2 = textButton2,
                                action2 = action2
                            )
                        } else {
                            CommonOkCancelDialog.showInApp(
                                view.context,
                                iconBitmap = resource,
                                title = title,
                                subtitle = subtitle,
                                textButton1 = textButton1,
                                action1 = action1,
                                textButton2 = textButton2,
                                action2 = action2
                            )
                        }
                    }

                    // Nothing is released here because the target keeps no reference to the bitmap
                    // after passing it to the dialog.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }
    }

    fun showBanner(
        view: View,
        title: Any?,
        subtitle: Any?,
        action: (() -> Unit)? = null
    ) {
        // No image is loaded for banners, so this shows synchronously on the caller's thread.
        CustomSnackBar.make(view, title, subtitle, action)
            .show()
    }
}
