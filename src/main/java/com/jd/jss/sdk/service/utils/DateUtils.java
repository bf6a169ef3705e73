package com.jd.jss.sdk.service.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates of the storage protocol: request dates in RFC 1123 (GMT), config dates as
 * "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {
    private DateUtils() {
    }

    public static String formatRfc822Date(Date date) {
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(date);
    }

    public static Date convertDateTime(String text) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            return f.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static long convertDateTime2Msec(String text) {
        Date d = convertDateTime(text);
        return d == null ? 0 : d.getTime();
    }
}
