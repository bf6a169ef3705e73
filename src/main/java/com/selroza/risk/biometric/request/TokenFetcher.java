/*
 * Fetches a fresh token: the caller's JSON is encrypted into the standard envelope, posted, and
 * the reply parsed. On success both the token store and the collection store are updated before
 * the token is returned; a parse failure or a code other than "1" returns a fixed error string.
 */
package com.selroza.risk.biometric.request;

import android.content.Context;
import android.text.TextUtils;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.util.codec.Crypto;

import org.json.JSONObject;

/**
 * 获取token
 */
public class TokenFetcher extends RequestHelper {

    /**
     * Encryption and posting sit outside any try, so exceptions they raise reach the caller; only
     * parsing is guarded.
     */
    public static String fetchToken(Context context, String url, JSONObject data, String appKey) {
        String encryptedData = Crypto.encrypt(context, data.toString().getBytes());
        JSONObject payload = buildPayload(encryptedData);
        String result = postJson(url, payload);
        return parseTokenResponse(context, result, appKey);
    }

    private static String parseTokenResponse(Context context, String result, String appId) {
        String token = "ERR0R_FAIL_NULL_RESULT";
        try {
            JSONObject resultJson = new JSONObject(result);
            String code = resultJson.optString("code");

            if (!TextUtils.isEmpty(code) && TextUtils.equals("1", code)) {
                // optJSONObject returns null for a missing or non-object data field, so neither
                // store is touched and the error string is returned.
                JSONObject jsonObject = resultJson.optJSONObject("data");

                if (jsonObject != null) {
                    token = jsonObject.optString("token");
                    long expirationDate = jsonObject.optLong("tokenTime");
                    long effectiveDate = jsonObject.optLong("tokenActTime");

                    BiometricManager.getInstance().getTokenStore().setToken(context, token, expirationDate, effectiveDate);

                    // Defaults apply when keys are absent: flag "0" and zero for both numbers.
                    String isCltSensor = jsonObject.optString("isCltSensor", "0");
                    int min = jsonObject.optInt("cltFreq", 0);
                    int second = jsonObject.optInt("cltTime", 0);

                    // Arguments go in the order appId, flag, cltTime, then cltFreq; the appKey
                    // parameter arrives here as appId.
                    BiometricManager.getInstance().getCltStore().setCltInfo(appId, isCltSensor, second, min);
                }
            }

        } catch (Exception ignored) {
        }
        return token;
    }


}
