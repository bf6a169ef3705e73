package com.selroza.risk.device;

import android.os.SystemClock;

public class MemoryUtils {

    /**
     * 获取开机时间(毫秒)
     */
    public static long getBootTime() {

        long ret;
        // Boot time in wall-clock milliseconds. It moves if the user changes the system clock.
        ret = System.currentTimeMillis() - SystemClock.elapsedRealtime();

        return ret;
    }

}
