/*
 * Stateless static helpers for null-or-empty checks, string slicing and splitting, decimal
 * trimming and rounding, date and time formatting, Android text measurement, JSON validity probing
 * and a quiet-hours window test. Several string helpers build on isNull, which also treats the
 * literal text "null" as empty. Each date method builds its own SimpleDateFormat, so it formats in
 * the device default time zone and shares no state between calls. getTimestamp and
 * getUpMsgTimestamp add an offset read from SystemInfoMemory to the device clock. isEffectiveTime
 * relies on parseHourMinute's HHMM integer encoding.
 */
package com.meltatix.utils;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.meltatix.application.JmApp;
import com.meltatix.config.SystemInfoMemory;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonUtils {

    /**
     * String转换成时间戳
     *
     * @param time
     * @return
     */
    public static long StringToTimeStamp(String time) {
        // Timestamp.valueOf accepts only the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
        // IllegalArgumentException for anything else; a valid string yields epoch milliseconds
        // read in the device default time zone.
        Timestamp timeStamp = Timestamp.valueOf(time);
        if (timeStamp != null) {
            return timeStamp.getTime();
        } else {
            return -1;
        }
    }

    /**
     * 返回IP地址中的[主机:端口]部分
     *
     * @return
     */
    public static String getURLHost(String url) {
        if (TextUtils.isEmpty(url))
            return null;
        return url.replaceAll("https?://([^/]+).*", "$1");
    }

    public static String subStringbySymbol(String symbol, String src) {
        if (TextUtils.isEmpty(src))
            return null;
        String dst;
        // For "a/b/c" and "/" the index is 3 and the result is "c". When symbol is absent the
        // index is -1, so substring(0) returns all of src; a match only at position 0 returns src
        // as is, symbol included.
        int index = src.lastIndexOf(symbol);
        if (index != 0)
            dst = src.substring(index + 1, src.length());
        else
            dst = src;
        return dst;
    }

    public static String getCurrentTimeStr() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Produces the same yyyyMMdd shape that parseDateStr reads and getTimeStr(Calendar)
        // writes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date date = calendar.getTime();
        return sdf.format(date);
    }

    /**
     * 获取当前日期的时间字符串
     *
     * @param pattern    时间字符串的格式
     * @param changeUnit 改变的单位（正/负数）
     * @param changeNum  改变的数值
     * @return
     */
    public static String getTimeStr(String pattern, int changeUnit,
                                    int changeNum) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // changeUnit is a Calendar field constant and changeNum its signed amount: Calendar.DATE
        // with -7 gives the date a week back in the given pattern, while changeNum 0 skips the
        // shift.
        if (changeNum == 0) {
            Date date = calendar.getTime();
            return format.format(date);
        } else {
            calendar.add(changeUnit, changeNum);
            return format.format(calendar.getTime());
        }
    }

    /**
     * 解析字符串为日期
     *
     * @return
     */
    public static Calendar parseDateStr(String dateStr) {
        if (isNull(dateStr)) {
            return null;
        }
        // SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
        // failing; an unparsable string, or an empty, null or "null" input, yields null rather
        // than a Calendar.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = null;
        try {
            date = format.parse(dateStr);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            return cal;
        } catch (ParseException e) {
            LogUtils.e("CommonUtils", "parseDateStr()" + e.toString());
            return null;
        }
    }

    /**
     * 获取前一天的日期字符串
     *
     * @return
     */
    public static String getLastTimeStr() {

        Calendar calendar = Calendar.getInstance();
        // Subtracting one DATE lets Calendar roll across month and year boundaries, so the first
        // of a month gives the last day of the previous month.
        calendar.add(Calendar.DATE, -1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date date = calendar.getTime();
        return sdf.format(date);
    }

    /**
     * @param content
     * @param textSize
     * @return 获得字符串的长度
     */
    public static int getStringWeight(String content, int textSize) {
        Paint p = new Paint();
        p.setTextSize(textSize);
        // measureText returns a float pixel width that the cast truncates; only textSize is set,
        // so typeface and other settings stay at Paint defaults.
        return (int) p.measureText(content);
    }

    public static boolean isNull(String str) {
        // The literal "null" counts as empty as well, so text that arrived as the word null is
        // treated as absent by every helper that calls this.
        if (str == null || str.length() == 0 || "null".equals(str)) {
            return true;
        }
        return false;
    }

    /**
     * @param str 传入的字符串
     * @return 是否是数字
     */
    public static boolean isNum(String str) {
        boolean boolValue = false;
        if (isNull(str))
            return false;
        try {
            // Double.parseDouble also accepts forms such as "1e3", "NaN", "Infinity" and
            // surrounding whitespace, so all of these report true; a failure is logged and gives
            // false.
            Double.parseDouble(str);
            boolValue = true;
        } catch (NumberFormatException ne) {
            LogUtils.e("CommonUtils", ne.toString());
        }
        return boolValue;
    }

    /**
     * @param str
     * @param sum 保留小数点几位
     * @return
     */
    public static String formatStr(String str, int sum) {
        if (isNull(str)) {
            return "";
        }
        // The fraction is cut, not rounded: ("3.14159", 2) gives "3.14" and ("2.5", 3) gives
        // "2.500". Text without a dot, or ending in one such as "5." (split drops the empty tail),
        // comes back as its integer part.
        String temp[] = str.split("\\.");
        if (temp == null || temp.length == 0) {
            return "";
        }
        if (temp.length == 1) {
            return temp[0];
        }
        String temp2 = temp[1];
        if (temp2.length() >= sum) {
            temp2 = temp2.substring(0, sum);
        } else {
            int index = temp2.length();
            for (int i = index; i < sum; i++) {
                temp2 += "0";
            }
        }
        return temp[0] + "." + temp2;
    }

    /**
     * @param str
     * @return 是否是有效json
     */
    public static boolean isJSON(String str) {
        boolean isJSON = true;
        try {
            // Only text whose top level is a JSON object passes; an array or malformed text throws
            // inside the constructor and gives false, and the parsed object is discarded.
            JSONObject json = new JSONObject(str);
        } catch (Exception e) {
            isJSON = false;
        }
        return isJSON;
    }

    /**
     * @param str
     * @return 是否是有效json
     */
    public static boolean isJSONArray(String str) {
        boolean isJSON = true;
        try {
            // Mirrors isJSON for arrays: only text whose top level is a JSON array returns true.
            JSONArray json = new JSONArray(str);
        } catch (Exception e) {
            isJSON = false;
        }
        return isJSON;
    }

    /**
     * 字符串进行分割
     *
     * @param str
     * @param sign
     * @return
     */
    public static String[] split(String str, String sign) {
        if (isNull(str)) {
            return null;
        }
        if (isNull(sign)) {
            return new String[]{str};
        }
        // Unlike String.split, sign is matched literally rather than as a regex and empty pieces
        // are kept, trailing ones included: ("a,,b,", ",") yields ["a", "", "b", ""]. An empty or
        // "null" sign returns the whole string as one element.
        Vector<String> v = new Vector<String>();
        int start = 0;
        int end = 0;
        while ((end = str.indexOf(sign, start)) != -1) {
            v.add(str.substring(start, end));
            // Jumping past the whole separator lets multi-character signs work and stops a search
            // from matching inside the separator just consumed.
            start = end + sign.length();
        }
        if (start <= str.length()) {
            v.add(str.substring(start));
        }

        String[] s = new String[v.size()];
        v.toArray(s);
        return s;
    }

    /**
     * 格式化数字 保留value小数点几位
     *
     * @param inNum
     * @param value
     * @return
     */
    public static double round(double inNum, int value) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored slightly below
        // that, rounds HALF_UP to 2.67 at scale 2, while 2.5 at scale 0 gives 3.0.
        BigDecimal b = new BigDecimal(inNum);
        return b.setScale(value, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 获取double的小数点长度
     *
     * @param number
     * @return
     */
    public static int getDoubleNum(String number) {
        // String.valueOf turns a null reference into the text "null", which isNull rejects, so
        // null input yields 0 instead of throwing. "12.340" yields 3, trailing zeros counted; only
        // the piece between the first and second dot is measured.
        number = String.valueOf(number);
        if (isNull(number)) {
            return 0;
        }
        String temp[] = number.split("\\.");
        if (temp == null || temp.length < 2) {
            return 0;
        }
        return temp[1].length();
    }

    public static String getStr(String str) {
        if (str == null) {
            return "";
        } else {
            return str;
        }
    }

    /**
     * 将指定位置的字符转为大写
     *
     * @param str
     */
    public static String upperCaseString(String str, int Index) {
        if (Index >= str.length()) {
            LogUtils.d("upperCaseString", "超出边界");
        }
        char[] ch = str.toCharArray();
        // Only the character at Index changes: ("abc", 1) gives "aBc".
        ch[Index] = Character.toUpperCase(ch[Index]);
        return String.valueOf(ch);
    }

    /**
     * 判断 interval-1 的第 num 位（从1开始）是否为1
     */
    public final static boolean getIs3CodByBinary(int num, int interval) {
        // Shifts interval-1 right by num-1 and tests the lowest bit: for interval 7 (binary 110),
        // num 2 gives true and num 1 gives false. An interval of 1 or less, or a num below 1,
        // always gives false.
        return interval > 1 && num > 0 && 1 == ((interval - 1) >>> (num - 1)) % 2;
    }

    public static String toStr(byte[] value, String code) throws Exception {
        if (value == null) {
            return null;
        }
        try {
            // An unknown charset name surfaces as a plain Exception carrying the original message;
            // null bytes return null before code is looked at.
            return new String(value, code);
        } catch (UnsupportedEncodingException e) {
            throw new Exception("Unsupported Encoding Exception" + e);
        }
    }

    public static String toUTF8Str(byte[] value) throws Exception {
        if (value == null) {
            return null;
        }
        try {
            return new String(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new Exception("Unsupported UTF8 Encoding Exception" + e);
        }
    }

    public static String longToTimeStr(String time) {
        long t = 0;
        try {
            // Non-numeric input is logged and returned unchanged, so text already formatted passes
            // through; numeric input is epoch milliseconds shown to the second in the device time
            // zone.
            t = Long.parseLong(time);
        } catch (NumberFormatException ne) {
            LogUtils.e("MessageJsonUtil", ne.toString());
            return time;
        }
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return d.format(new Date(t));
    }

    /**
     * 截取时间字符串的前19位（yyyy-MM-dd HH:mm:ss）
     *
     * @param time 时间字符串
     * @return
     */
    public static String formatMilliTimeString(String time) {
        try {
            // Keeps the first 19 characters, the length of yyyy-MM-dd HH:mm:ss, which drops any
            // fractional-second tail; shorter text or null throws inside and yields null.
            return time.substring(0, 19);
        } catch (Exception e) {
            return null;
        }
    }

    public static long timeStrToLong(String time, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        long t = 0;
        try {
            // A parse failure or a null time is logged and returns 0.
            t = sf.parse(time).getTime();
        } catch (Exception e) {
            LogUtils.e("", e.toString());
            return t;
        }

        return t;
    }

    public static String longToTime(String time) {
        long t = 0;
        try {
            // Same as longToTimeStr but only to the minute; non-numeric text is returned as is.
            t = Long.parseLong(time);
        } catch (NumberFormatException ne) {
            LogUtils.e("MessageJsonUtil", ne.toString());
            return time;
        }
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return d.format(new Date(t));

    }

    public static String longToTime(long t) {
        // These long overloads take epoch milliseconds directly and skip parsing, each differing
        // only in its output pattern.
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return d.format(new Date(t));
    }

    public static String longToTimeYR(long t) {
        SimpleDateFormat d = new SimpleDateFormat("MM月dd日");
        return d.format(new Date(t));

    }

    public static String longToTimeSF(long t) {
        SimpleDateFormat d = new SimpleDateFormat("HH:mm");
        return d.format(new Date(t));

    }

    public static String longToTimeNYR(long t) {
        SimpleDateFormat d = new SimpleDateFormat("yyyy年MM月dd日");
        return d.format(new Date(t));

    }

    public static String longToTimeYR2(long t) {
        SimpleDateFormat d = new SimpleDateFormat("MM.dd");
        return d.format(new Date(t));

    }

    public static String longToTimeYRSF(long t) {
        SimpleDateFormat d = new SimpleDateFormat("MM月dd日HH:mm");
        return d.format(new Date(t));

    }

    public static String getTimeStr(Calendar calendar) {
        // Writes the caller's Calendar as yyyyMMdd, the form parseDateStr reads back.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = calendar.getTime();
        return format.format(date);
    }

    /**
     * Get the text height.
     */
    public static int stringHeight(String text, float textSize) {
        // Null or empty text gets a fixed 2 px, the same fallback stringWidth uses.
        if (text == null || "".equals(text)) {
            return 2;
        }
        int width = 0;
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        // ascent is negative above the baseline, so descent minus ascent is the full line height;
        // the result depends on textSize only, not on which characters text holds.
        float distance = paint.getFontMetrics().descent
                - paint.getFontMetrics().ascent;
        width = (int) Math.ceil(distance);
        return width;
    }

    /**
     * Get the text width.
     */
    public static int stringWidth(String text, float textSize) {
        if (text == null || "".equals(text)) {
            return 2;
        }
        int width = 0;
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        // The measured width is truncated to whole pixels and padded by 2.
        width = (int) paint.measureText(text, 0, text.length()) + 2;

        return width;
    }

    /**
     * 获取当前时间的字符串（年月日）
     *
     * @param context
     * @return
     */
    public static String getTimestamp(Context context) {
        Date curDate = new Date();
        // The offset from SystemInfoMemory is added to the device clock, so the date follows that
        // adjusted time; a positive offset moves it forward.
        long diffTime = SystemInfoMemory.getSystemDiffTime(context.getApplicationContext());
        Date serverData = new Date(curDate.getTime() + diffTime);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(serverData);
    }

    /**
     * 获取当前时间的字符串（年月日，时分秒）
     *
     * @return
     */
    public static String getUpMsgTimestamp() {
        Date curDate = new Date();
        // Applies the same offset as getTimestamp but reaches the context through JmApp, so no
        // Context argument is needed, and formats to the second.
        long diffTime = SystemInfoMemory.getSystemDiffTime(JmApp.getApplication().getApplicationContext());
        Date serverData = new Date(curDate.getTime() + diffTime);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(serverData);
    }

    /*判断是否在用户设置的安静时间*/
    public static boolean isEffectiveTime(String slienStart, String silentEnd) {
        // Times are compared as HHMM integers from parseHourMinute. An empty bound, equal bounds,
        // or any exception such as a non-numeric hour all answer true.
        boolean bEffectiveTime = true;			//若服务器返回数据异常则当做有效
        try {
            //设置的安静时间为不为空,若不为空做比较,于平常时间
            if (!(TextUtils.isEmpty(slienStart) || TextUtils.isEmpty(silentEnd))) {
                //开始结束为同一个点时
                if (slienStart.equals(silentEnd)) {
                    return true;
                }
                //设置时间
                int nStartTime = parseHourMinute(slienStart);
                int nEndTime = parseHourMinute(silentEnd);
                //跨天
                if (nEndTime < nStartTime) {
                    // A window that ends before it starts wraps past midnight: 22:00 to 07:00
                    // becomes 2200 to 3100.
                    nEndTime += 2400;
                }
                //当前时间
                SimpleDateFormat sim = new SimpleDateFormat("HH:mm");
                String strNow = sim.format(new Date());
                int nIntTime = parseHourMinute(strNow);
                if (nIntTime < nStartTime) {		//小于00:00 补全24小时
                    // The current time is lifted by a day when it falls before the start, so in
                    // that window 01:15 becomes 2515 and is inside, 12:00 becomes 3600 and is
                    // outside; in a same-day 08:00 to 17:00 window, 07:00 becomes 3100 and stays
                    // outside.
                    nIntTime += 2400;
                }
                //判断是否在设定时间内
                return (nIntTime >= nStartTime &&
                        nIntTime < nEndTime);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bEffectiveTime;
    }

    private static int parseHourMinute(String strHourMinute) {
        if (!TextUtils.isEmpty(strHourMinute) && strHourMinute.contains(":")) {
            String strTmps[] = strHourMinute.split(":");
            if (strTmps.length < 2) {
                return 0;
            }
            int hour = Integer.parseInt(strTmps[0]);        //返回int类型
            int minute = Integer.parseInt(strTmps[1]);        //返回int类型

            // "07:05" becomes 705; the unused gap between 59 and 100 does not change ordering. A
            // string without a colon, or with a single piece such as "7:", gives 0, and
            // non-numeric parts throw NumberFormatException to the caller.
            return (hour * 100 + minute);
        }

        return 0;
    }
}
