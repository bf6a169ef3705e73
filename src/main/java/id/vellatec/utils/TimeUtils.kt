/*
 * Formats and parses dates and millisecond timestamps with a minute-precision pattern chosen by
 * the app language, and computes elapsed-time strings and shifted dates. Formatting and parsing go
 * through getSafeDateFormat, which either pins both the process-wide default time zone and the
 * returned format to GMT+7, or switches them back to the zone recorded in originalTimeZone. That
 * field is filled by the first call that pins the zone, so results depend on the order of earlier
 * calls.
 */
package id.vellatec.utils

import android.annotation.SuppressLint
import androidx.annotation.NonNull
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    const val MSEC: Int = 1
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, which still fits in an Int.
     */
    const val DAY: Int = 24 * 60 * 60 * 1000
    const val HOUR: Int = 60 * 60 * 1000
    const val MIN: Int = 60 * 1000
    const val SEC: Int = 1000
    /**
     * Empty until the first zone-pinning call stores the default zone's ID; while empty, unpinned
     * calls leave every zone as it is.
     */
    private var originalTimeZone = ""

    private val formatCache: ThreadLocal<Map<String, SimpleDateFormat>> =
        object : ThreadLocal<Map<String, SimpleDateFormat>>() {
            override fun initialValue(): Map<String, SimpleDateFormat> {
                return HashMap<String, SimpleDateFormat>()
            }
        }
    /**
     * A language string containing "id" selects the day-first pattern; any other value gets the
     * year-first one, both ending in hours and minutes.
     */
    private fun getLanguageDateFormat(isSupportZone: Boolean = true): SimpleDateFormat {
        return if (LanguageUtils.getLanguage().contains("id")) {
            getSafeDateFormat(idDatePattern, isSupportZone)
        } else {
            getSafeDateFormat("yyyy-MM-dd HH:mm", isSupportZone)
        }
    }

    private const val idDatePattern = "dd-MM-yyyy HH:mm"

    /**
     * Get the date two weeks after current
     *
     * @return Date
     */
    fun after2Week(current: Date): Date? {
        // Calendar.add treats DAY_OF_WEEK_IN_MONTH as a week count, so with a Gregorian calendar
        // this moves the date forward 14 days.
        return getChangeDate(current, Calendar.DAY_OF_WEEK_IN_MONTH, 2)
    }

    fun date2String(date: Date, isSupportZone: Boolean = true): String {
        return date2String(date, getLanguageDateFormat(isSupportZone))
    }

    fun getChangeDate(current: Date, key: Int, value: Int): Date? {
        try {
            val calendar = Calendar.getInstance()
            calendar.time = current
            calendar.add(key, value)
            return calendar.time
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return null
    }

    fun getCurrentTimeZone(): String {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT, Locale.getDefault())
    }

    fun getNowMills(): Long {
        return System.currentTimeMillis()
    }

    /**
     * TimeZone.setDefault changes the zone for the whole process, so every later zone-unaware
     * formatter sees GMT+7 until an unpinned call restores it.
     */
    @SuppressLint("SimpleDateFormat")
    fun getSafeDateFormat(pattern: String, isSupportZone: Boolean = true): SimpleDateFormat {
        if (isSupportZone) {
            val currentTimeZone = TimeZone.getDefault().id
            if (originalTimeZone.isEmpty()) {
                originalTimeZone = currentTimeZone
            }
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+7"))
        } else if (originalTimeZone.isNotEmpty()) {
            TimeZone.setDefault(TimeZone.getTimeZone(originalTimeZone))
        }
        val dfs: MutableMap<String, SimpleDateFormat> = formatCache.get()!!.toMutableMap()
        var format = dfs[pattern]
        if (format == null) {
            format = SimpleDateFormat(pattern)
            dfs.put(pattern, format)
        }
        // The default is already GMT+7 at this point, but originalTimeZone was filled in the first
        // block, so this check does not overwrite it.
        if (isSupportZone) {
            // The captured value is the default zone's ID, and it is
            // later passed back to TimeZone.getTimeZone as an ID.
            val currentTimeZone = TimeZone.getDefault().id
            if (originalTimeZone.isEmpty()) {
                originalTimeZone = currentTimeZone
            }
            format.timeZone = TimeZone.getTimeZone("GMT+7")
        } else if (originalTimeZone.isNotEmpty()) {
            format.timeZone = TimeZone.getTimeZone(originalTimeZone)
        }
        return format
    }

    /**
     * Both branches use the pinned GMT+7 zone; only the pattern differs by language.
     */
    fun getTime(millis: Long): String {
        return if (LanguageUtils.getLanguage().contains("id")) {
            millis2String(millis, idDatePattern)
        } else {
            millis2String(millis)
        }
    }

    fun getTimeSpan(startMillis: Long): String {
        // Zero means no start time, so a zero span is shown.
        if (startMillis == 0L) {
            return "00:00:00"
        }
        // A span of 3,723,000 ms gives hour 1, minute 2 and second 3, printed as "01:02:03"; hours
        // above 99 print with more digits.
        val span = getNowMills() - startMillis
        val df = DecimalFormat("00")
        val hour = df.format(span / HOUR.toLong())
        var formatString = ":"
        val min = (span % HOUR.toLong() / MIN.toLong()).toString()
        formatString += df.format(min.toLong()) + ":"
        val sec = (span % MIN.toLong() / SEC.toLong()).toString()
        formatString += df.format(sec.toLong())
        return hour + formatString
    }

    fun millis2String(millis: Long, isSupportZone: Boolean = true): String {
        return millis2String(millis, getLanguageDateFormat(isSupportZone))
    }

    fun string2Millis(time: String, isSupportZone: Boolean = true): Long {
        return string2Millis(time, getLanguageDateFormat(isSupportZone))
    }

    /**
     * Both dates pass through the minute-precision pattern, so seconds are dropped: 10:15:59
     * against 10:16:00 is true, while 10:15:10 against 10:15:50 is false.
     */
    fun thanCurrent(date: Date, current: Date, isSupportZone: Boolean = true): Boolean {
        return string2Millis(date2String(date, isSupportZone), isSupportZone) < string2Millis(
            date2String(
                current,
                isSupportZone
            ), isSupportZone
        )
    }

    fun date2String(date: Date, pattern: String, isSupportZone: Boolean = true): String {
        return getSafeDateFormat(pattern, isSupportZone).format(date)
    }

    /**
     * Milliseconds to date string.
     *
     * @param millis  The milliseconds.
     * @param pattern The pattern of date.
     * @return the date string
     */
    fun millis2String(millis: Long, pattern: String, isSupportZone: Boolean = true): String {
        return millis2String(millis, getSafeDateFormat(pattern, isSupportZone))
    }

    /**
     * Formatted time string to milliseconds.
     *
     * @param time    The formatted time string.
     * @param pattern The pattern of date.
     * @return the milliseconds, or -1 if the string cannot be parsed
     */
    fun string2Millis(time: String, pattern: String, isSupportZone: Boolean = true): Long {
        return string2Millis(time, getSafeDateFormat(pattern, isSupportZone))
    }

    /**
     * A format passed in directly is used as given, with no time zone switching.
     */
    fun date2String(date: Date, @NonNull format: DateFormat): String {
        return format.format(date)
    }

    /**
     * Milliseconds to date string.
     *
     * @param millis The milliseconds.
     * @param format The format of date.
     * @return the date string
     */
    fun millis2String(millis: Long, format: DateFormat): String {
        return format.format(Date(millis))
    }

    /**
     * Formatted time string to milliseconds.
     *
     * @param time   The formatted time string.
     * @param format The format of date.
     * @return the milliseconds, or -1 if the string cannot be parsed
     */
    fun string2Millis(time: String, format: DateFormat): Long {
        try {
            val date = format.parse(time)
            return date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Reached only when parsing fails; callers that take the -1 as a time get a moment just
        // before the epoch.
        return -1
    }
}
