/*
 * Rebuilds list items for Html.fromHtml. An opening li drops a zero-width ListItem marker at the
 * end of the text. The matching closing li ends the line and replaces the last marker with a
 * BulletSpan running from the marker to the end.
 */
package com.brirotia.profesionales.features.presentation.utils

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan
import org.xml.sax.XMLReader

/**
 * Turns each <li> into its own line with a BulletSpan, which Html.fromHtml skips before API 24.
 */
class LiTagHandler : Html.TagHandler {

    private class ListItem

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!tag.equals("li", ignoreCase = true)) return
        if (opening) {
            // The item starts on a new line unless the text is empty or already ends with one.
            if (output.isNotEmpty() && output.last() != '\n') output.append("\n")
            output.setSpan(ListItem(), output.length, output.length, Spanned.SPAN_MARK_MARK)
        } else {
            output.append("\n")
            val item = output.getSpans(0, output.length, ListItem::class.java).lastOrNull() ?: return
            val start = output.getSpanStart(item)
            output.removeSpan(item)
            output.setSpan(BulletSpan(), start, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
