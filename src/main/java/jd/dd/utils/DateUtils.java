package jd.dd.utils;

public class DateUtils {
    public static int DATE_FORMATTER;
    public static boolean compareDatetimeBetween3Minutes(java.lang.String text, java.lang.String text2) {
        return false;
    }
    public static long convertDateTime2MsecAsLong(java.lang.String text) {
        return 0L;
    }
    public static java.lang.String convertLong2FullDate(long l) {
        return null;
    }
    public static java.lang.String date2String(java.util.Date date) {
        return null;
    }
    public static long formatLastMsgChatDateTime(java.lang.String text) {
        return 0L;
    }
    public static java.lang.Object formatLongTime2String(long l) {
        return null;
    }
    public static long formatMsgTime(java.lang.String text) {
        return 0L;
    }
    public static java.lang.Object formatSocialDate(java.util.Date date) {
        return null;
    }
    public static java.lang.String getFullDateTimeCN() {
        return null;
    }
    public static java.lang.Object getFullDateTimeEN() {
        return null;
    }
    public static boolean isDateLaterEqualThan(java.lang.String text, java.lang.String text2) {
        return false;
    }
}
