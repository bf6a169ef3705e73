/*
 * Shared helpers for the reporters that extend this class: a JSON POST with fixed timeouts, the
 * standard envelope around encrypted data, and conditional copying of optional identity fields.
 * Callers encrypt their body first, wrap it with buildPayload, then send it with postJson.
 */
package com.selroza.risk.biometric.request;

import com.selroza.risk.util.httputil.RiskHttpPoster;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHelper {

    public static String postJson(String url, JSONObject payload) {
        // Passes 1000 and 3000 as the two timeout arguments to the poster and returns its response
        // string unchanged.
        return RiskHttpPoster.postJson(url, payload.toString(), 1000, 3000);
    }

    /**
     * A JSONException is only printed, so the returned envelope may lack later keys.
     */
    public static JSONObject buildPayload(String encryptedData) {
        JSONObject payload = new JSONObject();

        try {
            payload.put("data", encryptedData);
            payload.put("visaType", "1");
            payload.put("visa", "");
            payload.put("aks", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload;
    }

    /**
     * Each value is added only when non-null and non-empty, so absent fields are omitted instead
     * of sent as empty strings; TokenExchanger passes "" for both times, so neither time key
     * appears.
     */
    public static void putOptionalFields(JSONObject json, String appId, String bizId, String startTime, String endTime, String pin) {
        try {
            if (appId != null && !appId.equals("")) {
                json.put("appId", appId);
            }

            if (bizId != null && !bizId.equals("")) {
                json.put("bizId", bizId);
            }

            if (startTime != null && !startTime.equals("")) {
                json.put("startTime", startTime);
            }

            if (endTime != null && !endTime.equals("")) {
                json.put("endTime", endTime);
            }

            if (pin != null && !pin.equals("")) {
                json.put("pin", pin);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
