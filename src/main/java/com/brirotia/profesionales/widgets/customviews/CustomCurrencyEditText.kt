package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.utils.CurrencyHelper

/**
 * Amount field: shows the given amount, formatted in the user's country currency, as its hint and
 * reports each typed amount to the listener.
 */
class CustomCurrencyEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface OnAmountChangeListener {
        /**
         * Called on every edit with the typed amount, or null when the field holds no number.
         */
        fun onAmountChange(amount: Double?)
    }

    private var amountWatcher: TextWatcher? = null

    /**
     * Calling it again replaces the earlier listener. While the field has focus the scroll view is
     * scrolled to its end, so the field stays above the keyboard.
     */
    fun initialize(amount: Double?, scrollView: ScrollView?, listener: OnAmountChangeListener?) {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        amount?.let {
            hint = CurrencyHelper.getCurrencyFormattedString(UserManager().loadCountry()?.currencyCode, it)
        }

        amountWatcher?.let { removeTextChangedListener(it) }
        amountWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A comma is read as the decimal separator too.
                listener?.onAmountChange(s?.toString()?.replace(',', '.')?.toDoubleOrNull())
            }
        }.also { addTextChangedListener(it) }

        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) scrollView?.post { scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
        }
    }
}
