/*
 * Date helpers based on the device clock and default locale; both formatters share formatDate,
 * which gives an empty string for null millis and otherwise uses the chosen DateFormat style.
 */
package com.brirotia.profesionales.utils

import java.text.DateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    fun getCurrentDateTimeInMillis(): Long = System.currentTimeMillis()

    /**
     * For example "12 de marzo de 2021"; null gives "".
     */
    fun getLongDateFromMillis(millis: Long?): String = formatDate(DateFormat.LONG, millis)

    /**
     * For example "12/3/21"; null gives "".
     */
    fun getShortDateFromMillis(millis: Long?): String = formatDate(DateFormat.SHORT, millis)

    private fun formatDate(style: Int, millis: Long?): String =
        millis?.let { DateFormat.getDateInstance(style, Locale.getDefault()).format(Date(it)) } ?: ""
}
