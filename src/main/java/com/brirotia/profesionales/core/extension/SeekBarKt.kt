/*
 * Folds SeekBar's three-method listener into one callback whose value never drops below min. For
 * example, with min 5, progress 2 reports 5 and progress 7 reports 7. Calling it replaces any
 * listener set earlier.
 */
package com.brirotia.profesionales.core.extension

import android.widget.SeekBar

/**
 * Reports each progress change, never below min.
 */
fun SeekBar.onSeekBarChange(min: Int, onChange: (Int) -> Unit) =
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // fromUser is ignored, so setProgress from code also reports.
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) =
            onChange(maxOf(progress, min))

        // Touch start and stop are not reported.
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    })
