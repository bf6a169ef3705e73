package com.jd.android.sdk.coreinfo;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Device and app facts read from the system (a small stand-in of the core-info SDK, called members
 * only; BaseInfo holds the ones it already reads).
 */
public final class CoreInfo {
    private CoreInfo() {
    }

    public static final class App {
        private App() {
        }

        public static String getVersionName(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                return "";
            }
        }
    }

    public static final class Device {
        private Device() {
        }

        public static DisplayMetrics getRealScreenSize(Context context) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                wm.getDefaultDisplay().getRealMetrics(dm);
            }
            return dm;
        }

        public static int getDensityDpi(Context context) {
            return context.getResources().getDisplayMetrics().densityDpi;
        }

        public static String getAndroidId(Context context) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        public static int getCPUNum() {
            return Runtime.getRuntime().availableProcessors();
        }

        /**
         * The "Hardware" (else "model name") line of /proc/cpuinfo, "" when unreadable.
         */
        public static String getCpuName() {
            String name = "";
            try (BufferedReader r = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
                String line;
                while ((line = r.readLine()) != null) {
                    int i = line.indexOf(':');
                    if (i > 0 && (line.startsWith("Hardware") || (name.isEmpty() && line.startsWith("model name")))) {
                        name = line.substring(i + 1).trim();
                    }
                }
            } catch (Exception ignored) {
            }
            return name;
        }

        public static boolean isBluetoothAvailabel() {
            try {
                return BluetoothAdapter.getDefaultAdapter() != null;
            } catch (Throwable t) {
                return false;
            }
        }

        public static String getCPUMaxFreq() {
            return BaseInfo.getCPUMaxFreq();
        }

        /**
         * Total RAM in bytes.
         */
        public static long getMemTotalSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            if (am != null) {
                am.getMemoryInfo(mi);
            }
            return mi.totalMem;
        }

        public static String getLinuxVersion() {
            String v = System.getProperty("os.version");
            return v == null ? "" : v;
        }

        /**
         * Size of the data partition in bytes.
         */
        public static long getRomSize() {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            return fs.getBlockCountLong() * fs.getBlockSizeLong();
        }

        public static long getAvailableInternalMemorySize(Context context) {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            return fs.getAvailableBlocksLong() * fs.getBlockSizeLong();
        }

        public static boolean isNFCAvailable(Context context) {
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
        }
    }
}
