package com.brirotia.profesionales.core.extension

import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

fun String.containsNumber(): Boolean {
    val p: Pattern = Pattern.compile("[0-9]")
    val m: Matcher = p.matcher(this)
    return m.find()
}

fun String.isEmailValid(): Boolean {
    val emailPattern = "^[\\w.+-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$"
    val pattern = Pattern.compile(emailPattern, Pattern.CASE_INSENSITIVE)
    return pattern.matcher(this).matches()
}

fun String.countWords(): Int {
/* Replace anything that is not a word char or an apostrophe with a space */
    var input = this
    input = input.lowercase(Locale.getDefault()).replace("[^\\w']".toRegex(), " ").trim()
    // Text that is empty or only separators counts as 0, because splitting "" would yield one
    // element.
    return if (input.isEmpty()) 0 else input.split("\\s+".toRegex()).size
}
