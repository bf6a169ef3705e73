/*
 * Answers a bridge call by reading function and sdkParams from the request JSON. For
 * getCacheTokenByBizId it asks BiometricManager for the cached token by bizid and pin, then
 * returns it as a token field through the callback. Other functions, a null context or request,
 * and JSON errors produce no callback.
 */
package com.selroza.risk;

import android.content.Context;
import android.text.TextUtils;

import com.jdcn.service_router.interfaces.JdcnBridgeService;
import com.jdcn.service_router.interfaces.JdcnBridgeServiceCallback;
import com.selroza.risk.biometric.core.BiometricManager;

import org.json.JSONException;
import org.json.JSONObject;

public class BiometricBridgeServiceImpl implements JdcnBridgeService {
    @Override
    public void serviceCall(Context context, JSONObject jsonObject, JdcnBridgeServiceCallback jdcnBridgeServiceCallback) {
        try {
            if (jsonObject == null || context == null) {
                return;
            }
            String function = jsonObject.optString("function");
            JSONObject params = jsonObject.optJSONObject("sdkParams");
            // Without sdkParams, bizId and pin stay empty strings; optString also gives an empty
            // string for absent keys.
            String bizId = "";
            String pin = "";
            if (params != null) {
                bizId = params.optString("bizid");
                pin = params.optString("pin");
            }
            if (TextUtils.equals("getCacheTokenByBizId", function)) {
                String token = BiometricManager.getInstance().getCacheTokenByBizId(context, bizId, pin);
                if (jdcnBridgeServiceCallback != null) {
                    JSONObject response = new JSONObject();
                    response.put("token", token);
                    jdcnBridgeServiceCallback.serviceCallback(response);
                }
            }
        } catch (JSONException ignored) {

        }
    }
}
