/*
 * Parses and formats dates through two shared static SimpleDateFormat instances, one for
 * yyyy-MM-dd HH:mm:ss and one for MM-dd HH:mm. Failures do not come back as null: parsing falls
 * back to the epoch Date(0), and formatting a null date gives an empty string. formartDateNormal
 * chains both, parsing with the full pattern and then formatting the result back.
 */
package com.meltatix.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * 根据后台返回的时间戳字符串格式化时间
     * 
     * @param dateStr
     * @return
     */
    public static Date parseDateFromTimestampStr(String dateStr) {
        // A non-numeric string is printed and treated as 0, so the caller gets the epoch instead
        // of an exception.
        long time;
        try {
            time = Long.parseLong(dateStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            time = 0;
        }
        return new Date(time);
    }

    /**
     * 将Date格式化输出为yyyy-MM-dd HH:mm:ss格式的字符串
     * 
     * @param date
     * @return
     */
    public static String formartDate2String(Date date){
        return formatData(FORMAT_YYYYMMDDHHMMSS, date);
    }
    /**
     * 将yyyy-MM-dd HH:mm:ss格式的字符串解析后重新格式化为yyyy-MM-dd HH:mm:ss格式的字符串
     * 
     * @param date
     * @return
     */
    public static String formartDateNormal(String date){
        // An unparsable string becomes Date(0), so the result is the epoch formatted in the device
        // time zone, not an empty string.
        return formatData(FORMAT_YYYYMMDDHHMMSS, parseDateByFormat(FORMAT_YYYYMMDDHHMMSS, date));
    }
    /**
     * 根据formate对data进行格式化
     * 
     * @param FORMAT
     * @param data
     * @return
     */
    public static String formatData(SimpleDateFormat FORMAT, Date data) {
        // A null format or null date yields "" instead of a NullPointerException.
        return FORMAT != null && data != null ? FORMAT.format(data) : "";
    }

    /**
     * 将Date格式化输出为以MM-dd HH:mm格式的字符串
     * 
     * @param date
     * @return
     */
    public static String formatDataAsMDH(Date date) {
        return formatData(FORMAT_MMDDHHMM, date);
    }

    /**
     * 从YYYY-MM-dd HH:mm:ss格式的字符串，解析为Data对象
     * 
     * @param dateStr
     * @return
     */
    public static Date parseDateFromFullDataStr(String dateStr) {
        return parseDateByFormat(FORMAT_YYYYMMDDHHMMSS, dateStr);
    }

    public static Date parseDateByFormat(SimpleDateFormat FORMAT, String dateStr) {
        Date date = null;
        // A null format, empty text or a ParseException all leave date null, which is then
        // replaced by Date(0), so callers receive the epoch in every failure case.
        if (FORMAT != null) {
            try {
                if (!TextUtils.isEmpty(dateStr)) {
                    date = FORMAT.parse(dateStr);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (date == null) {
            date = new Date(0);
        }
        return date;
    }

    // 输出格式yyyy-MM-dd HH:mm:ss
    public final static SimpleDateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // 输出格式 MM-dd HH:mm
    public final static SimpleDateFormat FORMAT_MMDDHHMM = new SimpleDateFormat("MM-dd HH:mm");
}
