/*
 * Holds the app and user settings the host supplies, which ReportInfo copies on every
 * serialization. Each string setter ignores null or empty input, so a value once set can't be
 * cleared back to empty. Getters fall back when a value is blank: a registered callback wins for
 * the account id and the UUID, and the installation id fills a missing UUID. Package info fills a
 * missing version name or code, and env starts as "2".
 */
package com.jd.amon.sdk.JdBaseReporter.entity;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.utils.PackageInfoUtil;
import com.weltetia.sdk.uuid.UUID;

public class UserProfile {
    public interface IUUIDCallBack {
        String uuid();
    }

    public interface IAccountIdCallBack {
        String accountId();
    }

    // 	业务方名称
    private String appId = "";

    // 	针对每个人区分的标识
    private String accountId = "";

    // 	终端唯一标识
    private String uuid = "";

    // App版本号
    private String versionName = "";

    // App内部版本号
    private String versionCode = "";

    // 终端厂商标识
    private String partner = "";

    // sdk版本号
    private String sdkVersion = "";

    // 日志的环境，默认是2
    private String env = "2";

    /**
     * When set and returning a non-empty value, this overrides the stored uuid.
     */
    private IUUIDCallBack uuidCallBack;

    private IAccountIdCallBack accountIdCallBack;

    public UserProfile(String appId) {
        this.appId = appId;
    }

    public String getAccountId() {
        // The callback is called twice when its value is used, once to test and once to return. So
        // it should give the same answer on consecutive calls.
        if (accountIdCallBack != null && !TextUtils.isEmpty(accountIdCallBack.accountId())) {
            return accountIdCallBack.accountId();
        }
        return accountId;
    }

    public String getAppId() {
        return appId;
    }

    public String getEnv() {

        if (TextUtils.isEmpty(env)) {
            return "2";
        }
        return env;
    }

    public String getPartner() {
        return partner;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUUID() {
        if (uuidCallBack != null && !TextUtils.isEmpty(uuidCallBack.uuid())) {
            return uuidCallBack.uuid();
        }
        // Reached only when no callback value and no stored uuid exist. It also needs the SDK to
        // hold a context; otherwise the empty uuid is returned.
        if (TextUtils.isEmpty(uuid) && ReportSdk.getReportsdk().getContext() != null) {
            return UUID.readInstallationId(ReportSdk.getReportsdk().getContext());
        }
        return uuid;
    }


    public String getVersionCode() {
        if (TextUtils.isEmpty(versionCode)) {
            // An empty versionCode falls back to the package's version code, converted to a
            // string.
            return String.valueOf(PackageInfoUtil.getVersionCode());
        }
        return versionCode;
    }

    public String getVersionName() {
        if (TextUtils.isEmpty(versionName)) {
            return PackageInfoUtil.getVersionName();
        }
        return versionName;
    }

    /**
     * Null or empty input is ignored and the previous id is kept.
     */
    public void setAccountId(String accountId) {
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        this.accountId = accountId;
    }

    public void setAccountIdConfig(IAccountIdCallBack iAccountIdCallBack) {
        this.accountIdCallBack = iAccountIdCallBack;
    }

    /**
     * true gives "1" and false gives "2", so env only ever holds one of those two values.
     */
    public void setEnv(boolean isTest) {
        this.env = isTest ? "1" : "2";
    }

    public void setPartner(String partner) {
        if (TextUtils.isEmpty(partner)) {
            return;
        }
        this.partner = partner;
    }

    public void setSdkVersion(String sdkVersion) {
        if (TextUtils.isEmpty(sdkVersion)) {
            return;
        }
        this.sdkVersion = sdkVersion;
    }

    public void setUuid(String endUid) {
        if (TextUtils.isEmpty(endUid)) {
            return;
        }
        this.uuid = endUid;
    }

    public void setUuidConfig(IUUIDCallBack uuidCallBack) {
        this.uuidCallBack = uuidCallBack;
    }

    public void setVersionCode(String versionCode) {
        if (TextUtils.isEmpty(versionCode)) {
            return;
        }
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        if (TextUtils.isEmpty(versionName)) {
            return;
        }
        this.versionName = versionName;
    }

}
