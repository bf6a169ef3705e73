package com.meltatix.compat.net.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meltatix.compat.logic.http.HttpBaseLogic;
import com.meltatix.protocol.JMParamProvider;
import com.meltatix.protocol.JMRequstCallback;
import com.meltatix.protocol.Packet;
import com.meltatix.security.Md5Util;
import com.meltatix.utils.UrlUtil;
import com.meltatix.utils.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * A request to the HTTP API gateway: method, version, the account's token and app key, the JSON
 * parameter (createRequestParams) and the signature, posted as a form to getUrl(). The gateway
 * answers JSON whose "code" is "0" on success ("1002": the time stamp is off).
 */
public class HttpBasicPacket extends Packet<Map<String, String>, JMParamProvider, JMRequstCallback> {
    public static final String GATEWAY_PATH = "/routerjson";
    public String token;
    public String appKey;
    public String appSecret;
    protected String apiVersion = "1.0";
    /** the gateway's "code" of the last answer */
    public String respCode;
    /** whether the last answer was a success */
    public boolean success;
    public String respBody;
    /** the caller's mark, to match a later result to its request */
    public Object tag;
    protected String packetName;
    private HttpBaseLogic.HttpResponseListener httpResponseListener;

    public HttpBasicPacket() {
    }

    public HttpBasicPacket(String token) {
        this.token = token;
    }

    public HttpBasicPacket(String token, String appKey, String appSecret) {
        this.token = token;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String getUrl() {
        return UrlUtil.getBaseUrl() + GATEWAY_PATH;
    }

    public String getMethod() {
        return "";
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public int getRequestId() {
        return cmd;
    }

    /**
     * The JSON parameter of the method, or null for none.
     */
    public String createRequestParams() {
        return null;
    }

    /**
     * File to upload, or null.
     */
    public String getUploadFilePath() {
        return null;
    }

    /**
     * Bytes to upload, or null.
     */
    public byte[] getData() {
        return null;
    }

    public String getSign(Map<String, String> params) {
        return Md5Util.md5Signature(params, appSecret == null ? "" : appSecret).get("sign_key");
    }

    /**
     * The form of the request: the gateway's common parameters, the method's JSON, and the sign.
     */
    public Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        params.put("method", getMethod());
        params.put("app_key", appKey == null ? "" : appKey);
        params.put("access_token", token == null ? "" : token);
        params.put("platform", "android");
        params.put("timestamp", Utils.getTimestamp());
        params.put("v", getApiVersion());
        String json = createRequestParams();
        if (json != null) {
            params.put("360buy_param_json", json);
        }
        Map<String, String> out = new HashMap<>(params);
        out.put("sign", getSign(params));
        return out;
    }

    @Override
    public Map<String, String> buidReqParams() {
        return getRequestParams();
    }

    /**
     * Reads the gateway's "code" (success when "0" or absent).
     */
    public void parseResult(String json) {
        respBody = json;
        success = false;
        respCode = null;
        try {
            JSONObject o = JSON.parseObject(json);
            if (o != null) {
                respCode = o.getString("code");
                success = TextUtils.isEmpty(respCode) || "0".equals(respCode);
            }
        } catch (Exception e) {
            success = false;
        }
    }

    public void parseResponse(String body, HttpResp resp) {
        parseResult(body);
    }

    /**
     * A response read as a stream (downloads): the body text by default.
     */
    public void parseResponse(Response response, HttpResp resp) throws IOException {
        parseResponse(response.body() == null ? "" : response.body().string(), resp);
    }

    public HttpBaseLogic.HttpResponseListener getHttpResponseListener() {
        return httpResponseListener;
    }

    public void setHttpResponseListener(HttpBaseLogic.HttpResponseListener listener) {
        this.httpResponseListener = listener;
    }
}
