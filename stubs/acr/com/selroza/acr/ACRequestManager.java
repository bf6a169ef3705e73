// Stand-in for the outside anti-cheat request SDK (com.selroza.acr), not served by any registry.
// ACRequest() packs what the SDK reports for one app and business key: the app id, the business
// key, the package and the time, as UTF-8 JSON.
package com.selroza.acr;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class ACRequestManager {

    private final Context context;
    private final String appId;
    private final String busKey;

    private ACRequestManager(Context context, String appId, String busKey) {
        this.context = context;
        this.appId = appId;
        this.busKey = busKey;
    }

    public static ACRequestManager newInstance(Context context, String appId, String busKey) {
        return new ACRequestManager(context, appId, busKey);
    }

    public byte[] ACRequest() {
        try {
            JSONObject json = new JSONObject();
            json.put("appId", appId);
            json.put("busKey", busKey);
            json.put("pkg", context == null ? "" : context.getPackageName());
            json.put("time", System.currentTimeMillis());
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return null;
        }
    }
}
