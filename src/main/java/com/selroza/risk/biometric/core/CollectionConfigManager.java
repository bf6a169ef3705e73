/*
 * Fetches a collection configuration from the risk server and serves its flags and thresholds to
 * the collectors. refreshConfig returns early while a cached entry still reports valid. Otherwise
 * requestConfig builds an encrypted payload of app, device and token data, posts it and saves any
 * token returned, and refreshConfig turns the response into a TokenState held in a concurrent map.
 * Every entry is stored and read under the single key "default_bizid", so the bizid arguments do
 * not select an entry. While nothing is stored, the getters fall back to false, 0, 100, 300 or "".
 */
package com.selroza.risk.biometric.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.selroza.risk.biometric.model.TokenState;
import com.selroza.risk.biometric.request.RequestHelper;
import com.selroza.risk.collect.DeviceInfoCollector;
import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.device.collect.IdentityInfoCollector;
import com.selroza.risk.util.codec.Crypto;
import com.selroza.risk.util.common.ErrorLogger;
import com.selroza.risk.util.httputil.RiskUrls;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectionConfigManager {

	/**
	 * Added to the current time to form the expireTime given to each new TokenState, so a config
	 * built at time T carries expiry T + 30000 ms.
	 */
	private final int timeoutMs = 30000;
	
    /**
     * Holds at most one entry, under "default_bizid"; being a concurrent map, reads and the
     * replacement in refreshConfig need no extra locking.
     */
    private ConcurrentHashMap<String, TokenState> bizConfigs = new ConcurrentHashMap<String, TokenState>();

    CollectionConfigManager() {
    }

    /**
     * A missing entry counts as invalid; otherwise TokenState.isValid decides.
     */
    private boolean isConfigValid(TokenState config) {
        return config != null ? config.isValid() : false;
    }

    /**
     * Returns the server's "data" object only when the response is non-empty, does not start with
     * "ERR0R_", parses as JSON and has code "1"; every other outcome, including a JSONException or
     * NameNotFoundException, yields null.
     */
    private JSONObject requestConfig(Context context, String bizid, String jdHeader) {
        PackageManager pm;
        JSONObject cltInfo = new JSONObject();
        try {
            pm = context.getPackageManager();
            // Package fields are optional: without a package manager or package info, cltInfo just
            // lacks the app name and versions, and the request still goes out.
            if (pm != null) {
                PackageInfo pi;
                pi = pm.getPackageInfo(context.getPackageName(), 0);
                if (pi != null) {
                    cltInfo.put("appName", pi.applicationInfo.loadLabel(pm));
                    cltInfo.put("client_version", pi.versionCode);
                    cltInfo.put("appVersion", pi.versionName);
                    cltInfo.put("package_name", pi.packageName);
                }
            }
            cltInfo.put("p_manuf", DeviceUtils.getManufacturer());
            cltInfo.put("p_model", DeviceUtils.getModel());
            cltInfo.put("p_name", DeviceUtils.getProductName());
            cltInfo.put("sdkversion", "3.1.3");
            cltInfo.put("version", Build.VERSION.SDK_INT);
            cltInfo.put("release_version", Build.VERSION.RELEASE);

            JSONObject mks = DeviceInfoCollector.collectDeviceInfo(context);

            JSONObject data = new JSONObject();
            // The same stored token goes inside the encrypted body and also in clear in the outer
            // postData.
            String token = BiometricManager.getInstance().getTokenStore().getToken(context);
            data.put("token", token);
            data.put("cuid", BundleStore.getCuid(context));
            data.put("appId", context.getPackageName());
            data.put("bizId", bizid);
            data.put("pin", jdHeader);
            data.put("time", System.currentTimeMillis());
            data.put("isStrategy", 1);
            data.put("cltInfo", cltInfo);
            data.put("mks", mks);
            data.put("isGuest", BundleStore.isGuest());

            JSONObject postData = new JSONObject();
            // Only the inner data object is encrypted; the outer fields stay readable JSON.
            postData.put("data", Crypto.encrypt(context, data.toString().getBytes()));
            postData.put("visaType", "1");
            postData.put("visa", "");
            postData.put("aks", "1");
            postData.put("token", token);

            String requestResult = RequestHelper.postJson(RiskUrls.getConfigUrl(), postData);
            // A blank result or one prefixed "ERR0R_" skips parsing and falls through to return
            // null.
            if (!TextUtils.isEmpty(requestResult) && !requestResult.startsWith("ERR0R_")) {
                JSONObject jsonObject = new JSONObject(requestResult);
                String code = jsonObject.optString("code");
                if (TextUtils.equals(code, "1")) {
                    JSONObject returnData = jsonObject.optJSONObject("data");
                    if (returnData != null) {
                        String tk = returnData.optString("token");
                        // optLong gives 0 for a missing tokenTime or tokenActTime, and optString
                        // gives "" for a missing token; these defaults are saved as they are.
                        long tokenTime = returnData.optLong("tokenTime");
                        long tokenActTime = returnData.optLong("tokenActTime");
                        BiometricManager.getInstance().getTokenStore().saveToken(context, tk, tokenTime, tokenActTime);
                    }
                    // Reached with code "1" even when "data" is absent, in which case null is
                    // returned and no token is saved.
                    return returnData;
                }
            }
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Splits the cached cltDtl on "_" and picks the field whose index matches sectionName, from
     * basic info at 0 to other info at 10. Example: "1_0_1" gives "1" for device_basic_info, "0"
     * for the identity section and "" for device_status_info, since index 3 is past the end.
     * String.split drops trailing empty fields, so "1_0_" has length 2. An unknown section, no
     * entry or an empty cltDtl also gives "".
     */
    public String getBizIdSegment(String bizid, String sectionName) {
        TokenState config = bizConfigs.get("default_bizid");
        if (config != null) {
            String cltDtl = config.getCltDtl();
            if (!TextUtils.isEmpty(cltDtl)) {
                String[] split = cltDtl.split("_");
                if (TextUtils.equals(sectionName, "device_basic_info")) {
                    return split.length > 0 ? split[0] : "";
                } else if (TextUtils.equals(sectionName, IdentityInfoCollector.sectionName)) {
                    return split.length > 1 ? split[1] : "";
                } else if (TextUtils.equals(sectionName, "device_network_info")) {
                    return split.length > 2 ? split[2] : "";
                } else if (TextUtils.equals(sectionName, "device_status_info")) {
                    return split.length > 3 ? split[3] : "";
                } else if (TextUtils.equals(sectionName, "device_safe_info")) {
                    return split.length > 4 ? split[4] : "";
                } else if (TextUtils.equals(sectionName, "device_hardware_info")) {
                    return split.length > 5 ? split[5] : "";
                } else if (TextUtils.equals(sectionName, "device_cpu_info")) {
                    return split.length > 6 ? split[6] : "";
                } else if (TextUtils.equals(sectionName, "device_app_info")) {
                    return split.length > 7 ? split[7] : "";
                } else if (TextUtils.equals(sectionName, "device_sdk_info")) {
                    return split.length > 8 ? split[8] : "";
                } else if (TextUtils.equals(sectionName, "device_system_info")) {
                    return split.length > 9 ? split[9] : "";
                } else if (TextUtils.equals(sectionName, "device_other_info")) {
                    return split.length > 10 ? split[10] : "";
                }
            }
        }
        
        return "";
    }

    /**
     * Does nothing while no config is cached.
     */
    public void updateCollectInfo(String bizid, String cltFreq, int cltTs, int newClTs) {
        TokenState config = bizConfigs.get("default_bizid");
        if (config != null) {
        	config.updateCollectInfo( cltFreq,  cltTs,  newClTs);
        }
    }
    
    /**
     * A still-valid cached entry returns true without any network call.
     */
    boolean refreshConfig(Context context, String bizid, String jdHeader) {
        boolean configValid = isConfigValid(bizConfigs.get("default_bizid"));
        if (configValid) return true;
        
        boolean refreshOK = false;
        JSONObject object = requestConfig(context, bizid, jdHeader);
        if (object != null) {

            String cltDtl = object.optString("cltDtl");
            // Missing keys take defaults: cltDevice, cltAn and cltSal "1"; cltDtl, cltManMachine
            // and cltAppList ""; memTs 0, vmTs 100 and applistLimit 300. The getters below use the
            // same numbers when nothing is cached.
            String cltDevice = object.optString("cltDevice", "1");
            String cltManMachine = object.optString("cltManMachine");
            String cltAppList = object.optString("cltAppList");
            String cltAn = object.optString("cltAn", "1");
            String cltSal = object.optString("cltSal", "1");

            int memTs = object.optInt("memTs", 0);
            int vmTs = object.optInt("vmTs", 100);
            int applistLimit = object.optInt("applistLimit", 300);

            long expireTime = System.currentTimeMillis() + timeoutMs;
            TokenState config = new TokenState(bizid, cltDtl, cltDevice, cltManMachine, cltAppList, 
            								   expireTime, cltAn, cltSal, 
            								   memTs, vmTs, applistLimit);
            // A response with an empty cltDtl is not cached, yet the result still comes from that
            // TokenState's isValid, so true may be returned while the map keeps the older entry or
            // none.
            if ( !TextUtils.isEmpty(cltDtl) ) {
            	bizConfigs.put( "default_bizid", config);
            }
            refreshOK = config.isValid();
        }
        return refreshOK;
    }

    /**
     * Like the getters below, reads the single cached entry and answers false when none is stored.
     */
    public boolean isDetailCollectEnabled(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.isDetailCollectEnabled() : false;
    }

    public boolean isManMachineEnabled(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.isManMachineEnabled() : false;
    }

    public boolean isAppListEnabled(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.isAppListEnabled() : false;
    }

    public int getMemThreshold(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.getMemThreshold() : 0;
    }

    public int getVmThreshold(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        // 100 matches the vmTs default applied in refreshConfig.
        return config != null ? config.getVmThreshold() : 100;
    }

    public int getAppListLimit(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        // 300 matches the applistLimit default applied in refreshConfig.
        return config != null ? config.getAppListLimit() : 300;
    }

    boolean isActive(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.isActive() : false;
    }

    boolean isStrategyOn(String bizid) {
        TokenState config = bizConfigs.get("default_bizid");
        return config != null ? config.isStrategyOn() : false;
    }

    TokenState getBizConfig(String bizid) {
        // Returns the cached TokenState or null; bizid plays no part in the lookup.
        return bizConfigs.get("default_bizid");
    }


    /**
     * The flag string of one section (see getBizIdSegment); "" skips the section.
     */
    public String getSectionFlags(String bizid, String sectionName) {
        return getBizIdSegment(bizid, sectionName);
    }

    /**
     * Whether the extended items (app list, running apps) are collected: the config's cltDevice.
     */
    public boolean isExtendedCollectEnabled(String bizid) {
        // Gives the same answer as isDetailCollectEnabled, which is false when no config is
        // cached.
        return isDetailCollectEnabled(bizid);
    }
}
