/*
 * Forwards only the new checked state of a Switch to the callback.
 */
package com.brirotia.profesionales.core.extension

import android.widget.Switch

fun Switch.onSwitchChange(buttonEnabled: (Boolean) -> Unit) =
    this.setOnCheckedChangeListener { _, checked -> buttonEnabled(checked)}
