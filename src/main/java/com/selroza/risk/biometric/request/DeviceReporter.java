/*
 * Gathers app identity and device build details into JSON, encrypts them with the shared Crypto
 * helper and posts them in the standard envelope to the caller's URL. The call is fire-and-forget:
 * the server reply is discarded and any exception is swallowed.
 */
package com.selroza.risk.biometric.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.util.codec.Crypto;

import org.json.JSONObject;

/**
 * 设备信息上报
 */
public class DeviceReporter extends RequestHelper {

    public static void reportDeviceInfo(Context context, String url) {
        try {
            JSONObject json = new JSONObject();
            PackageManager pm = context.getPackageManager();

            // App fields are added only when package info is available; the device fields below
            // are added either way.
            if (pm != null) {
                // getPackageInfo throws NameNotFoundException for an unknown package, which lands
                // in the outer catch, so nothing is sent.
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

                if (pi != null) {
                    json.put("appName", pi.applicationInfo.loadLabel(pm));
                    json.put("client_version", pi.versionCode);
                    json.put("appVersion", pi.versionName);
                    json.put("package_name", pi.packageName);
                }
            }

            json.put("p_manuf", DeviceUtils.getManufacturer());
            json.put("p_model", DeviceUtils.getModel());
            json.put("p_name", DeviceUtils.getProductName());
            json.put("sdkversion", "3.1.3");
            json.put("version", Build.VERSION.SDK_INT);
            json.put("release_version", Build.VERSION.RELEASE);

            JSONObject payload = new JSONObject();
            String data = Crypto.encrypt(context, json.toString().getBytes());
            String encryptedData = data;
            // Writes the same four envelope fields that RequestHelper.buildPayload builds, inline.
            payload.put("data", encryptedData);
            payload.put("visaType", "1");
            payload.put("visa", "");
            payload.put("aks", "1");
            postJson(url, payload);

        } catch (Exception e) {

        }
    }
}
