package com.selroza.risk.biometric.core;

import android.content.Context;
import android.text.TextUtils;

import com.selroza.risk.util.common.PrefsUtil;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry of the device-risk module: the token store, the sensor-collection settings per app, the
 * collection config and the executor the shell reads run on.
 */
public class BiometricManager {

    private static final BiometricManager instance = new BiometricManager();

    private final TokenStore tokenStore = new TokenStore();
    private final CltStore cltStore = new CltStore();
    private final CollectionConfigManager configManager = new CollectionConfigManager();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private BiometricManager() {
    }

    public static BiometricManager getInstance() {
        return instance;
    }

    public TokenStore getTokenStore() {
        return tokenStore;
    }

    public CltStore getCltStore() {
        return cltStore;
    }

    public CollectionConfigManager getConfigManager() {
        return configManager;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * The stored token while it is in force; else the collection config is fetched again (which
     * stores the server's token) and the token read once more. null when there is none.
     */
    public String getCacheTokenByBizId(Context context, String bizId, String pin) {
        String token = tokenStore.getToken(context);
        if (TextUtils.isEmpty(token)) {
            configManager.refreshConfig(context, bizId, pin);
            token = tokenStore.getToken(context);
        }
        return TextUtils.isEmpty(token) ? null : token;
    }

    /**
     * The risk token with the times the server gave: in force from tokenActTime until tokenTime
     * (ms); kept in the module's preferences.
     */
    public static class TokenStore {
        private static final String KEY = "risk_token";

        public void setToken(Context context, String token, long expirationDate, long effectiveDate) {
            try {
                JSONObject json = new JSONObject();
                json.put("token", token);
                json.put("tokenTime", expirationDate);
                json.put("tokenActTime", effectiveDate);
                PrefsUtil.putString(context, KEY, json.toString());
            } catch (Exception ignored) {
            }
        }

        public void saveToken(Context context, String token, long expirationDate, long effectiveDate) {
            setToken(context, token, expirationDate, effectiveDate);
        }

        /** The stored token whatever its times; "" when none. */
        public String getRawToken(Context context) {
            JSONObject json = read(context);
            return json == null ? "" : json.optString("token");
        }

        /** The stored token while now lies in its window; else "". */
        public String getToken(Context context) {
            JSONObject json = read(context);
            if (json == null) {
                return "";
            }
            long now = System.currentTimeMillis();
            if (json.optLong("tokenActTime") <= now && now < json.optLong("tokenTime")) {
                return json.optString("token");
            }
            return "";
        }

        private JSONObject read(Context context) {
            try {
                String stored = PrefsUtil.getString(context, KEY, "");
                return TextUtils.isEmpty(stored) ? null : new JSONObject(stored);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Per app: whether sensors are collected, and the collection time and frequency the server set.
     */
    public static class CltStore {
        private final ConcurrentHashMap<String, Object[]> infos = new ConcurrentHashMap<>();

        public void setCltInfo(String appId, String isCltSensor, int cltTime, int cltFreq) {
            infos.put(appId == null ? "" : appId, new Object[]{isCltSensor, cltTime, cltFreq});
        }
    }
}
