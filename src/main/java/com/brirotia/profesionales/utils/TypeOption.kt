package com.brirotia.profesionales.utils

import androidx.core.view.WindowInsetsCompat

/*
* A utility class for the window inset types
*  i.e For the status bar
* */

enum class TypeOption(val title: String, val value: Int) {
    /**
     * Order matters: controlWindowInsets picks entries by ordinal; index 2 covers all system bars.
     */
    StatusBars("STATUS_BARS", WindowInsetsCompat.Type.statusBars()),
    NavigationBars("NAVIGATION_BARS", WindowInsetsCompat.Type.navigationBars()),
    SystemBars("SYSTEM_BARS", WindowInsetsCompat.Type.systemBars())
}
