/*
 * EditText helpers that force focus and the soft keyboard, forward text changes to a lambda, and
 * set the hint colour from a resource. forceShowKeyboard and forceRequestFocus both defer their
 * work to the main thread's queue, so it runs after pending layout and focus handling.
 */
package com.brirotia.profesionales.core.extension

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.brirotia.profesionales.AndroidApplication

fun EditText.forceShowKeyboard() {
    this.visible()
    this.isFocusable = true
    this.isFocusableInTouchMode = true
    this.isEnabled = true
    this.isCursorVisible = true
    // Focus is cleared first and requested again in a posted runnable, so the change happens after
    // the current frame and the keyboard request finds a focused view.
    this.clearFocus()
    this.post {
        this.requestFocus()
        val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun EditText.forceRequestFocus() {
    //The lazy way
    Handler(Looper.getMainLooper()).postDelayed({
        // After 250 ms, a synthetic down touch and then an up touch at (0, 0) are dispatched,
        // which the field handles like a tap.
        dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0))
    }, 250)
}

fun EditText.afterTextChanged(afterTextChanged:(String) -> Unit){
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            // Only this callback forwards the text; the other two watcher methods do nothing.
            afterTextChanged.invoke(p0.toString())
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

    })
}

fun EditText.setHintColorResId(@ColorRes colorResId: Int) {
    setHintTextColor(ContextCompat.getColor(AndroidApplication.instance.applicationContext,colorResId))
}
