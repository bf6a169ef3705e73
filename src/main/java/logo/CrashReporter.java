package logo;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.File;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReporter {
    /**
     * Fixed once, when the class is loaded. uptime() measures from that moment, not from process
     * start.
     */
    private static final long startTime = CountlyCore.uniqueTimestamp();

    private static String uptime() {
        return Long.toString(CountlyCore.uniqueTimestamp() - startTime);
    }

    /**
     * Unlike the other putPairs, a non-String key throws ClassCastException here. It is not a
     * JSONException, so it reaches the caller.
     */
    private static void putPairs(JSONObject json, Object... params) {
        try {
            if (params.length <= 0 || params.length % 2 != 0) {
                return;
            }

            for (int i = 0; i < params.length; i += 2) {
                String name = (String) params[i];
                //null 值不会被上报
                if (null == params[i + 1]) {
                    continue;
                }
                json.put(name, params[i+1]);
            }
        } catch (JSONException e) {
            //ignored
        }
    }

    /**
     * Returns the text "true" or "false", not a boolean, because the value is stored as a string
     * in the report. A single existing su path is enough for "true".
     */
    private static String isRooted() {
        String paths[] = {
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
        };

        for (String path : paths) {
            if (new File(path).exists())
                return "true";
        }

        return "false";
    }

    /**
     * Builds the error report as a JSON string. Null values are left out, and a JSONException in
     * the middle leaves the report partial.
     */
    public static String buildReport(ErrorCode code) {
        JSONObject json = new JSONObject();

        putPairs(json,
                "error", code.getError(),
                "error_code", code.getErrorCode(),
                "run", uptime(),
                "root", isRooted(),
                "app_version", AppVersion.getVersionName(AppState2.getContext()),
                "app_versionCode", AppVersion.getVersionCode(AppState2.getContext()),
                "app_name", AppState2.getContext().getPackageName(),
                "fp_version", AppState2.getAppVersion(),
                "device", DeviceInfo.getModel(),
                "brand", DeviceInfo.getBrand(),
                "os_version", DeviceInfo.getOsVersion(),
                "uniqueId", UniqueIdProvider.getUniqueId(AppState2.getContext()),
                "locale", DeviceInfo.getLocale(),
                "store", DeviceInfo.getInstallerStore(AppState2.getContext()),
                "cpu", DeviceInfo.getAbi(),
                "type", 1,
                "timestamp", CountlyCore.uniqueTimestamp()
        );

        return json.toString();
    }

    public static class DeviceInfo {
        private DeviceInfo() {
        }

        public static String getBrand() {
            return BaseInfo.getDeviceBrand();
        }

        @SuppressWarnings("deprecation")
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public static String getAbi() {
            // Before API 21 only the single CPU_ABI field exists. From 21 on, the first entry of
            // SUPPORTED_ABIS is the preferred ABI.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return Build.CPU_ABI;
            } else {
                return Build.SUPPORTED_ABIS[0];
            }
        }

        public static String getModel() {
            return BaseInfo.getDeviceModel();
        }

        public static String getLocale() {
            Locale locale = Locale.getDefault();
            return locale.getLanguage() + "_" + locale.getCountry();
        }

        public static String getOsVersion() {
            return BaseInfo.getAndroidVersion();
        }

        /**
         * Null, empty and failed lookups all give "", so callers never get null.
         */
        public static String getInstallerStore(Context context) {

            String store;

            try {
                store = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            } catch (Exception e) {
                Logger.logWarn("Countly", "Can't get Installer package");
                store = "";
            }

            if (store == null || store.length() == 0) {
                store = "";
            }

            return store;
        }

    }

    public static class AppVersion {
        private AppVersion() {
        }

        public static String getVersionName(Context context) {
            String versionName = null;

            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                Logger.logWarn("Countly", "No app version found");
                // A failed lookup gives "unknown". A versionName that exists but is null is still
                // returned as null.
                versionName = "unknown";
            }

            return versionName;
        }

        public static String getVersionCode(Context context) {
            int versionCode = 0;

            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (Exception e) {
                Logger.logWarn("Countly", "No app version found");
            }

            // Returns "0" when the lookup fails.
            return String.valueOf(versionCode);
        }
    }
}
