package com.weltetia.sdk.gatewaysign;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signatures of the color gateway requests: HMAC-SHA256 (hex) with the app's secret, over the
 * request's fields in key order ("k=v&k=v") or over the request body.
 */
public final class GatewaySignatureHelper {
    private GatewaySignatureHelper() {
    }

    /**
     * The signature of the fields (sorted by key, joined "k=v" with "&").
     */
    public static String signature(Map<String, String> fields, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return hmac(sb.toString(), secret);
    }

    /**
     * The url with the body's signature added as its "sign" parameter.
     */
    public static String signature(String url, String body, String secret) {
        return url + (url.contains("?") ? "&" : "?") + "sign=" + hmac(body == null ? "" : body, secret);
    }

    private static String hmac(String data, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
