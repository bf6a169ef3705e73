/*
 * Reports device identity and OS facts, mostly by wrapping BaseInfo getters or Build fields. The
 * BaseInfo-backed getters turn null into the empty string so callers get a non-null value. The
 * serial lookup also depends on the READ_PHONE_STATE permission above API 25, and a failure there
 * is recorded in the shared DeviceInfoCollector.version flags.
 */
package com.selroza.risk.device;

import android.content.res.Resources;
import android.content.res.Configuration;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.selroza.risk.collect.DeviceInfoCollector;
import com.weltetia.sdk.baseinfo.BaseInfo;

/**
 * 设备硬件信息
 */
public class DeviceUtils {


    public static String getDeviceName() {
        // The BaseInfo-backed getters in this class follow the same pattern: call, then map null
        // to "".
        String ret = BaseInfo.getDeviceName();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }

    public static String getManufacturer() {
        String ret = BaseInfo.getDeviceManufacture();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }

    public static String getProductName() {
        String ret = BaseInfo.getDeviceProductName();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }


    public static String getModel() {
        String ret = BaseInfo.getDeviceModel();
        if (ret == null) {
            ret = "";
        }
        return ret;
    }


    public static String getBrand() {
        String ret = "";

        // Build constants are read directly, with no null mapping.
        ret = Build.BRAND;

        return ret;
    }


    public static String getHardware() {
        String ret = "";
        ret = Build.HARDWARE;

        return ret;
    }


    //////////////////////////////////////////////////////////

    public static String getHost() {
        String ret = "";
        ret = Build.HOST;

        return ret;
    }


    //////////////////////////////////////////////////
    //////////////////////////////////////////////////

    public static String getOsVersion() {

        String ret = "";

        // A user-visible release string such as "13", unlike getSdkVersion, which gives the API
        // level as a number in text.
        ret = Build.VERSION.RELEASE;

        return ret;
    }


    //////////////////////////////////////////////////////////////////////

    public static String getSerialNo(Context appContext) {
        String ret = "";
        try {
            PackageManager packageManager;
            // Above N_MR1 (API 25), the serial is read only if this package holds
            // READ_PHONE_STATE, as checked through PackageManager. Otherwise it stays empty. Older
            // levels call BaseInfo directly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                packageManager = appContext.getPackageManager();
                if (packageManager == null || packageManager.checkPermission(Manifest.permission.READ_PHONE_STATE, appContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                    ret = "";
                } else {
                    ret = BaseInfo.getHardwareSerialNo();
                }
            } else{
                ret = BaseInfo.getHardwareSerialNo();
            }


            if (ret == null) {
                ret = "";
            }
        } catch (Throwable tr) {
            // A failure sets bit 0x4 in DeviceInfoCollector.version, the same flag word where
            // AppUtils uses bit 0x2, and the empty string is returned.
            DeviceInfoCollector.version |= 0x00000004;
        }

        return ret;
    }


    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * "1" when the system UI is in night mode, else "0".
     */
    public static String getNightMode() {
        // uiMode is masked to its night bits so the UI-type bits, such as car or TV, don't affect
        // the comparison. The system Resources are used, so an app-level night override isn't
        // seen.
        int mode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? "1" : "0";
    }

    public static String getAndroidId(Context appContext) {
        return AppUtils.getAndroidId(appContext);
    }

    /**
     * Apps can't read the Bluetooth MAC, so it is empty.
     */
    public static String getBluetoothMac() {
        return BaseInfo.getBluetoothMac(null);
    }
}
