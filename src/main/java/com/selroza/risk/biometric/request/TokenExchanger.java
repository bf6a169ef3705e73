/*
 * Trades an existing token for a new one: the request carries the old token, device identifier,
 * time and guest status, is encrypted into the standard envelope with the old token also outside
 * it, and is posted to the token exchange URL. A successful reply is parsed and its token, expiry
 * and start time are saved in the token store before the token is returned. Failures return a
 * readable error string in place of a token.
 */
package com.selroza.risk.biometric.request;

import android.content.Context;
import android.text.TextUtils;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.biometric.core.BundleStore;
import com.selroza.risk.util.codec.Crypto;
import com.selroza.risk.util.httputil.RiskUrls;
import com.selroza.risk.util.log.ErrorLogger;

import org.json.JSONObject;

/**
 * token交换
 **/
public class TokenExchanger extends RequestHelper {


    public static String fetchTokenByCuid(Context context, String appId, String appKey, String tokenBeforeChange, String exPin) {
        // Returned when building or posting throws before parsing runs.
        String tokenAfterChange = "ERR0R_FAIL_ERROR_PARAM";

        try {
            JSONObject json = new JSONObject();
            // appKey goes into the bizId slot; the two empty strings drop both time fields.
            putOptionalFields(json, appId, appKey, "", "", exPin);
            json.put("token", tokenBeforeChange);
            json.put("cuid", BundleStore.getCuid(context));
            json.put("time", System.currentTimeMillis() + "");
            json.put("isStrategy", "0");
            json.put("isGuest", BundleStore.isGuest());

            JSONObject payload = new JSONObject();
            String data = Crypto.encrypt(context, json.toString().getBytes());
            payload.put("data", data);
            payload.put("visaType", "1");
            payload.put("visa", "");
            payload.put("aks", "1");
            // The old token is sent in plain view beside the encrypted data.
            payload.put("token", tokenBeforeChange);
            String result = postJson(RiskUrls.getVttokUrl(), payload);
            tokenAfterChange = parseTokenResponse(context, result);
        } catch (Exception ignored) {
        }

        return tokenAfterChange;
    }

    private static String parseTokenResponse(Context context, String result) {
        // Kept when the code is not "1", or when a null or non-JSON reply throws and is logged.
        String token = "ERR0R_FAIL_NULL_RESULT";

        try {
            JSONObject resultJson = new JSONObject(result);
            String code = resultJson.optString("code");

            if (!TextUtils.isEmpty(code) && "1".equals(code)) {
                // getJSONObject throws when data is missing or not an object, so the error string
                // is logged and returned.
                JSONObject jsonObject = resultJson.getJSONObject("data");

                if (jsonObject != null) {
                    // optString gives "" for a missing token key, and that empty token is still
                    // stored and returned.
                    token = jsonObject.optString("token");
                    long expirationDate = jsonObject.optLong("tokenTime");
                    long effectiveDate = jsonObject.optLong("tokenActTime");

                    // Missing time fields arrive as 0 from optLong.
                    BiometricManager.getInstance().getTokenStore().setToken(context, token, expirationDate, effectiveDate);
                }
            }

        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return token;
    }
}
