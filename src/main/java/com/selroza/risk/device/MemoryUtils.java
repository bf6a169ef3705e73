/*
 * Reports the boot instant from the system clocks and the total RAM from /proc/meminfo.
 */
package com.selroza.risk.device;

import java.io.FileReader;
import java.io.BufferedReader;
import android.os.SystemClock;

public class MemoryUtils {

    /**
     * 获取开机时间(毫秒)
     */
    public static long getBootTime() {

        long ret;
        // Wall-clock now minus the time since boot, which includes deep sleep, gives the boot
        // instant in epoch milliseconds. Changing the wall clock shifts the result.
        ret = System.currentTimeMillis() - SystemClock.elapsedRealtime();

        return ret;
    }


    /**
     * Total RAM in bytes from /proc/meminfo, 0 when it can't be read.
     */
    public static long getTotalMemory() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) {
                    // Every non-digit is stripped, so "MemTotal:  3891232 kB" yields 3891232, and
                    // multiplying by 1024 turns kB into bytes.
                    return Long.parseLong(line.replaceAll("[^0-9]", "")) * 1024L;
                }
            }
        } catch (Exception e) {
        }
        return 0;
    }
}
