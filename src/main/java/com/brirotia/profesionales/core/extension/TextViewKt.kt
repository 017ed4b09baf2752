/*
 * Extension helpers for TextView that render HTML into the text, wire listeners for focus, typing
 * and the keyboard Done action, animate a counted number, and show or hide the view by content.
 * The focus, editor-action and click helpers replace any listener of that kind already set,
 * because a view holds only one of each. Calling afterFocusChanged and then
 * afterFocusChangedHasFocus therefore leaves only the second. The text-change helper adds a
 * watcher instead.
 */
package com.brirotia.profesionales.core.extension

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.BulletSpan
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.emoji.text.EmojiCompat
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.presentation.utils.ImprovedBulletSpan
import com.brirotia.profesionales.features.presentation.utils.LiTagHandler
import org.jetbrains.anko.dip

fun TextView.setHtmlText(string: String?) {
	// Null input clears the text.
	if (string != null) {
		// On API 24 and up, legacy mode is used; older versions pass LiTagHandler as the tag
		// handler.
		val result: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY)
		} else {
			Html.fromHtml(string, null, LiTagHandler())
		}
		val s = SpannableStringBuilder(result)
		// Copying into a SpannableStringBuilder gives mutable text. There, each BulletSpan is
		// replaced over the same range by an ImprovedBulletSpan sized 3dp and 8dp.
		val bullets = s.getSpans(0, s.length, BulletSpan::class.java)
		for (bullet in bullets) {
			val start = s.getSpanStart(bullet)
			val end = s.getSpanEnd(bullet)
			s.removeSpan(bullet)
			s.setSpan(
				ImprovedBulletSpan(
					context.dip(3),
					context.dip(8)
				), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
			)
		}
		setText(s)
	} else
		setText("")
}

fun TextView.afterFocusChanged(afterFocusChanged: (String) -> Unit) {
	// The callback gets the text current when focus is lost, including edits.
	setOnFocusChangeListener { view, hasFocus ->
		if (this == view && !hasFocus)
			afterFocusChanged(this.text.toString())
	}
}

fun TextView.addCharacterEveryX(
	character: String,
	everyDigits: Int,
	afterTextChanged: (String) -> Unit
) {
	this.addTextChangedListener(object: TextWatcher {
		override fun afterTextChanged(editable: Editable?) {
			// Runs after each change with the whole current text, including changes made by
			// setText.
			afterTextChanged.invoke(editable.toString())
		}
		override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
		override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
	})
}

fun TextView.afterFocusChangedHasFocus(focus: (Boolean) -> Unit) =
	setOnFocusChangeListener { _, hasFocus -> focus(hasFocus) }

/**
 * Turning both flags off clears any current focus, and turning them back on leaves the view
 * focusable again.
 */
fun TextView.makeFocusableAndClearFocus() {
	this.isFocusableInTouchMode = false
	this.isFocusable = false
	this.isFocusableInTouchMode = true
	this.isFocusable = true
}

fun TextView.showCountIncrementAnimation(from: Int? = 0, to: Int?) {
	ValueAnimator().apply {
		setObjectValues(from, to)
		addUpdateListener {
			text = it.animatedValue.toString()
		}
		// Duration depends on the target: 3 gives 200 ms, 8 gives 1000 ms and 30 gives 3000 ms.
		// Null, negative targets and targets above 50 give 2000 ms.
		duration = when {
			to in 0..4 -> 200
			to in 5..10 -> 1000
			to in 11..50 -> 3000
			else -> 2000
		}

		start()
	}
}

fun TextView.onClickKeyboardDoneButton(funExecute: () -> Unit) {
	this.setOnEditorActionListener { _, actionId, _ ->
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			// Returning true marks Done as consumed. Other actions return false, so default
			// handling still runs.
			funExecute()
			true
		} else
			false
	}
}

/**
 * 1.set text from string or string resource, other content types give an empty text
 * 2.set Visibility = View.VISIBLE if content valid
 * 3.set Visibility = View.GONE on null content or empty string
 * 4.EmojiCompat.get().process(HtmlCompat.fromHtml(content,...
 */
fun TextView.setAnyTextOrGone(content: Any?) {
	if (content != null) {
		// Only an exactly empty string hides the view; a single space still shows it.
		if (content is String && content.isEmpty())
			this.gone()
		else {
			var text = ""
			when (content) {
				is String -> text = content
				is Int -> text = AndroidApplication.getStr(content)
			}
			// EmojiCompat must already be initialised, because get() throws otherwise.
			this.text = EmojiCompat.get().process(HtmlCompat.fromHtml(text,  HtmlCompat.FROM_HTML_MODE_LEGACY))
			this.visible()
		}
	} else
		this.gone()
}

fun TextView.setTextColorResId(@ColorRes colorResId: Int) {
	this.setTextColor(ContextCompat.getColor(AndroidApplication.instance.applicationContext, colorResId))
}

fun TextView.setKnowMoreTextAndLink(activity: Activity?, forceShowWarranty: Boolean? = null) {
	// The banner text is followed by an underlined, colored know-more label. The click opens the
	// whole view, not only the label.
	this.text = HtmlCompat.fromHtml(
		AndroidApplication.getStr(R.string.guarantee_banner) +
			" <font color='#F2902A'><u>${AndroidApplication.getStr(R.string.know_more)}</u></font>",
		HtmlCompat.FROM_HTML_MODE_LEGACY
	)
	this.setOnClickListener {
		// Each click builds a new Navigator, and a null activity is passed through unchanged.
		Navigator(Authenticator()).showWarranty(activity, false, forceShowWarranty)
	}
}
