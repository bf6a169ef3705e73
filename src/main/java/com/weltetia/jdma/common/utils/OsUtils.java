/*
 * Answers process and OS-version questions for the SDK. isMainProcess reads the current process
 * name from /proc once, caches it in processName and compares it with the app's package name. The
 * version getters first use SdkState.baseInfo when it is set. Otherwise they return empty or 0
 * while the SDK is disabled, and read and cache the Build.VERSION value when it is enabled.
 */
package com.weltetia.jdma.common.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.weltetia.jdma.minterface.JDMABaseInfo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;

public class OsUtils {
	
	/**
	 * Package-private cache that stays empty after a failed read, so each later isMainProcess call
	 * tries /proc again.
	 */
	static String processName = "";

	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		if (TextUtils.isEmpty(processName)) {
			int id = android.os.Process.myPid();
			processName = readProcessName(id);
		}
		String appPkgName = context.getPackageName();
		// A secondary process named, for example, "com.example.app:remote" differs from the
		// package "com.example.app", so the result is false.
		if (!TextUtils.isEmpty(processName) && appPkgName.equals(processName)) {
			return true;
		}
		return false;
	}
    
    private static String osVersionName;//操作系统版本名

    public static String getOsVersionName() {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String versionName = "";
            try {
                versionName = baseInfo.getOsVersionName();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return versionName;
        }

		if (!SdkState.enabled) {
			return "";
		}

        if (TextUtils.isEmpty(osVersionName)) {
            osVersionName = Build.VERSION.RELEASE;
        }
        return osVersionName;
    }


    private static String readProcessName(int pid) {

        FileInputStream fis = null;
        InputStreamReader isr = null;
        BufferedReader reader = null;

        try {
            fis = new FileInputStream("/proc/" + pid + "/cmdline");
            isr = new InputStreamReader(fis);
            reader = new BufferedReader(isr);

            char[] buf = new char[64];
            reader.read(buf);

            // Counts characters up to the first NUL, which ends the process name in cmdline. The
            // buffer starts zero-filled, so a short read also stops the count there, and at most
            // 64 characters are kept.
            int max = 0;
            for (int i = 0; i < 64; i++) {
                if (buf[i] != 0) {
                    max++;
                } else {
                    break;
                }
            }

            return new String(buf, 0, max);

        } catch (FileNotFoundException e) {
            LogUtil.d("OsUtil", e.toString());
        } catch (Throwable t) {
            LogUtil.d("OsUtil", t.toString());
        } finally {
            if (isr != null) {
                try {
                    isr.close();
                } catch (Throwable e) {
                    LogUtil.d("OsUtil", e.toString());
                }
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e) {

                }
            }
        }
        return "";
    }
    private static int osVersionCode;//操作系统版本号
    public static int getOsVersionInt() {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            // Unlike the string getters, an exception from the provider is not caught here and
            // reaches the caller.
            return baseInfo.getOsVersionInt();
        }

		if (!SdkState.enabled) {
			return 0;
		}

        // Zero doubles as "not yet read", so the SDK level is fetched only on the first enabled
        // call.
        if (osVersionCode == 0) {
            osVersionCode = Build.VERSION.SDK_INT;
        }
        return osVersionCode;
    }
}
