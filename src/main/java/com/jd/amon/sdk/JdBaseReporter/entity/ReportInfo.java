/*
 * Builds the device-and-app header attached to reports, as a JSON object. One lazily created
 * instance records device facts once, at construction: model, OS version, screen, brand and the
 * new-user flag, plus a timestamp and a token signed from it. Each toJson call then recopies the
 * profile-driven fields from the SDK's current UserProfile and reads the network type live before
 * serializing everything.
 */
package com.jd.amon.sdk.JdBaseReporter.entity;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.utils.PackageInfoUtil;
import com.jd.amon.sdk.JdBaseReporter.utils.SignUtil;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.Locale;

import org.json.JSONObject;

public class ReportInfo {
    /**
     * Shared instance, created on the first getInstance call. It keeps the Context from that first
     * call.
     */
    private static ReportInfo instance;
    private Context context;
    /**
     * Stays "4" only until loadUserProfile copies the profile's appId over it.
     */
    private String appId = "4";   // 业务方名称
    private String env = "";  // 日志的环境
    private String accountId = "";  // 	针对每个人区分的标识
    private String machineCode = "";  // 	终端唯一标识
    private String machineType = "";  // 机型
    private String osName = "";  // 系统名称
    private String osVersion = "";  // 系统版本号
    private String app = "";  // app名称
    private String appVersion = "";  // app版本名
    private String build = "";  // 版本号
    private String netType = "";  // 网络环境
    private String sdkVersion = "";  // sdk版本号
    private String curTime = "";  // 	当前时间
    private String token = "";  // 令牌
    private String screen = "";  // 分辨率
    private String deviceBrand = "";  // 手机厂商
    private String partner = "";  // 终端厂商标识
    private String newUser = "";  // 是否是新用户安装

    /**
     * Synchronized so that concurrent first calls build just one instance. Calls after the first
     * ignore their context argument.
     */
    public static synchronized ReportInfo getInstance(Context context) {
        if (instance == null) {
            instance = new ReportInfo(context);
        }
        return instance;
    }

    private ReportInfo(Context context) {
        this.context = context;
        // Model names longer than 12 characters are cut to their first 12.
        machineType = truncate(BaseInfo.getDeviceModel(),12);
        osName = "android";
        osVersion = BaseInfo.getAndroidVersion();
        app = "android";
        // Computed once per instance, so every toJson from this singleton reports the construction
        // time rather than the send time.
        curTime = generateCurTime();
        // The token is SignUtil.sign of curTime joined with a fixed suffix, so it stays tied to
        // that one timestamp.
        token = SignUtil.sign(curTime + "TOKEN_SALT_PLACEHOLDER");
        screen = BaseInfo.getDisplayMetrics();
        deviceBrand = BaseInfo.getDeviceManufacture();
        newUser = PackageInfoUtil.isNewUser() ? "true" : "false";
    }

    /**
     * Returns null for null input, otherwise at most length characters. For example, a
     * 14-character model with length 12 keeps its first 12. On an unexpected exception it logs
     * through the SDK log callback and returns the input unchanged.
     */
    private static String truncate(String str, int length) {
        try {
            if (str == null) {
                return str;
            }
            return (str.length() > length) ? str.substring(0, length) : str;
        } catch (Exception e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("CommonUtils", "spilitSubString", e);
        }
        return str;
    }

    private String generateCurTime() {
        // Epoch seconds with six decimals; Locale.ENGLISH forces a dot as the separator. For
        // example, 1234567 ms gives "1234.567000".
        return "" + String.format(Locale.ENGLISH, "%.6f", (System.currentTimeMillis() + 0.0) / 1000.0);
    }

    /**
     * When a profile is set, copies eight fields from it, and its getters supply fallbacks such as
     * env "2" and the package version. Without a profile, the fields keep their earlier values:
     * either the initial defaults or what the last profile gave.
     */
    private void loadUserProfile() {
        UserProfile userProfile = ReportSdk.getReportsdk().getUserProfile();
        if (userProfile != null) {
            //如果自定义的环境已经配置好，则初始化，否则采用初始化的默认值
            env = userProfile.getEnv();
            appVersion = userProfile.getVersionName();
            build = userProfile.getVersionCode();
            accountId = userProfile.getAccountId();
            partner = userProfile.getPartner();
            appId = userProfile.getAppId();
            machineCode = userProfile.getUUID();
            sdkVersion = userProfile.getSdkVersion();
        }
    }

    public JSONObject toJson() {
        // Runs first so that each serialization reflects the latest profile settings.
        loadUserProfile();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", appId);
            jsonObject.put("env", env);
            jsonObject.put("accountId", accountId);
            jsonObject.put("machineCode", machineCode);
            jsonObject.put("machineType", machineType);
            jsonObject.put("os", osName);
            jsonObject.put("osVersion", osVersion);
            jsonObject.put("app", app);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("build", build);
            // The network type is queried on every call instead of being cached at construction.
            jsonObject.put("net", BaseInfo.getNetworkType());
            jsonObject.put("sdkVersion", sdkVersion);
            jsonObject.put("curTime", curTime);
            jsonObject.put("token", token);
            jsonObject.put("screen", screen);
            jsonObject.put("d_brand", deviceBrand);
            jsonObject.put("partner", partner);
            jsonObject.put("newUser", newUser);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
}
