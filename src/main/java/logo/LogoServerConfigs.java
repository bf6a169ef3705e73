/*
 * Fetches remote switches and settings for the module and stores them in LogoPreferences.
 * fetchConfigs builds request parameters that describe the app and the device, sends them through
 * LoadDoor, and parses the response with ResponseParser. It then writes each field of the
 * ConfigResult to preferences. It does nothing without a network. Failures, including an empty
 * response, are logged and reported rather than thrown, and a failed fetch or parse leaves the
 * stored preferences as they were.
 */
package logo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.jd.sec.utils.LoadDoor;

import org.json.JSONObject;

public class LogoServerConfigs {

    private static final String TAG = "LogoServerConfigs";

    private LogoServerConfigs(){
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
     * initialization makes the creation thread-safe.
     */
    public static class InstanceHolder{
        public final static LogoServerConfigs INSTANCE = new LogoServerConfigs();

        private InstanceHolder(){
        }
    }

    public static LogoServerConfigs getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public void fetchConfigs() {
        try {
            if (! NetUtil.isNetworkAvailable(AppState2.getContext())) {
                return;
            }
            JSONObject params = RequestParamsBuilder.buildParams(AppState2.getContext());
            Logger.log(TAG, "getGreyParams = " + params.toString());
            String response = LoadDoor.b().b(params.toString());
            if (TextUtils.isEmpty(response)) {
                throw new ReportException(ErrorCode.COLLECT_ERROR.create().setTag("config").setDetail("original info = " + params));
            }
            ConfigResult result = ResponseParser.parseConfig(response);
            LogoPreferences.setGlobalSwitch(AppState2.getContext(), result.global);
            LogoPreferences.setDynamicSwitch(AppState2.getContext(), result.gatherInterval);
            LogoPreferences.setVerifySwitch(AppState2.getContext(), result.verifyEid);
            LogoPreferences.setReportSwitch(AppState2.getContext(), result.reportError);
            LogoPreferences.setRepairSwitch(AppState2.getContext(), result.repairEid);
            LogoPreferences.setGatherCode(AppState2.getContext(), result.gather);
            LogoPreferences.setGatherP(AppState2.getContext(), result.partApps);
            LogoPreferences.setLocalEid(AppState2.getContext(), result.localEid);
            LogoPreferences.setCheckSum(AppState2.getContext(), result.checkSum);
            LogoPreferences.setAppListSwitch(AppState2.getContext(), result.appList);
        } catch (Exception e) {
            Logger.log(TAG,e);
            ErrorReporter.getInstance().report(e);
        }
    }

    public static class RequestParamsBuilder {
        private static final String TAG = "RequestParamsBuilder";

        /**
         * Treats args as alternating key/value pairs. A non-String key becomes "unknown" and null
         * values are skipped, so ("a", 1, "b", null) adds only a. An empty or odd-length list adds
         * nothing. A JSON error ends the loop silently and keeps the pairs already put.
         */
        public static void putAllParams(JSONObject jsonObject, Object... args) {
            try {
                if (args.length > 0 && args.length % 2 == 0) {
                    for (int i = 0; i < args.length; i = i + 2) {
                        String key = args[i] instanceof String ? (String) args[i] : "unknown";
                        Object value = args[i + 1];
                        if (value != null) {
                            jsonObject.put(key, value);
                        }
                    }
                }
            } catch (Exception ignored) {

            }
        }

        public static String getPackageName(Context context) {
            return context.getPackageName();
        }

        /**
         * Returns 0 when the package lookup fails.
         */
        public static Integer getVersionCode(Context context) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionCode;
            } catch (Exception e) {
                Logger.log(TAG,e);
            }
            return 0;
        }

        /**
         * Returns an empty string when the package lookup fails.
         */
        public static String getVersionName(Context context) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionName;
            } catch (Exception e) {
                Logger.log(TAG,e);
            }
            return "";
        }

        public static String getBrand() {
            return android.os.Build.BRAND;
        }

        public static Integer getSdkInt() {
            return android.os.Build.VERSION.SDK_INT;
        }

        public static String getModel() {
            return android.os.Build.MODEL;
        }

        /**
         * Null values, such as a null version name, are left out by putAllParams.
         */
        public static JSONObject buildParams(Context context) {
            final JSONObject params = new JSONObject();
            putAllParams(params,
                    "appPackage", getPackageName(context),
                    "appVersion", getVersionName(context),
                    "appVersionCode", getVersionCode(context),
                    "fpVersion", FpVersion.getVersion(),
                    "uniqueId",UniqueIdProvider.getUniqueId(context),
                    "dModel", getModel(),
                    "dBrand", getBrand(),
                    "dVersion", getSdkInt()
                    );

            return params;
        }
    }

}
