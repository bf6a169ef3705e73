package jd.dd.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the chat module. Message times travel as "yyyy-MM-dd HH:mm:ss.SSS" (milliseconds
 * optional); a text of digits only is taken as epoch milliseconds.
 */
public class DateUtils {
    public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private static final String FULL = "yyyy-MM-dd HH:mm:ss.SSS";
    private static final String SECONDS = "yyyy-MM-dd HH:mm:ss";
    private static final long THREE_MINUTES = 3 * 60 * 1000L;

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /** Epoch milliseconds of a message time text; 0 when it cannot be read. */
    public static long convertDateTime2MsecAsLong(String datetime) {
        if (TextUtils.isEmpty(datetime)) {
            return 0;
        }
        String text = datetime.trim();
        if (text.matches("\\d+")) {
            return Long.parseLong(text);
        }
        for (String pattern : new String[]{FULL, SECONDS}) {
            try {
                return format(pattern).parse(text).getTime();
            } catch (ParseException ignore) {
            }
        }
        return 0;
    }

    public static String convertLong2FullDate(long millis) {
        return format(FULL).format(new Date(millis));
    }

    public static String date2String(Date date) {
        return date == null ? "" : format(FULL).format(date);
    }

    /** A message time in the one full form; a text that cannot be read stays as it is. */
    public static String formatMsgTime(String datetime) {
        long millis = convertDateTime2MsecAsLong(datetime);
        return millis == 0 ? datetime : convertLong2FullDate(millis);
    }

    /** The time of a chat's last message for the chat list: HH:mm today, MM-dd this year, else yyyy-MM-dd. */
    public static String formatLastMsgChatDateTime(String datetime) {
        long millis = convertDateTime2MsecAsLong(datetime);
        if (millis == 0) {
            return "";
        }
        return formatSocialDate(new Date(millis));
    }

    public static String formatSocialDate(Date date) {
        if (date == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            if (now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
                return format("HH:mm").format(date);
            }
            return format("MM-dd").format(date);
        }
        return DATE_FORMATTER.format(date);
    }

    public static String formatLongTime2String(long millis) {
        return format(SECONDS).format(new Date(millis));
    }

    /** An order time (epoch milliseconds as text) as yyyy-MM-dd HH:mm:ss; other texts stay. */
    public static String formatLongTime2String(String time) {
        if (TextUtils.isEmpty(time) || !time.trim().matches("\\d+")) {
            return time;
        }
        return format(SECONDS).format(new Date(Long.parseLong(time.trim())));
    }

    public static String getFullDateTimeEN() {
        return format(FULL).format(new Date());
    }

    public static String getFullDateTimeCN() {
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Whether a is at or after b. */
    public static boolean isDateLaterEqualThan(String a, String b) {
        return convertDateTime2MsecAsLong(a) >= convertDateTime2MsecAsLong(b);
    }

    /** Whether the two times are less than three minutes apart. */
    public static boolean compareDatetimeBetween3Minutes(String a, String b) {
        return Math.abs(convertDateTime2MsecAsLong(a) - convertDateTime2MsecAsLong(b)) < THREE_MINUTES;
    }
}
