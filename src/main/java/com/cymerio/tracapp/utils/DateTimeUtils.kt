/*
 * Converts between date strings, Date, Calendar and millisecond values, and builds the labels and
 * ranges the app shows: chat times, check-in headers, durations, and the bounds of a day, month or
 * year. Most methods create a new SimpleDateFormat on each call from one of the pattern fields
 * below. They use the device's default locale and time zone unless a Locale is passed in. The only
 * shared state is the set of public pattern fields. Parsing helpers handle bad input in different
 * ways: getFormattedDateFromString and the punch checks throw ParseException, getMilliFromDate
 * falls back to the current time, and getMilliFromTime returns 0.
 */
package com.cymerio.tracapp.utils

import android.text.format.DateUtils
import android.util.Log
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateTimeUtils {

    /**
     * These are SimpleDateFormat patterns shared by the methods below. They are declared var, so a
     * reassignment anywhere changes every later call that reads them.
     */
    var FORMAT_dd_MM_yyyy = "dd-MM-yyyy"
    var FORMAT_dd_MMM_yyyy_HH_MM = "dd MMM yyyy HH:mm"
    var FORMAT_dd_MMM_yyyy_HH_mm_ss = "dd MMM yyyy HH:mm:ss"
    var FORMAT_dd_MMM_yyyy_hh_mm_a = "dd MMM yyyy hh:mm a"
    var FORMAT_dd_MMM_yyyy_hh_mm_ss_a = "dd MMM yyyy hh:mm:ss a"
    var FORMAT_MMM_dd_yyyy_hh_mm_ss_a = "MMM dd, yyyy hh:mm:ss a"
    var FORMAT_EEEE = "EEEE"
    var FORMAT_hh_mm_A = "hh:mm a"
    var FORMAT_hh_mm_ss_a = "hh:mm:ss a"
    var FORMAT_dd_MMM_yyyy = "dd MMM yyyy"
    var FORMAT_dd_MMMM_yyyy = "dd-MMMM-yyyy"
    var FORMAT_dd_MMM = "dd MMM"
    var FORMAT_yyyy_MM_dd = "yyyy-MM-dd"
    var FORMAT_HH_mm_ss = "HH:mm:ss"
    var FORMAT_HH_mm = "HH:mm"
    var FORMAT_HH = "HH"
    var FORMAT_mm = "mm"
    var FORMAT_yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss"
    var FORMAT_MMMM_yyyy = "MMMM, yyyy"
    var FORMAT_yyyy_MMMM = "yyyy年 MMMM"
    var FORMAT_MM_yyyy = "MM yyyy"
    var FORMAT_MMMM_dd = "MMMM dd"
    var FORMAT_yyyy = "yyyy"
    var FORMAT_MMMM = "MMMM"
    var FORMAT_MMM = "MMM"
    var FORMAT_MM = "MM"
    var FORMAT_E = "E"


    /**
     * Reads a full server timestamp and keeps only the 12-hour clock time. For example, 14:05:00
     * becomes "02:05 PM", and uppercasing ensures the AM/PM marker is in capitals.
     */
    fun getChatTime(dateTime: String): String {
        return getFormattedDateFromString(
            dateTime,
            FORMAT_yyyy_MM_dd_HH_mm_ss,
            FORMAT_hh_mm_A
        ).uppercase(Locale.ROOT)
    }


    /**
     * Reduces a timestamp to day precision and then to "dd MMM" in two passes. The key carries no
     * year, so the same day and month in different years give the same key.
     */
    fun getChatMapKey(dateTime: String): String {
        val oldDate =
            getFormattedDateFromString(dateTime, FORMAT_yyyy_MM_dd_HH_mm_ss, FORMAT_dd_MMM_yyyy)
        return getFormattedDateFromString(
            oldDate.uppercase(Locale.ROOT),
            FORMAT_dd_MMM_yyyy,
            FORMAT_dd_MMM
        )
    }


    fun getOrderDate(dateTime: String): String {
        return getFormattedDateFromString(
            dateTime,
            FORMAT_yyyy_MM_dd_HH_mm_ss,
            FORMAT_dd_MMM_yyyy_hh_mm_a
        )
    }



    /**
     * The first pass drops the time of day. Re-parsing that day-only string gives a calendar at
     * midnight, which the year comparison below uses.
     */
    fun getChatDate(dateTime: String): String {
        val oldDate =
            getFormattedDateFromString(dateTime, FORMAT_yyyy_MM_dd_HH_mm_ss, FORMAT_dd_MMM_yyyy)
                .uppercase(Locale.ROOT)
        val calendar = getCalendarFromDateTime(oldDate, FORMAT_dd_MMM_yyyy)
        return if (isToday(calendar.time)) {
            "Today"
        } else if (isYesterday(calendar.time)) {
            "Yesterday"
        } else {
            // Dates in the current year drop the year ("dd MMM"). Older dates keep the uppercased
            // "dd MMM yyyy" text.
            val date = if (calendar[Calendar.YEAR] == Calendar.getInstance()[Calendar.YEAR]) {
                getFormattedDateFromString(oldDate, FORMAT_dd_MMM_yyyy, FORMAT_dd_MMM)
            } else {
                oldDate
            }
            date
        }
    }


    fun isToday(date: Date): Boolean {
        return DateUtils.isToday(date.time)
    }

    fun isYesterday(date: Date): Boolean {
        // A date is yesterday when one day later is today
        val yesterdayInMillis = date.time + DateUtils.DAY_IN_MILLIS
        return DateUtils.isToday(yesterdayInMillis)
    }


    /**
     * Parses dateString with oldFormat and re-formats it with newFormat, both in the default
     * locale and zone. Input that does not match oldFormat throws ParseException.
     */
    fun getFormattedDateFromString(
        dateString: String,
        oldFormat: String,
        newFormat: String
    ): String {

        val dfs = SimpleDateFormat(newFormat)
        val newDate = SimpleDateFormat(oldFormat).parse(dateString)
        return dfs.format(newDate)
    }

    fun getFolderDate(dateTime: Long): String {
        return getFormattedDateFromDate(Date(dateTime), FORMAT_dd_MMM_yyyy_HH_mm_ss)
    }

    /**
     * The locale applies only to the output. The input is still parsed with the default locale, so
     * month names in it must match that locale.
     */
    fun getFormattedDateFromString(
        dateString: String,
        oldFormat: String,
        newFormat: String,
        locale: Locale
    ): String {
        val dfs = SimpleDateFormat(newFormat, locale)
        val newDate = SimpleDateFormat(oldFormat).parse(dateString)
        return dfs.format(newDate)
    }

    fun getFormattedDateFromCalendar(calendar: Calendar, format: String): String {

        val dfs = SimpleDateFormat(format)

        return dfs.format(calendar.time)
    }


    /**
     * Uses the fixed 24-hour pattern "dd MMM yyyy HH:mm".
     */
    fun getFormattedDateFromCalendar(calendar: Calendar): String {

        val dfs = SimpleDateFormat(FORMAT_dd_MMM_yyyy_HH_MM)

        return dfs.format(calendar.time)
    }

    fun getFormattedDateFromDate(date: Date, format: String): String {
        val dfs = SimpleDateFormat(format)
        return dfs.format(date)
    }

    fun getFormattedDateFromDate(date: Date, format: String, locale: Locale): String {
        val dfs = SimpleDateFormat(format, locale)
        return dfs.format(date)
    }

    /**
     * If parsing fails, getMilliFromDate returns the current time, so the calendar holds "now"
     * rather than failing.
     */
    fun getCalendarFromDateTime(dateTime: String, dateFormat: String): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = getMilliFromDate(dateTime, dateFormat)

        return calendar
    }

    /**
     * The default value is the moment of the call. It is returned unchanged when the string does
     * not parse, after the stack trace is printed.
     */
    fun getMilliFromDate(dateString: String, format: String): Long {
        var date = Date()

        val formatter = SimpleDateFormat(format)
        try {
            date = formatter.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date.time
    }

    /**
     * A time-only pattern parses onto the epoch's first day in the default zone. For example,
     * "01:00" with "HH:mm" in a UTC zone gives 3,600,000. A parse failure returns 0.
     */
    fun getMilliFromTime(timeString: String, format: String): Long {
        var date: Date

        val formatter = SimpleDateFormat(format)
        try {
            date = formatter.parse(timeString)
        } catch (e: ParseException) {
            e.printStackTrace()
            return 0
        }

        return date.time
    }
    /**
     * Builds the weekday name, a newline, the day with an ordinal suffix, then month and year. The
     * day text keeps its leading zero, so "05" becomes 5, gets "th", and shows as "05th". Each
     * part calls Date() separately.
     */
    fun getCheckInOutHeaderDate(): String {
        val day = SimpleDateFormat("EEEE").format(Date())
        val date = SimpleDateFormat("dd").format(Date())
        var formattedDate = day + "\n" + date + getDayOfMonthSuffix(date.toInt()) + " " +SimpleDateFormat("MMM yyyy").format(Date())
        return formattedDate
    }


    fun getdayOfTheWeek(): String {
        val sdf = SimpleDateFormat("EEEE")
        val currentTime = sdf.format(Date())
        return currentTime
    }

    /**
     * The same day label without the weekday. A day of "22" turns into 22, takes "nd", and gives
     * "22nd" followed by the abbreviated month and year.
     */
    fun getCheckInHeaderDate(date: Date): String {
        var formattedDate =
            SimpleDateFormat("dd").format(date)
                .run { plus(getDayOfMonthSuffix(toInt())) }
                .run { plus(" ") }
                .run { plus(SimpleDateFormat("MMM yyyy").format(date)) }

        return formattedDate
    }

    /**
     * Only Locale.ENGLISH gets the day-first form. Any other locale puts year and month first and
     * puts the day with its suffix after them.
     */
    fun getCheckInHeaderDate(date: Date, locale: Locale): String {
        val day = SimpleDateFormat("dd", locale).format(date)
        val suffix = getDayOfMonthSuffix(day.toInt(), locale)

        return if (locale == Locale.ENGLISH)
            "$day$suffix ${SimpleDateFormat("MMM yyyy", locale).format(date)}"
        else
            "${SimpleDateFormat("yyyy年 MMM", locale).format(date)} $day$suffix"
    }

    /**
     * Any non-English locale gets one fixed suffix for every day. English follows the usual
     * ordinal rule, and 11, 12 and 13 fall to "th" because only the listed values get st, nd or
     * rd.
     */
    private fun getDayOfMonthSuffix(number: Int, locale: Locale): String {
        if (locale == Locale.ENGLISH) {
            return when (number) {
                1, 21, 31 -> "st"
                2, 22 -> "nd"
                3, 23 -> "rd"
                else -> "th"
            }
        } else return "日"
    }

    /**
     * Setting the 12-hour HOUR to 0 with AM gives 00:00:00 today. The milliseconds field is left
     * as it was at the moment of the call.
     */
    fun getStartDateOfDay(): Date {
        val defaultStartCal = Calendar.getInstance()
        defaultStartCal.set(Calendar.HOUR, 0)
        defaultStartCal.set(Calendar.MINUTE, 0)
        defaultStartCal.set(Calendar.SECOND, 0)
        defaultStartCal.set(Calendar.AM_PM, Calendar.AM)
        return defaultStartCal.time
    }

    /**
     * HOUR 11 with PM gives 23:59:59 today in the default zone.
     */
    fun getEndDateOfDay(): Date {
        val defaultEndCal = Calendar.getInstance()
        defaultEndCal.set(Calendar.HOUR, 11)
        defaultEndCal.set(Calendar.MINUTE, 59)
        defaultEndCal.set(Calendar.SECOND, 59)
        defaultEndCal.set(Calendar.AM_PM, Calendar.PM)
        return defaultEndCal.time
    }

    /**
     * The result is negative when endDate is before startDate.
     */
    fun getDifferenceBetweenDate(startDate: Date, endDate: Date): Long {
        return endDate.time - startDate.time
    }

    /**
     * Writes both dates and the gap to standard output before formatting.
     */
    fun getTotalTime(checkInDateTime: Date, currentDateTime: Date): String {

        val different = currentDateTime.time - checkInDateTime.time

        println("startDate : $checkInDateTime")
        println("endDate : $currentDateTime")
        println("different : $different")

        return getTotalTime(different)
    }

    /**
     * Splits milliseconds into zero-padded hours, minutes and seconds. For example, 3,725,000
     * gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05". Hours are not wrapped at 24, and
     * a remainder under one second is dropped.
     */
    fun getTotalTime(time: Long): String {

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60

        val elapsedHours = time / hoursInMilli
        val elapsedMinutes = time % hoursInMilli / minutesInMilli
        val elapsedSeconds = time % minutesInMilli / secondsInMilli

        return "${DecimalFormat("00").format(elapsedHours)}:${DecimalFormat("00").format(
            elapsedMinutes
        )}:${DecimalFormat("00").format(elapsedSeconds)}"
    }

    /**
     * Returns only the seconds within the current minute, so 3,725,000 gives "05". The hour and
     * minute values are computed but not used.
     */
    fun getTotalSeconds(time: Long): String {

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60

        val elapsedHours = time / hoursInMilli
        val elapsedMinutes = time % hoursInMilli / minutesInMilli
        val elapsedSeconds = time % minutesInMilli / secondsInMilli

        return "${DecimalFormat("00").format(elapsedSeconds)}"
    }

    fun getDateFormatted(date: Date, format: String): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return getFormattedDateFromCalendar(calendar, format)
    }

    fun getCurrentMonth(): String {
        val formatter = SimpleDateFormat(FORMAT_MMMM)
        val calendar = Calendar.getInstance()
        return formatter.format(calendar.time)
    }

    /**
     * For the current year, the list stops at the current month. Calendar.MONTH is zero-based, so
     * April gives 3 + 1 = 4 entries, January through April. Any other year gets all 12 English
     * month names.
     */
    fun getMonthList(year: Int): List<String> {
        val monthList = mutableListOf<String>()
        val len = if (year == Calendar.getInstance()[Calendar.YEAR]) {
            Calendar.getInstance()[Calendar.MONTH] + 1
        } else {
            12
        }
        for (i in 0 until len)
            monthList.add(formatMonth(i, Locale.ENGLISH))
        return monthList
    }

    /**
     * The day is pinned to 1 so that a current day of 29 to 31 cannot spill into the next month
     * when the target month is shorter.
     */
    private fun formatMonth(month: Int, locale: Locale): String {
        val formatter = SimpleDateFormat(FORMAT_MMMM, locale)
        val calendar = GregorianCalendar()
        calendar.set(Calendar.DATE, 1)
        calendar.set(Calendar.MONTH, month)
        return formatter.format(calendar.time)
    }

    /**
     * getMonthNumber is one-based, so 1 is subtracted for Calendar.MONTH. An unrecognised name
     * resolves to January. The result is midnight on the first of that month.
     */
    fun getStartDateOfMonth(monthName: String, year: Int): Date {
        val calendar = GregorianCalendar()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.HOUR] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.AM_PM] = Calendar.AM
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, getMonthNumber(monthName) - 1)
        calendar.set(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * Unlike the String overload, this one takes a zero-based month index directly.
     */
    fun getStartDateOfMonth(monthName: Int, year: Int): Date {
        val calendar = GregorianCalendar()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.HOUR] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.AM_PM] = Calendar.AM
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthName)
        calendar.set(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * When the month and year are the current ones, the calendar is not changed, and the result is
     * the current moment rather than month end.
     */
    fun getEndDateOfMonth(monthName: String, year: Int): Date {
        val sdf = SimpleDateFormat("yyyy-MM")
        // Formatting with "00" and converting back yields the same month number, for example 2.
        val monthNumber = DecimalFormat("00").format(getMonthNumber(monthName)).toInt()
        val calendar = Calendar.getInstance()
        if (!(monthNumber - 1 == calendar.get(Calendar.MONTH) && year == calendar.get(Calendar.YEAR))) {
            // Parsing "yyyy-M" gives midnight on the first of the month. Adding a month and
            // stepping back one day lands on that month's last day, and the steps below set the
            // time to 23:59:59.
            val d = sdf.parse("$year-$monthNumber")
            calendar.time = d
            calendar.add(Calendar.MONTH, 1)
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar.add(Calendar.DATE, -1)
            calendar[Calendar.HOUR] = 11
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.AM_PM] = Calendar.PM
        }
        return calendar.time
    }

    /**
     * Matches only exact English month names, case included. Anything else maps to January (1).
     */
    private fun getMonthNumber(monthName: String): Int {
        return when (monthName) {
            "January" -> Calendar.JANUARY + 1
            "February" -> Calendar.FEBRUARY + 1
            "March" -> Calendar.MARCH + 1
            "April" -> Calendar.APRIL + 1
            "May" -> Calendar.MAY + 1
            "June" -> Calendar.JUNE + 1
            "July" -> Calendar.JULY + 1
            "August" -> Calendar.AUGUST + 1
            "September" -> Calendar.SEPTEMBER + 1
            "October" -> Calendar.OCTOBER + 1
            "November" -> Calendar.NOVEMBER + 1
            "December" -> Calendar.DECEMBER + 1
            else -> Calendar.JANUARY + 1
        }
    }

    /**
     * Steps one calendar day at a time from startDate while it is still before endDate, keeping
     * startDate's time of day. The start is included and the end is not. If start is not before
     * end, the list is empty.
     */
    fun getDatesBetween(
        startDate: Date,
        endDate: Date
    ): ArrayList<Date> {
        val datesInRange = ArrayList<Date>()
        val calendar = GregorianCalendar()
        calendar.time = startDate

        val endCalendar = GregorianCalendar()
        endCalendar.time = endDate

        while (calendar.before(endCalendar)) {
            val result = calendar.time
            datesInRange.add(result)
            calendar.add(Calendar.DATE, 1)
        }
        return datesInRange
    }

    /**
     * Two dates are equal when they fall on the same calendar day in the default zone, whatever
     * their times.
     */
    fun isDateEqual(date: Date, inTime: Date): Boolean {
        return (getFormattedDateFromDate(
            date,
            FORMAT_dd_MMM_yyyy
        ) == getFormattedDateFromDate(inTime, FORMAT_dd_MMM_yyyy))
    }

    /**
     * Both sides are reduced to the "hh:mm aa" time of day on the same base day, so the date part
     * and seconds are ignored. A punch-in in the same minute as userInTime is not late. userInTime
     * must match this pattern or a ParseException is thrown.
     */
    fun isLatePunchIn(
        userInTime: String,
        punchInDate: Date
    ): Boolean {
        val sdf = SimpleDateFormat("hh:mm aa")
        val d1 = sdf.parse(userInTime)
        val formattedTime = sdf.format(punchInDate)
        val d2 = sdf.parse(formattedTime)
        return d2.compareTo(d1) > 0
    }

    /**
     * Uses the same minute-level, time-of-day comparison as isLatePunchIn. Leaving in the exact
     * minute of userOutTime is not early.
     */
    fun isEarlyPunchOut(
        userOutTime: String,
        punchOutDate: Date
    ): Boolean {
        val sdf = SimpleDateFormat("hh:mm aa")
        val d1 = sdf.parse(userOutTime)
        val formattedTime = sdf.format(punchOutDate)
        val d2 = sdf.parse(formattedTime)
        return d2.compareTo(d1) < 0
    }

    /**
     * For example, 5,400,000 ms gives 1 hour and 90 − 60 = 30 minutes, shown as "01 Hours" and "30
     * Minutes" on two lines.
     */
    fun getTimeFromMilliSec(totalTime: Long): String {
        return String.format(
            "%02d Hours\n%02d Minutes",
            TimeUnit.MILLISECONDS.toHours(totalTime),
            TimeUnit.MILLISECONDS.toMinutes(totalTime) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(totalTime)
            )
        )
    }

    /**
     * Only the date is set, so the result keeps the current time of day on 31 December.
     */
    fun getMaxDateCurrentYear(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.DECEMBER,
            31
        )
        return calendar.timeInMillis
    }

    /**
     * Also keeps the current time of day, here on 1 January.
     */
    fun getMinDateCurrentYear(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.JANUARY, 1
        )
        return calendar.timeInMillis
    }

    /**
     * Checks the weekday in the default zone. Only Saturday and Sunday count.
     */
    fun isWeekOff(date: Date): Boolean {
        val c = Calendar.getInstance()
        c.time = date
        return c[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY || c[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY
    }


    /**
     * Formats and re-parses the current moment, first in the default zone and then in UTC, and
     * logs each result. Nothing is returned.
     */
    fun convertLocalToUTC() { // convert to UTC time
        var time = Calendar.getInstance()
        val sdf = SimpleDateFormat("MMM dd, yyyy HH:mm:ss a", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getDefault()
        val gmtTime = sdf.parse(sdf.format(time.time))

        Log.d("TAG", getFormattedDateFromDate(gmtTime, "MMM dd, yyyy hh:mm:ss a"))


        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val utcTime = sdf.parse(sdf.format(time.time))

        Log.d("TAG", getFormattedDateFromDate(utcTime, "MMM dd, yyyy hh:mm:ss a"))
    }


    /**
     * Formats the given instant in UTC and parses it back in UTC, returning the parsed
     * milliseconds. The pattern has no milliseconds field, so precision is at most whole seconds.
     * The zone set after parsing has no effect on the returned value.
     */
    fun convertUTCToLocal(checkInTime : Long) : Long {
        var time = Calendar.getInstance()
        time.time = Date(checkInTime)
        val sdf = SimpleDateFormat("MMM dd, yyyy HH:mm:ss a", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val utcTime = sdf.parse(sdf.format(time.time))

        sdf.timeZone = TimeZone.getDefault()

        return utcTime.time
    }



    fun getCurrentTimezoneOffset(): String {

        var tz = TimeZone.getDefault()
        val cal = GregorianCalendar.getInstance(tz)
        val offsetInMillis: Int = tz.getOffset(cal.timeInMillis)

        // Integer division truncates toward zero and abs removes the sign from each part. For
        // example, 19,800,000 ms gives 5 hours and 30 minutes ("GMT+05:30"), and −12,600,000 gives
        // 3 and 30 ("GMT-03:30").
        var offset = String.format("%02d:%02d", abs(offsetInMillis / 3600000), abs(offsetInMillis / 60000 % 60))
        offset = "GMT" + (if (offsetInMillis >= 0) "+" else "-") + offset

        return offset
    }

    fun getTimeZoneId(): String {
        return TimeZone.getDefault().id
    }



    /**
     * Both dates are compared as "MMMM, yyyy" text, so the same month in different years does not
     * match.
     */
    fun isSameMonth(dateOne: Date, dateTwo: Date): Boolean {

        val dfs = SimpleDateFormat(FORMAT_MMMM_yyyy)
        val dateOneString = dfs.format(dateOne)
        val dateTwoString = dfs.format(dateTwo)

        return dateOneString == dateTwoString
    }

    /**
     * Only year, month and day are set, so the current time of day carries over.
     */
    fun getStartDateOfYear(year : Int): Calendar {
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DATE, 1)

        return calendar
    }


    /**
     * The result is 31 December of the given year, also at the current time of day.
     */
    fun getEndDateOfYear(year : Int): Calendar {
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, 11)
        calendar.set(Calendar.DATE, 31)

        return calendar
    }



    /**
     * Offsets today by dayNumber days and returns the abbreviated weekday in the given locale. For
     * example, 0 gives today and 1 gives tomorrow.
     */
    fun getDayLabel(dayNumber: Int, locale: Locale): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_WEEK, dayNumber)
        val dayEng = calendar.time

        return getFormattedDateFromDate(dayEng, FORMAT_E, locale)
    }


    /**
     * startTime must be "HH:mm:ss". For example, "09:00:00" gives 08:30 today. If the combined
     * string does not parse, getMilliFromDate falls back to now, and the result becomes now minus
     * 30 minutes.
     */
    fun getReminderCalendar(startTime : String): Calendar {
        val date =  Date()
        val dateString = getFormattedDateFromDate(date, FORMAT_yyyy_MM_dd)
        var calendar = getCalendarFromDateTime("$dateString $startTime", FORMAT_yyyy_MM_dd_HH_mm_ss)

        calendar.add(Calendar.MINUTE, -30)

        return calendar
    }

    /**
     * English ordinal suffix for days. 11, 12 and 13 fall to "th" because only the listed values
     * get st, nd or rd.
     */
    private fun getDayOfMonthSuffix(number: Int): String {
        return when (number) {
            1, 21, 31 -> "st"
            2, 22 -> "nd"
            3, 23 -> "rd"
            else -> "th"
        }
    }

}
