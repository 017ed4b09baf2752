/*
 * Wraps the rating listener so callers receive only the new rating value.
 */
package com.brirotia.profesionales.core.extension

import android.widget.RatingBar

fun RatingBar.onRatingBarChange(onRatingChanged: (Float) -> Unit) =
    this.setOnRatingBarChangeListener { _, rating, _ -> onRatingChanged(rating) }
