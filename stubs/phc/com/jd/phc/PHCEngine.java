/* Stand-in for the parameter-encryption SDK (com.jd.phc; not served by any registry): only the members the app
 * calls. encrypt() writes the map as JSON, appends its CRC32 and RC4-encrypts it with this install's own key (made
 * once, kept in the app's preferences), Base64 (URL-safe) on the wire; decrypt() reverses it and refuses a text whose
 * checksum does not match. No key server is reached: the secret never fails, so IntListener is never called. */
package com.jd.phc;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.CRC32;

public final class PHCEngine {
    private static PHCEngine instance;
    private final byte[] key;
    private boolean debugMode;

    public enum PHCCipherSuite {
        RC4_CRC32CHECKSUM
    }

    public interface IntListener {
        void onGetNormalDSecretFailed(String errorCode, String desc);
    }

    private PHCEngine(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("phc_engine", Context.MODE_PRIVATE);
        String stored = sp.getString("k", null);
        if (stored == null) {
            byte[] k = new byte[16];
            new SecureRandom().nextBytes(k);
            stored = Base64.encodeToString(k, Base64.NO_WRAP);
            sp.edit().putString("k", stored).apply();
        }
        key = Base64.decode(stored, Base64.NO_WRAP);
    }

    public static synchronized PHCEngine getInstance(Context context) {
        if (instance == null) {
            instance = new PHCEngine(context);
        }
        return instance;
    }

    public void init(IntListener listener) {
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String encrypt(Map<String, String> params, PHCCipherSuite suite) {
        byte[] plain = new JSONObject(params == null ? new HashMap<String, String>() : params).toString()
                .getBytes(StandardCharsets.UTF_8);
        CRC32 crc = new CRC32();
        crc.update(plain);
        byte[] data = ByteBuffer.allocate(plain.length + 4).put(plain).putInt((int) crc.getValue()).array();
        return Base64.encodeToString(rc4(data), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /** the map, or null when the text is not one this engine made (bad Base64, checksum or JSON) */
    public Map<String, String> decrypt(String text) {
        try {
            byte[] data = rc4(Base64.decode(text, Base64.NO_WRAP | Base64.URL_SAFE));
            if (data.length < 4) {
                return null;
            }
            CRC32 crc = new CRC32();
            crc.update(data, 0, data.length - 4);
            if ((int) crc.getValue() != ByteBuffer.wrap(data, data.length - 4, 4).getInt()) {
                return null;
            }
            JSONObject json = new JSONObject(new String(data, 0, data.length - 4, StandardCharsets.UTF_8));
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, json.optString(k));
            }
            return map;
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }

    private byte[] rc4(byte[] in) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[in.length];
        for (int n = 0, i = 0, j = 0; n < in.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (in[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
