/*
 * Keeps day-scoped counters in shared preferences and offers date helpers. Each key stores one
 * long: the write time with its millisecond field replaced by the count, so one value holds both
 * when the counter was last bumped and how many times. Reads treat a stamp from an earlier day as
 * zero, which resets the count daily; isCountInDayBeyondLimitsForKey combines a minimum gap with a
 * daily maximum.
 */
package com.jm.launchmodule.utils;

import com.meltatix.application.JmApp;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtil {

    public static final long MILLIS_IN_DAY = 86400000L;
    public static final long MILLIS_HALF_AN_HOUR_IN_DAY = MILLIS_IN_DAY / 48;
    public static final int SECONDS_IN_DAY = 24 * 60 * 60;

    /**
     * 获取一天的index
     *
     */
    private static long getDayIndex(long millis) {
        // Shifts UTC millis by the zone offset at that instant, daylight saving included, before
        // dividing, so the index changes at local midnight.
        TimeZone timeZone = TimeZone.getDefault();
        int DSTOffset = timeZone.getOffset(millis);
        return (millis + DSTOffset) / MILLIS_IN_DAY;
    }

    /**
     * 按天清零进行累加计数。
     *
     * @param countKey 不能传时间戳。
     */
    public static int countInDayForKey(String countKey) {
        int count = getCountInDayForKey(countKey);
        count += 1;
        setCountInDayForKey(countKey, count);
        return count;
    }

    /**
     * 获取当天的count
     *
     */
    public static int getCountInDayForKey(String countKey) {
        long timeOfCount = SharedPrefsUtils.getLong(JmApp.getApplication(), countKey, 0L);

        // A stamp from another day yields 0 here, so the count restarts each day without being
        // cleared.
        if (timeOfCount != 0L && !isTimeInToday(timeOfCount)) {
            timeOfCount = 0L;
        }

        return getMillisAtTime(timeOfCount);
    }

    /**
     * 获取上次的统计时间
     *
     */
    public static long getLastCountTimeInDayForKey(String countKey) {
        long timeOfCount = SharedPrefsUtils.getLong(JmApp.getApplication(), countKey, 0L);

        if (timeOfCount == 0L || isTimeInToday(timeOfCount)) {
            return timeOfCount;
        } else {
            return 0L;
        }
    }

    /**
     * 获取ms
     *
     */
    public static int getMillisAtTime(long timeAt) {
        // For a value written at 10:00:05 with count 3, the stamp ends in 003 and this returns 3.
        return (int) (timeAt % 1000L);
    }

    /**
     * 是否超出当天限制次数
     *
     * @param countKey          按天计数的key。
     * @param timeSpanLimit     计数时的时间间隔。
     * @param countDayMaxPerDay 当天最大的限制数。
     */
    public static boolean isCountInDayBeyondLimitsForKey(String countKey, long timeSpanLimit, int countDayMaxPerDay) {
        long lastTime = getLastCountTimeInDayForKey(countKey);

        boolean isBeyond;

        // lastTime is 0 when nothing was counted today, so the offset is huge and only the daily
        // maximum is checked; a gap shorter than timeSpanLimit, compared with milliseconds zeroed,
        // counts as beyond.
        if (offsetToNowIgnoreMs(lastTime) < timeSpanLimit) {
            isBeyond = true;
        } else {
            isBeyond = getCountInDayForKey(countKey) < countDayMaxPerDay ? false : true;
        }
        return isBeyond;
    }

    /**
     * 是否同一天
     *
     */
    public static boolean isSameDayOfMillis(long timeStampA, long timeStampB) {
        long delta = timeStampA - timeStampB;
        if (delta < MILLIS_IN_DAY && delta > -MILLIS_IN_DAY) {
            return (getDayIndex(timeStampA) == getDayIndex(timeStampB));
        } else {
            return false;
        }
    }

    /**
     * 是否今天
     *
     */
    public static boolean isTimeInToday(long millis) {
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        int currentDayOfYear = now.get(Calendar.DAY_OF_YEAR);
        now.setTimeInMillis(millis);
        int thatYear = now.get(Calendar.YEAR);
        int thatDayInYear = now.get(Calendar.DAY_OF_YEAR);
        return currentYear == thatYear && currentDayOfYear == thatDayInYear;
    }

    /**
     * 距离现在的偏移
     *
     */
    public static long offsetToNowIgnoreMs(long timeAt) {
        Calendar now = Calendar.getInstance();
        // Milliseconds are zeroed on both sides because the stored stamp carries the count there,
        // not a real time.
        now.set(Calendar.MILLISECOND, 0);
        long nowMs = now.getTimeInMillis();

        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(timeAt);
        at.set(Calendar.MILLISECOND, 0);
        long atMs = at.getTimeInMillis();
        return nowMs - atMs;
    }

    /**
     * 写入
     *
     */
    public static void setCountInDayForKey(String countKey, int count) {
        long timeStamp = System.currentTimeMillis();
        // Drops the current milliseconds and adds the count in their place; for example, a time of
        // 10:00:05.712 with count 4 stores 10:00:05.004.
        long valueOfSecond = timeStamp - getMillisAtTime(timeStamp);
        long valueToUpdate = valueOfSecond + count;
        SharedPrefsUtils.putLong(JmApp.getApplication(), countKey, valueToUpdate);
    }
}
