/*
 * Builds the result object for a biometric operation, with type fixed at 42 and the four arguments
 * stored under their own keys.
 */
package com.selroza.risk.biometric.payload;

import org.json.JSONObject;

/**
 * 构造payload数据对象
 **/
public class PayloadBuilder {


    public static JSONObject buildResultJson(int operation, int success, String token, String regCode) {
        JSONObject json = new JSONObject();

        // A failed put is swallowed, so the returned object may lack the later keys.
        try {
            json.put("type", 42);
            json.put("operation", operation);
            json.put("success", success);
            json.put("token", token);
            json.put("regCode", regCode);
        } catch (Exception e) {
        }

        return json;
    }
}
