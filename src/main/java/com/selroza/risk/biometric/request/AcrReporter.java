/*
 * Probes for an optional request library by reflection and, only if it is present, asks it for a
 * byte payload, encodes it, and posts it with the current time and raw token to the risk endpoint.
 * Every failure is caught, so the method never throws and posts nothing on error.
 */
package com.selroza.risk.biometric.request;

import android.content.Context;
import android.util.Base64;

import com.selroza.acr.ACRequestManager;
import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.util.httputil.RiskUrls;

import org.json.JSONObject;

/**
 * acr信息上报
 **/
public class AcrReporter extends RequestHelper {

    public static void reportAcr(Context context, String appId, String busKey) {
        boolean hasACRSDK = false;

        try {
            // Both lookups must succeed; any Throwable, including a linkage error for a missing
            // class, leaves hasACRSDK false and skips the report.
            Class.forName("com.selroza.acr.ACRequestManager");
            ACRequestManager.class.getMethod("ACRequest");
            hasACRSDK = true;
        } catch (Throwable e) {
        }

        if (hasACRSDK) {
            try {
                byte[] bytes = ACRequestManager.newInstance(context,appId,busKey).ACRequest();

                if (bytes != null && bytes.length > 0) {
                    // URL-safe Base64 makes the bytes fit a JSON string; null or empty bytes skip
                    // the post entirely.
                    String acrDest = new String(Base64.encode(bytes, Base64.URL_SAFE));
                    JSONObject json = new JSONObject();
                    json.put("ctm", System.currentTimeMillis());
                    json.put("token", BiometricManager.getInstance().getTokenStore().getRawToken(context));
                    json.put("data", acrDest);
                    postJson(RiskUrls.getMmUrl(), json);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
