/*
 * Applies click listeners and visibility to each view a ConstraintLayout Group references, looking
 * up each id from the group's root view. Every member changes individually rather than through the
 * group itself.
 */
package com.brirotia.profesionales.core.extension

import android.view.View
import androidx.constraintlayout.widget.Group

fun Group.addOnClickListener(listener: (View) -> Unit) {
    referencedIds.forEach {
        rootView.findViewById<View>(it).setOnClickListener(listener)
    }
}

fun Group.setVisible() {
    referencedIds.forEach {
        rootView.findViewById<View>(it).visible()
    }
}

fun Group.setInvisible() {
    referencedIds.forEach {
        rootView.findViewById<View>(it).invisible()
    }
}

fun Group.setGone() {
    referencedIds.forEach {
        rootView.findViewById<View>(it).gone()
    }
}
