/*
 * Wraps two security SDKs. initAsync starts background initialisation of the device logo service
 * and the security tracker, and getMergeLogo later reads both fingerprints and joins them into one
 * JSON string. The one- and two-argument overloads accept privacy and turn on remote
 * configuration, and the one-argument form defaults to the IDA server location. The three-argument
 * form uses the caller's tracking data and passes no InitParams.
 */
package com.meltatix.login.helper;

import android.content.Context;

import com.jd.sec.InitParams;
import com.jd.sec.LogoManager;
import com.jd.stat.common.callback.JmaCallback;
import com.jd.stat.security.SecurityInit;
import com.jd.stat.security.TrackBaseData;
import com.jd.stat.security.jma.JMA;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceFingerUtils {
    /**
     * 获取设备指纹和JMA软指纹，合并为JSON字符串
     */
    public static String getMergeLogo(Context context) {

        String deviceLogo = LogoManager.getInstance(context).getLogo();
        String jmaLogo = JMA.getSoftFingerprint(context);

        String deviceFingerText = "devicefinger = " + deviceLogo;
        String jmaFingerText = "jmafinger = " + jmaLogo;

        // org.json's put drops a key whose value is null, so with both fingerprints null the
        // result is {}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("devicefinger", deviceLogo);
            jsonObject.put("jmafinger", jmaLogo);
        } catch (JSONException e) {
            // If put throws, the exception is printed and whatever the object holds so far is
            // still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static void initAsync(final Context context, LogoManager.ServerLocation location, TrackBaseData trackBaseData) {
        LogoManager.getInstance(context).initInBackground(location);
        // The app-id check result is ignored here and in the other overload.
        SecurityInit.init(context, "YOUR_APP_ID", trackBaseData, new JmaCallback() {
            @Override
            public void onCheckAppIdResult(String s) {

            }
        });

    }

    public static void initAsync(final Context context) {
        initAsync(context, LogoManager.ServerLocation.IDA);
    }

    public static void initAsync(final Context context, LogoManager.ServerLocation location) {
        InitParams initParams = new InitParams.InitParamsBuilder()
                .acceptPrivacy(true)
                .build();
        LogoManager.getInstance(context).initInBackground(location, initParams);
        SecurityInit.init(context, "YOUR_APP_ID", new TrackBaseData.TrackBaseDataBuilder()
                .useRemoteConfig(true)
                .build(), new JmaCallback() {
            @Override
            public void onCheckAppIdResult(String s) {

            }
        });

    }


}
