package com.brirotia.profesionales.core.utils

/**
 * First name plus the initial of the second word: "Ana Gómez Ruiz" gives "Ana G.". Null gives "".
 */
fun String?.toShortName(): String {
    val words = this?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return ""
    return when (words.size) {
        0 -> ""
        1 -> words[0]
        else -> "${words[0]} ${words[1].first()}."
    }
}
