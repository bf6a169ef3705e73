/*
 * Builds a signed HTTP request (cmd 175, method jm.ClientNavigation.clientNavigation) and stores
 * what the reply returns. buidReqParams gathers seven fixed or token-based fields, signs them, and
 * adds the signature. parseResult saves the RSA public key and server time only when they are
 * present. It always saves a client IP, which LoginPacket later reads back from the same
 * preference key.
 */
package com.meltatix.login.entity.packet;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meltatix.application.JmApp;
import com.meltatix.protocol.http.HttpPacket;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class GetPublicKeyPacket extends HttpPacket {
    /**
     * A fixed value sent as 360buy_param_json on every request, independent of the constructor
     * arguments.
     */
    private final static String buyParamJson = "eyIxIjoiMSJ9";

    public GetPublicKeyPacket(String token, String appKey, String apiVersion) {
        super(token, appKey, apiVersion);
        name = "GetPublicKeyPacket";
        cmd = 175;
    }

    @Override
    public void parseResult(String json) {
        JSONObject jsonObject = JSON.parseObject(json);
        String publicKey = jsonObject.getString("publicKey");
        // An empty or missing key leaves any previously stored key in place.
        if (!TextUtils.isEmpty(publicKey)) {
            Utils.setRsa_key(publicKey);
        }
        String ip = jsonObject.getString("clientIp");
        if (TextUtils.isEmpty(ip)) {
            // A placeholder is written when the reply has no IP, so the preference is overwritten
            // on every parse.
            ip = "00.00.00.00";
        }
        SharedPrefsUtils.putDataString(JmApp.getApplication(), SharedPrefsUtils.CLIENT_IP_KEY, ip);
        String serverTime = jsonObject.getString("serverTime");
        if (!TextUtils.isEmpty(serverTime)) {
            Utils.saveServerTime(serverTime);
        }
    }

    @Override
    public Map<String, String> buidReqParams() {
        // The timestamp is read once so that the signed value and the sent value match.
        String timestamp = Utils.getTimestamp();
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("360buy_param_json", buyParamJson);
        paramsMap.put("access_token", token);
        paramsMap.put("app_key", appKey);
        paramsMap.put("method", getMethod());
        paramsMap.put("platform", "android");
        paramsMap.put("timestamp", timestamp);
        paramsMap.put("v", getApiVersion());
        Map<String, String> sendMap = new HashMap<String, String>();
        sendMap.putAll(paramsMap);
        // The signature is computed from paramsMap before "sign" exists, so it never covers
        // itself. sendMap is the separate copy that receives it.
        String sign = getSign(paramsMap);
        sendMap.put("sign", sign);
        return sendMap;
    }

    @Override
    public String getMethod() {
        return "jm.ClientNavigation.clientNavigation";
    }


}
