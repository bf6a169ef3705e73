/*
 * Static helpers for the push SDK that read manifest meta-data (app id, secret, feature flags),
 * query package and process details, fetch the FCM token, and send requests to the server. The
 * senders share one path: build a small JSON object, pass it with a command code to
 * JDPushMsgPackage.packageMessage, then hand the resulting page, the token source and the manifest
 * app id to PushShortSocket.createSocket. The JSON keys they write are the ones the PushMsgFormat
 * builders parse. The only shared mutable state is the cached usePushNotify flag; manifest readers
 * fall back to "0", "" or null when a key is absent.
 */
package com.jd.un.push.fcm.util;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jd.un.push.fcm.connect.PushShortSocket;
import com.jd.un.push.fcm.datahandle.JDPushMsgPackage;
import com.jd.un.push.fcm.entity.MessagePage;
import com.jd.un.push.fcm.util.logs.LogImpl;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class CommonUtil {

    private final static String TAG = "CommonUtil";


    public static String getUseNotify(Context context) {
        // Returns the PUSH_USENOTIFY meta-data as text, for example an integer 1 becomes "1", and
        // "0" when the key is absent.
        Object push = getMetaData(context, "PUSH_USENOTIFY");
        if (push == null) {
            return "0";
        }
        return push.toString();
    }

    public static String getEnvir(Context context) {
        // Same lookup and "0" fallback for PUSH_ENVIR.
        Object envir = getMetaData(context, "PUSH_ENVIR");
        if (envir == null) {
            return "0";
        }
        return envir.toString();
    }

    public static String getLogCat(Context context) {
        // Same lookup and "0" fallback for PUSH_LOG.
        Object log = getMetaData(context, "PUSH_LOG");
        if (log == null) {
            return "0";
        }
        return log.toString();
    }

    /**
     * Reads a value from the app's own manifest meta-data bundle and returns null when the bundle
     * or key is absent or the lookup throws; Error is caught as well, so callers only ever see
     * null on failure.
     */
    public static Object getMetaData(Context context, String key) {
        Object value = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = null;
            if (applicationInfo != null) {
                bundle = applicationInfo.metaData;
            }
            if (bundle != null) {
                value = bundle.get(key);
            }
        } catch (Exception | Error e) {
            LogImpl.getInstance().e(TAG, "getApplicationInfo异常了");
        }
        return value;
    }

    /**
     * 获取app id
     */
    public static String getAppID(Context context) {
        // Numeric meta-data comes back boxed, so an id of 1234 is returned as "1234"; a missing id
        // yields "" rather than null, which the formatters reject with TextUtils.isEmpty.
        Object appId = getMetaData(context, "JDPUSH_APPID");
        if (appId == null) {
            LogImpl.getInstance().e(TAG, "检查下APPID配置");
            return "";
        }
        return appId.toString();
    }

    /**
     * 获取app secret
     */
    public static String getAppSecret(Context context) {
        // Unlike getAppID, a missing secret returns null, so callers that put it into JSON or
        // compare it must allow for null.
        Object appSecret = getMetaData(context, "JDPUSH_APPSECRET");
        if (appSecret == null) {
            LogImpl.getInstance().e(TAG, "检查下APP SECRET配置");
            return null;
        }
        return appSecret.toString();
    }

    /**
     * Finds the current process name by matching this process's pid against the running app
     * processes; returns null when the ActivityManager is unavailable or no entry matches.
     */
    public static String getProcessName(Context context) {
        String currentProcess = null;
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null)
            return null;
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : list) {
            try {
                if (processInfo.pid == pid) {
                    currentProcess = processInfo.processName;
                    return currentProcess;
                }
            } catch (Exception e) {
                LogImpl.getInstance().e(TAG, e.toString());
            }
        }
        return currentProcess;
    }

    /**
     * Builds "JD2" followed by twelve digits, each the length of a Build field modulo 10, then the
     * ANDROID_ID; for example a Build.BRAND of "google" (6 letters) adds the digit 6.
     */
    @Deprecated
    public static String makeDeviceToken(Context context) {
        String token = "JD2";
        token += Build.BOARD.length()%10;
        token += Build.BRAND.length()%10;
        token += Build.DEVICE.length()%10;
        token += Build.DISPLAY.length()%10;
        token += Build.HOST.length()%10;
        token += Build.ID.length()%10;
        token += Build.MANUFACTURER.length()%10;
        token += Build.MODEL.length()%10;
        token += Build.PRODUCT.length()%10;
        token += Build.TAGS.length()%10;
        token += Build.TYPE.length()%10;
        token += Build.USER.length()%10;
        token += Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
        return token;
    }

    /**
     * Asynchronous: returns at once and later passes the FCM token to the callback, or "" when the
     * task fails; a null callback is skipped, and a Throwable thrown while starting the request is
     * printed and the callback is never invoked.
     */
    public static void getDeviceToken(final MakeDeviceTokenListener callback) {
        try {

            FirebaseMessaging.getInstance().getToken().
                addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        String token = "";
                        if (task.isSuccessful()) {
                            token = task.getResult();
                        }
                        LogImpl.getInstance().d(TAG, "fcm get token : " + token);
                        if (callback != null) {
                            callback.getDeviceToken(token);
                        }
                    }
                });

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the app's versionName, or "0" only when the package lookup throws
     * NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        String version = "0";
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        // Returns the package name taken from PackageInfo, or "0" if the lookup throws
        // NameNotFoundException.
        String packageInfo = "0";
        PackageManager packageManager = context.getPackageManager();
        PackageInfo pack;
        try {
            pack = packageManager.getPackageInfo(context.getPackageName(), 0);
            packageInfo = pack.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * 解析错误码
     */
    public static String analysisCode(String code) {
        // Maps a server result code to a message: "2", "5000" and "5001" share the internal-error
        // text, "3" and "5003" the parameter-error text, and any other value the unknown-error
        // text; code must be non-null because a switch on a null String throws
        // NullPointerException.
        String msg;
        switch (code) {
            case "0":
                msg = "成功";
                break;
            case "1":
                msg = "解析错误";
                break;
            case "2":
            case "5000":
            case "5001":
                msg = "内部服务错误";
                break;
            case "3":
            case "5003":
                msg = "参数错误";
                break;
            default:
                msg = "未知错误";
                break;
        }
        return msg;
    }

    /**
     * 判断远程服务组件是否运行
     */
    public static boolean isServiceRunning(Context context, Class<?> service) {
        // Compares the class's fully qualified name with each running service's class name;
        // Integer.MAX_VALUE asks the system for as many entries as it will report.
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices
                (Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            if (service.getName().equals(serviceInfo.service.getClassName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * 判断远程服务组件是否运行
     */
    public static boolean isServiceRunning(Context context, String service) {
        // The name must be the full class name, since it is compared with equals against each
        // service's class name.
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // This overload scans every running service that the system reports, like the other
        // overload.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices
                (Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            if (serviceInfo.service.getClassName().equals(service)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * True when any running app process has exactly this name; the scan keeps going after a match
     * without changing the result.
     */
    public static boolean isProessRunning(Context context, String proessName) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> lists = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : lists) {
            if (appProcess.processName.equals(proessName))
                isRunning = true;
        }
        return isRunning;
    }

    /**
     * Starts as null, meaning the manifest has not been read yet; once set it stays cached for the
     * life of the process, and being public static it can also be set directly by other code.
     */
    public static Boolean usePushNotify;

    /**
     * 是否使用push通知，根据manifast中配置
     */
    public static boolean isUsePushNotify(Context context)  {
        // The first call reads PUSH_USENOTIFY once: only "1" gives true, while a missing key ("0")
        // or any other value gives false.
        if (usePushNotify == null){
            LogImpl.getInstance().e(TAG, "read 'PUSH_USENOTIFY' from manifest");
            usePushNotify = "1".equals(getUseNotify(context));
        }
        return usePushNotify;
    }

    /**
     * 版本号去掉点后转为整数，失败返回0
     */
    public static int replace(String version) {
        try {
            return Integer.parseInt(version.replaceAll("\\.", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 获取uuid,获取不到用空字符串
     */
    public static String getUuid(Context context) {

        // Without READ_PHONE_STATE the result is ""; with it, genarateDeviceUUID is called again
        // for each check, and its value is kept only when it is non-empty and passes
        // isValidDeviceUUID.
        String uuid = "";
        boolean hasPermission = (PackageManager.PERMISSION_GRANTED ==
                context.getPackageManager().
                        checkPermission(Manifest.permission.READ_PHONE_STATE,
                                context.getPackageName()));
        if (hasPermission) {
            if (TextUtils.isEmpty(DeviceIdUtil.genarateDeviceUUID(context))) {
                uuid = "";
            } else if(!DeviceIdUtil.isValidDeviceUUID(DeviceIdUtil.genarateDeviceUUID(context))) {
                uuid = "";
            } else {
                uuid = DeviceIdUtil.genarateDeviceUUID(context);
            }
        }
        return uuid;
    }

    /**
     * 传递组装后的数据给服务器
     */
    public static void assembledData(Context context, int dtsrc, String pin, String deviceToken, short command) {

        // Bind and unbind requests are skipped when pin or token is empty; the JSON uses the pin,
        // deviceToken and DEVMODLE keys the PushMsgFormat bind and unbind builders parse, and the
        // caller picks the command.
        if(TextUtils.isEmpty(pin) || TextUtils.isEmpty(deviceToken)) {
            LogImpl.getInstance().e(TAG,"clientId或者deviceToken为空 ");

            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pin", pin);
            jsonObject.put("deviceToken", deviceToken);
            jsonObject.put("DEVMODLE", dtsrc);
            MessagePage messagePage = JDPushMsgPackage.getInstance().
                    packageMessage(context, command, jsonObject.toString());
            PushShortSocket.getInstance().createSocket(context, messagePage,
                    dtsrc, CommonUtil.getAppID(context));
        } catch (Exception e) {
            LogImpl.getInstance().e(TAG,"绑定或者解绑失败");
        }
    }

    /**
     * 消息到达回执
     */
    public static void messageArrivedAssembledData(Context context, int dtSrc, String appId,
                                                   String msgSeq, String echo, Short command) {
        // Sends msgseq and echo under the keys getMessageArrived reads; appid is written as a
        // string here, and only JSONException is caught.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appid", appId);
            jsonObject.put("msgseq", msgSeq);
            jsonObject.put("echo", echo);

            MessagePage messagePage = JDPushMsgPackage.getInstance().
                    packageMessage(context, command, jsonObject.toString());
            PushShortSocket.getInstance().createSocket(context, messagePage,
                    dtSrc, CommonUtil.getAppID(context));
        } catch (JSONException e) {

            LogImpl.getInstance().e(TAG,"messageArrived失败");
        }
    }

    /**
     * 消息点击回执
     */
    public static void recordOpenPushInfoAssembledData(Context context, int dTSrc, String appId,
                                                       String flowId, String msgId, String dt,
                                                       short command, String echo, int msgType) {
        // Writes the keys PushMsgFormat.getOpenMsgPage reads (flowId, deviceToken, echo, msgId,
        // msgType, deviceTokenSrc); the appid added here is not read by that builder, which takes
        // the id from the manifest.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("flowId", flowId);
            jsonObject.put("appid", appId);
            jsonObject.put("deviceTokenSrc", dTSrc);
            jsonObject.put("deviceToken", dt);
            jsonObject.put("msgId", msgId);
            jsonObject.put("echo", echo);
            jsonObject.put("msgType", msgType);

            MessagePage messagePage = JDPushMsgPackage.getInstance().packageMessage
                    (context, command, jsonObject.toString());
            PushShortSocket.getInstance().createSocket(context, messagePage,
                    dTSrc, CommonUtil.getAppID(context));
        } catch (JSONException e) {
            LogImpl.getInstance().e(TAG,"recordOpenPush失败");
        }
    }

    /**
     * 手机端向自己的服务器注册dt信息
     */
    public static void registerDevTokenAssembledData(Context context, int dtsrc,
                                                     String deviceToken, short command) {
        // Notification permission is checked before the token test, and it is sent as pushEnable 1
        // or 0; PushMsgFormat.getRegisterPage reads only deviceToken and DEVMODLE and works out
        // pushEnable again itself.
        boolean isAllow = NotificationUtil.isNotificationOpen(context);
        int enable = 0;

        if(isAllow) {
            enable = 1;
        }

        LogImpl.getInstance().e(TAG,"注册数据统一处理----------------");
        // An empty token stops registration before anything is packaged or sent.
        if(TextUtils.isEmpty(deviceToken)) {
            LogImpl.getInstance().e(TAG,"deviceToken为空 注册失败");
            return;
        }
        LogImpl.getInstance().e(TAG,"deviceToken" + deviceToken);
        String dt = deviceToken;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("deviceToken", dt);
            jsonObject.put("DEVMODLE", dtsrc);

            jsonObject.put("pushEnable", enable);
            MessagePage messagePage = JDPushMsgPackage.getInstance().packageMessage
                    (context, command, jsonObject.toString());
            PushShortSocket.getInstance().createSocket(context, messagePage,
                    dtsrc, CommonUtil.getAppID(context));
        } catch (Exception e) {
            LogImpl.getInstance().e(TAG,"注册DT失败");
        }
    }

    /**
     * Puts app id and secret into the request itself, because PushMsgFormat.getUnBindDTPage reads
     * them from the request rather than the manifest; there is no empty-token check here, and a
     * JSONException is dropped without logging.
     */
    public static void removeDeviceToken(Context context, int dtsrc, String deviceToken,
                                         short command) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appSecret", CommonUtil.getAppSecret(context));
            jsonObject.put("appid", CommonUtil.getAppID(context));
            jsonObject.put("deviceToken", deviceToken);
            MessagePage messagePage = JDPushMsgPackage.getInstance().
                    packageMessage(context, command, jsonObject.toString());
            PushShortSocket.getInstance().createSocket(context, messagePage, dtsrc,
                    CommonUtil.getAppID(context));
        } catch (JSONException e) {
        }
    }

    /**
     * Returns the parsed value or defaultVersion on any failure, including null: ("12", 0) gives
     * 12 and ("1.2", 0) gives 0.
     */
    public static int stringToInt(String string, int defaultVersion) {
        int intVersion = defaultVersion;
        try {
            intVersion = Integer.parseInt(string);
        } catch (Exception ex) {

        }
        return intVersion;
    }

    public static String getSdkVersion() {
        // Returns the platform API level as text, for example "33".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String  getDeviceVersion() {
        // Always returns an empty string.
        return "";
    }

    public static String  getSdkVer(Context context) {
        // Returns a fixed SDK version string regardless of the context passed in.
        return "2.1.1.6";
    }
}
