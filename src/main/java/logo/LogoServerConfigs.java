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

    public static class InstanceHolder{
        public final static LogoServerConfigs INSTANCE = new LogoServerConfigs();

        private InstanceHolder(){
        }
    }

    public static LogoServerConfigs getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * Does nothing when offline; any failure is reported and leaves the saved switches unchanged.
     */
    public void fetchConfigs() {
        try {
            if (! NetUtil.isNetworkAvailable(DebugFlags.getContext())) {
                return;
            }
            JSONObject params = RequestParamsBuilder.buildParams(DebugFlags.getContext());
            Logger2.log(TAG, "getGreyParams = " + params.toString());
            String response = LoadDoor.b().b(params.toString());
            if (TextUtils.isEmpty(response)) {
                throw new ReportException(ErrorCode.COLLECT_ERROR.create().setTag("config").setDetail("original info = " + params));
            }
            ConfigResult result = ResponseParser.parseConfig(response);
            LogoPreferences.setGlobalSwitch(DebugFlags.getContext(), result.globalSwitch);
            LogoPreferences.setDynamicSwitch(DebugFlags.getContext(), result.dynamicSwitch);
            LogoPreferences.setVerifySwitch(DebugFlags.getContext(), result.verifySwitch);
            LogoPreferences.setReportSwitch(DebugFlags.getContext(), result.reportSwitch);
            LogoPreferences.setRepairSwitch(DebugFlags.getContext(), result.repairSwitch);
            LogoPreferences.setGatherCode(DebugFlags.getContext(), result.gatherCode);
            LogoPreferences.setGatherP(DebugFlags.getContext(), result.gatherP);
            LogoPreferences.setLocalEid(DebugFlags.getContext(), result.localEid);
            LogoPreferences.setCheckSum(DebugFlags.getContext(), result.checkSum);
            LogoPreferences.setAppListSwitch(DebugFlags.getContext(), result.appListSwitch);
        } catch (Exception e) {
            Logger2.log(TAG,e);
            ErrorReporter.getInstance().report(e);
        }
    }

    public static class RequestParamsBuilder {
        private static final String TAG = "RequestParamsBuilder";

        public static void putAllParams(JSONObject jsonObject, Object... args) {
            try {
                // Arguments are key/value pairs; an odd or empty count adds nothing. Non-string
                // keys become "unknown" and null values are skipped.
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
         * Returns 0 when package info cannot be read.
         */
        public static Integer getVersionCode(Context context) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionCode;
            } catch (Exception e) {
                Logger2.log(TAG,e);
            }
            return 0;
        }

        /**
         * Returns "" when package info cannot be read.
         */
        public static String getVersionName(Context context) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionName;
            } catch (Exception e) {
                Logger2.log(TAG,e);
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
