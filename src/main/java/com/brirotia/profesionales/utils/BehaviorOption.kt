package com.brirotia.profesionales.utils

import androidx.core.view.WindowInsetsControllerCompat

/*
* A utility class uber for the Behavior option
*  i.e For the status bar
* */

enum class BehaviorOption(val title: String, val value : Int )  {
    /**
     * Order matters: controlWindowInsets picks entries by ordinal, so this entry must stay at
     * index 0.
     */
    ShowBarsBySwipe("BEHAVIOR_SHOW_BARS_BY_SWIPE", WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE),
    ShowBarsByTouch("BEHAVIOR_SHOW_BARS_BY_TOUCH", WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_TOUCH),
    ShowTransientBarsBySwipe("BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE",WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)
}
