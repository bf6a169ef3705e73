package com.weltetia.sdk.gatewaysign;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs gateway requests with the app's secret (HMAC-SHA256, lower-case hex): a set of request
 * values (sorted by name, "name=value" joined by '&'), or a request address whose signature is
 * added to it as "sign".
 */
public class GatewaySignatureHelper {

    /** The signature of the request values. */
    public static String signature(Map<String, String> values, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> value : new TreeMap<>(values).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(value.getKey()).append('=').append(value.getValue() == null ? "" : value.getValue());
        }
        return hmac(text.toString(), secret);
    }

    /** The address with its signature (of the address and the body) added as "sign". */
    public static String signature(String url, String body, String secret) {
        return url + (url.contains("?") ? "&" : "?") + "sign=" + hmac(url + (body == null ? "" : body), secret);
    }

    private static String hmac(String text, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
