/*
 * Converts between epoch milliseconds and date strings with SimpleDateFormat. Methods use either
 * the device's default time zone or a fixed GMT+7 zone. The language-aware methods pick a
 * year-first pattern only when the selected language is exactly "zh_CN" and a day-first pattern
 * otherwise. Each call builds its own formatter, so no formatter instance is shared between
 * threads. Parsing methods return 0 when the text does not match, and the string-to-string
 * overload relies on that 0 to hand back its input.
 */
package com.jm.jdidbasecoremodule.utils;

import com.meltatix.language.LanguageManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class BaseTimeUtils {
    /**
     * Pattern constants are meant for the format arguments of the methods below.
     */
    public static final String FORMAT_HH = "HH";

    public static final String FORMAT_HMM = "HH:mm";
    public static final String FORMAT_YYYYMMDD = "yyyy-MM-dd";
    public static final String FORMAT_YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DDMMYYYY = "dd-MM-yyyy";
    public static final String FORMAT_DDMMYYYYHHMM = "dd-MM-yyyy HH:mm";
    public static final String FORMAT_DDMMYYYYHHMMSS = "dd-MM-yyyy HH:mm:ss";

    /**
     * 时间戳转字符串
     */
    public static String getDateToString(long time, String format) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(format);
        return sf.format(d);
    }

    public static String getDateToStringByLan(long time){
        String FORMAT="";
        // Only the exact string "zh_CN" selects year-first. Any other language value falls to
        // day-first.
        if(LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")){
            FORMAT=FORMAT_YYYYMMDDHHMMSS;
        }else{
            FORMAT=FORMAT_DDMMYYYYHHMMSS;
        }
        return getDateToString(time,FORMAT);
    }


    /**
     * 时间戳转GMT+7的小时
     */
    public static int getIdHour(long time) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("HH");
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        String hour=sf.format(d);
        return NumberUtils.parInt(hour);
    }

    /**
     * 时间戳转GMT+7字符串
     */
    public static String getIdTime(long time, String FORMAT) {
        Date d = new Date(time);
        // The output is independent of the device zone: the same millis give the same text on
        // every device.
        SimpleDateFormat sf = new SimpleDateFormat(FORMAT);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        return sf.format(d);
    }

    /**
     * 时间戳转GMT+7字符串，格式按语言选择
     */
    public static String getIdTimeByLan(long time) {
        String FORMAT="";
        if(LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")){
            FORMAT=FORMAT_YYYYMMDDHHMMSS;
        }else{
            FORMAT=FORMAT_DDMMYYYYHHMMSS;
        }
        // Same as getIdTime, but with the pattern chosen by the selected language.
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(FORMAT);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        return sf.format(d);
    }

    /**
     * 字符串转时间戳; 0 when the text does not match the pattern.
     */
    public static long getStringToDate(String time, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        Date d = new Date(0);
        try {
            d = sf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * 时间转时间; text that does not match format is given back as it came.
     */
    public static String getDateToString(String time, String format, String FORMAT) {
        long date = getStringToDate(time,format);
        // Text naming the epoch instant itself is also returned unchanged, since it too parses to
        // 0.
        return date == 0 ? time : getDateToString(date,FORMAT);
    }

    /**
     * GMT+7字符串转时间戳
     */
    public static long getIdStringToDate(String time, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        Date d = new Date(0);
        try {
            d = sf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * 时间戳转字符串，格式按语言选择
     */
    public static String getDateToString(long time, String format,String other) {
        String FORMAT="";
        if(LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")){
            FORMAT=format;
        }else{
            FORMAT=other;
        }
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(FORMAT);
        return sf.format(d);
    }

    /**
     * GMT+7字符串转时间戳，格式按语言选择
     */
    public static long getIdStringToDate(String time, String format,String other) {
        String FORMAT="";
        if(LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")){
            FORMAT=format;
        }else{
            FORMAT=other;
        }
        SimpleDateFormat sf = new SimpleDateFormat(FORMAT);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        Date d = new Date(0);
        try {
            d = sf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * Chooses between two caller-supplied patterns by language and formats in GMT+7.
     */
    public static String getIdTimeByLan(long time,String format,String other) {
        String FORMAT="";
        if(LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")){
            FORMAT=format;
        }else{
            FORMAT=other;
        }
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(FORMAT);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        return sf.format(d);
    }

}
