/*
 * Gathers small app and device facts: the Android id from BaseInfo, whether the wired-headset
 * switch reports a plugged state, the boot instant from MemoryUtils, and this install's device id
 * from DeviceIdManager. Failures are caught inside each method, and a default comes back instead
 * of an exception.
 */
package com.selroza.risk.device;

import com.selroza.risk.deviceid.DeviceIdManager;
import android.content.Context;

import com.selroza.risk.collect.DeviceInfoCollector;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class AppUtils {

    public static String getAndroidId(Context appContext) {
        String ret = "";
        try {
            ret = BaseInfo.getAndroidIdForDeviceFinger();
            // BaseInfo may hand back null, which is turned into the empty string so callers always
            // get a non-null value.
            if (ret == null) {
                ret = "";
            }
        } catch (Exception th) {
            // A thrown exception sets bit 0x2 in the shared DeviceInfoCollector.version flag word
            // and leaves the result empty.
            DeviceInfoCollector.version |= 0x00000002;
        }

        return ret;
    }

    public static boolean isHeadsetPlugged() {

        boolean ret = false;

        String STATE_FILE = "/sys/class/switch/h2w/state";
        char[] buffer = new char[1024];
        FileReader file = null;
        int state = 0;
        try {
            file = new FileReader(STATE_FILE);
            int len = file.read(buffer, 0, 1024);
            // The switch file holds a number such as "1" or "0". A missing file, non-numeric text,
            // or a read that returns -1 (the String constructor then throws) all leave state at 0,
            // so the answer is false.
            state = Integer.valueOf((new String(buffer, 0, len)).trim());

        } catch (FileNotFoundException e) {

        } catch (Exception e) {

        } finally {
            if (file != null) {
                try {
                    file.close();


                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Any nonzero state counts as plugged, so both 1 and 2 give true.
        ret = (state != 0);

        return ret;
    }


    public static long getBootTime() {
        return MemoryUtils.getBootTime();
    }

    /**
     * The id this install keeps for the device (android id, else a stored UUID).
     */
    public static String getGuid(Context appContext) {
        // The device id comes from the DeviceIdManager singleton, so every caller in the process
        // shares it.
        return DeviceIdManager.getInstance().getDeviceId(appContext);
    }
}
