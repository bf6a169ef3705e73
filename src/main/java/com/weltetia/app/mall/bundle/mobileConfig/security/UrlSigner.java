/*
 * Appends an HMAC-SHA256 signature to a URL. signUrl gathers the query parameter names, adds a
 * body name when a separate body is given, sorts the names and joins their non-empty values with
 * "&". toUtf8Bytes turns that string and the secret into bytes, hmacSha256 signs them, and toHex
 * renders the result as lowercase hex for the appended sign parameter.
 */
package com.weltetia.app.mall.bundle.mobileConfig.security;

import android.net.Uri;
import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 签名工具类 用于签名url
 */
public class UrlSigner {
    /**
     * 签名url 在签名的时候会将url中的参数进行排序 然后连接之后进行hmac签名
     * 
     * @param url
     *            原始url
     * @param body
     *            请求体，url中没有body参数时参与签名
     * @param secretKey
     *            签名秘钥
     * @return 返回已经签名的url
     */
    public static String signUrl(final String url, String body , final String secretKey) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        
        Uri uri = Uri.parse(url);
        
        
        if (uri != null) {
            Set<String> querySet           = uri.getQueryParameterNames();
            LinkedHashSet<String> keyTest = new LinkedHashSet<String>();
            keyTest.addAll(querySet);
            
            // Only a body exactly equal to "{}" is left out. The body argument is used only when
            // the query has no non-empty body value of its own.
            if(!TextUtils.equals("{}",body)  && !querySet.contains("body")){
                keyTest.add("body");
            }
            
            // A URL with no query and a body of "{}" comes back unsigned. A null or empty body
            // still adds the body name, so such a URL is signed over an empty string.
            if (keyTest.size() > 0) {
                // Names sort in natural String order, so "?b=2&a=1" signs "1&2". Only values are
                // signed, not names, and a repeated name contributes only its first value.
                TreeSet<String> keySet = new TreeSet<String>();
                for (String key : (Iterable<String>) keyTest) {
                    keySet.add(key);
                }
                
                StringBuffer orderKey = new StringBuffer();
                Iterator<String> it   = keySet.iterator();
                while (it.hasNext()) {
                    String k = it.next().toString();
                    
                    String v = uri.getQueryParameter(k);
                    if(TextUtils.equals(k, "body") && TextUtils.isEmpty(v) && !TextUtils.isEmpty(body) && !TextUtils.equals("{}", body)){
                        v = body;
                    }
                    if (!TextUtils.isEmpty(v)) {
                        orderKey.append(v);
                        orderKey.append("&");
                    }
                }
                String oKey = orderKey.toString();
                
                // Drops the trailing separator the loop leaves. When every value was empty, oKey
                // stays empty and an empty message is signed.
                if(oKey.endsWith("&") && oKey.length() > 1){
                    oKey = oKey.substring(0, oKey.length() - 1);
                }
                
                byte[] body1 = toUtf8Bytes(oKey);
                byte[] key = toUtf8Bytes(secretKey);
                
                // Appends with "?" when the URL has no query, otherwise with "&". If hmacSha256
                // failed, the value becomes "sign=null".
                String separator = uri.getEncodedQuery() == null ? "?" : "&";
                return url + String.format("%ssign=%s", separator, hmacSha256(body1,key));
            }
         return url;
        } else
            return url;
    }
    
    public static String toHex(byte[] array){
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // A null array yields an empty string.
        while (array != null && i < array.length){
            String str = Integer.toHexString(array[i] & 255);
            
            if (str.length() == 1) builder.append('0');
            builder.append(str);
            i++;
        }
        return builder.toString().toLowerCase();
    }
    
    private static String hmacSha256(byte[] data, byte[] key) {
        String result = null;
        try {
            
            SecretKeySpec keySpec = new SecretKeySpec(key, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(keySpec);
            byte[] mbytes = mac.doFinal(data);
            result = toHex(mbytes);
            
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
           e.printStackTrace();
        }
        // Returns null when the algorithm is unavailable or the key is rejected.
        return result;
    }

    public static byte[] toUtf8Bytes(String str){
       if(str == null)return null;
       // Encodes with the platform default charset, which is UTF-8 on Android. A null string
       // returns null.
       return str.getBytes();
    }
}
