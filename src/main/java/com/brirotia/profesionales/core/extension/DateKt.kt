/*
 * Timestamp helpers that measure elapsed time and turn epoch milliseconds into display strings
 * using the default locale and time zone. The readable date formatter relies on isYesterday and
 * isSameYear, each of which compares against the current calendar. The formatters return the
 * exception text rather than throwing.
 */
package com.brirotia.profesionales.core.extension

import android.text.format.DateUtils
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Long.checkTimeIsOldThan(days:Int): Boolean {
    val now = Date().time //Current time
    val diff = TimeUnit.DAYS.toMillis(days.toLong()) //Calculate the diff

    // True when the timestamp lies at least days away in either direction. For example, days = 2
    // gives a diff of 172800000 ms, so a time 3 days ago and a time 3 days ahead both count.
    return now - this >= diff || now - this <= -diff
}

fun Long.convertTimeStampToReadableDMY(showActualYear:Boolean? = false): String{
    return try{
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = this
        val simpleDateFormatDay = SimpleDateFormat("dd", Locale.getDefault())
        val simpleDateFormatYear = SimpleDateFormat("yyyy", Locale.getDefault())
        val simpleDateFormatMonth = SimpleDateFormat("MMMM", Locale.getDefault())

        // Yesterday is checked before today, and either match replaces the full date.
        if(isYesterday(calendar.timeInMillis)){
            AndroidApplication.getStr(R.string.yesterday)
        }else if(DateUtils.isToday(calendar.timeInMillis)){
            AndroidApplication.getStr(R.string.com_today)
        }else{
            // The year is shown when showActualYear is true or null, or whenever the date falls in
            // a calendar year other than the current one.
            return if(showActualYear != false || !isSameYear(calendar.timeInMillis)){
                simpleDateFormatDay.format(calendar.time) + " " + AndroidApplication.getStr(R.string.of) + " " + simpleDateFormatMonth.format(calendar.time) + " " + simpleDateFormatYear.format(calendar.time)
            }else{
                simpleDateFormatDay.format(calendar.time) + " " + AndroidApplication.getStr(R.string.of) + " " + simpleDateFormatMonth.format(calendar.time)
            }
        }
    }catch (e: Exception){
        e.toString()
    }

}

fun Long?.convertTimeStampToReadableDMYNumeric(): String {
    return try {
        // A null timestamp yields an empty string.
        if (this == null) {
            ""
        } else {
            val calendar = Calendar.getInstance(Locale.getDefault())
            calendar.setTimeInMillis(this)
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
            simpleDateFormat.format(calendar.getTimeInMillis())
        }
    } catch (e: Exception) {
        e.toString()
    }
}

fun Long.convertTimeStampToHourAndMinutes() : String{
    //16:30
    return try{
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = this
        val simpleDateFormatHour = SimpleDateFormat("HH", Locale.getDefault())
        val simpleDateFormatMinute = SimpleDateFormat("mm", Locale.getDefault())

        simpleDateFormatHour.format(calendar.time) + ":" + simpleDateFormatMinute.format(calendar.time)

    }catch (e: Exception){
        e.toString()
    }

}

fun isYesterday(date: Long): Boolean {
    val yesterday = Calendar.getInstance()
    val cal = Calendar.getInstance()
    cal.timeInMillis = date
    yesterday.add(Calendar.DATE, -1)

    // Subtracting one day through Calendar rolls across month and year boundaries, so on 1 January
    // this matches 31 December of the previous year.
    return yesterday.get(Calendar.YEAR) == cal.get(Calendar.YEAR) &&
            yesterday.get(Calendar.MONTH) == cal.get(Calendar.MONTH) &&
            yesterday.get(Calendar.DATE) == cal.get(Calendar.DATE)
}

/**
 * Returns the milliseconds left in a max-long window that started at this timestamp. For example,
 * a start 3000 ms ago with max 10000 gives 7000, and the result turns negative once the window has
 * passed.
 */
fun Long.countDown(max : Long): Long {
    return max - ( Date().time  - this )
}

/**
 * Compares only the year field of the date with the current year.
 */
fun isSameYear(date: Long): Boolean {
    val nowCal = Calendar.getInstance()
    val cal = Calendar.getInstance()
    cal.timeInMillis = date
    nowCal.add(Calendar.DATE, 0)

    return nowCal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
}
