package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Field for the code received by SMS: digits only, at most [CODE_LENGTH] of them.
 */
class VerificationCodeEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
    }

    companion object {
        const val CODE_LENGTH = 4
    }
}
