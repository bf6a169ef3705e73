/*
 * Static album helpers that check whether a selected item is a video, throttle rapid clicks,
 * format millisecond durations as mm:ss, and read or write a persisted "videoReplaceReminders"
 * flag, defaulting to false, through UnSharedPreferencesUtils.
 */
package com.jd.lib.unification.album.utils;

import android.content.Context;

import com.jd.lib.un.utils.UnSharedPreferencesUtils;
import com.jd.lib.unification.album.entity.LocalMedia;

import java.util.ArrayList;

public class AlbumUtils {

    /**
     * 是否是视频
     *
     * @param selectList
     * @param position
     * @return
     */
    public static boolean isVideo(ArrayList<LocalMedia> selectList, int position) {
        LocalMedia image = null;
        // A null list or an out-of-range position yields false rather than an exception.
        if ((selectList != null) && (position >= 0) && (selectList.size() > position)) {
            image = selectList.get(position);
        }
        return image != null && PictureMimeType.isVideo(image.getPictureType());
    }

    /**
     * Static, so one throttle window is shared by every caller of isFastDoubleClick.
     */
    private static long mLastClickTime;
    private static long mCriticalMaxTime = 500;

    /**
     * 用于判断是否快速点击
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long diffTime = time - mLastClickTime;
        // Only accepted clicks update mLastClickTime, so taps arriving within 500 ms are rejected
        // until one lands at least 500 ms after the last accepted tap. A diff of 0 or less, such
        // as from the clock moving back, counts as not fast.
        if (0 < diffTime && diffTime < mCriticalMaxTime) {
            return true;
        }
        mLastClickTime = time;
        return false;
    }


    /**
     * 格式化时间
     *
     * @param ms
     * @return
     */
    public static String parseTime(long ms) {
        // Example: 125500 ms gives minute 2 and second 5.5, floored to 5, producing "02:05".
        // Minutes of 10 or more are printed unpadded and uncapped, so 125 minutes yields "125:..".
        long minute = ms / (60 * 1000);
        float second = (ms % (60 * 1000)) / 1000f;
        int round = (int) Math.floor(second);
        StringBuilder sb = new StringBuilder();
        if (minute >= 10) {
            sb.append(minute).append(":");
        } else {
            sb.append("").append("0").append(minute).append(":");
        }
        if (round >= 10) {
            sb.append(round);
        } else {
            sb.append("0").append(round);
        }
        return sb.toString();


    }

    public static boolean getVideoReplaceReminders(Context context){
        return UnSharedPreferencesUtils.getBoolean(context,"videoReplaceReminders",false);
    }

    public static void setVideoReplaceReminders(Context context,boolean value){
        UnSharedPreferencesUtils.putBoolean(context,"videoReplaceReminders",value);
    }

}
