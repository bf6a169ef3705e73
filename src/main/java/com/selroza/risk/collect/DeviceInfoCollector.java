/*
 * Gathers the device's hardware, platform and advertising identifiers from the device helper
 * classes into one JSON object, keyed by the names the report uses. The lookups run in a fixed
 * order inside one try block, so a Throwable from any of them ends the sequence. Keys put before
 * it are kept and the rest are absent, and the object is returned either way.
 */
package com.selroza.risk.collect;

import android.content.Context;

import com.selroza.risk.biometric.core.JdcnOaidManager;
import com.selroza.risk.device.AppDataUtils;
import com.selroza.risk.device.AppUtils;
import com.selroza.risk.device.utils.BuildInfoUtils;
import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.device.utils.MobileNetUtils;
import com.selroza.risk.device.NetworkUtils;

import org.json.JSONObject;

public class DeviceInfoCollector {

    public static int version = 0;

    public static JSONObject collectDeviceInfo(Context context) {
        JSONObject deviceInfoJson = new JSONObject();
        try {
            // Stored under "imei", although the value comes from
            // NetworkUtils.getEmptyCellValueAlt.
            String imei = NetworkUtils.getEmptyCellValueAlt(context);
            deviceInfoJson.put("imei", imei);
            String serialno = DeviceUtils.getSerialNo(context);
            deviceInfoJson.put("serialno", serialno);
            String android_id = AppUtils.getAndroidId(context);
            deviceInfoJson.put("androidId", android_id);
            String mac = MobileNetUtils.getMacAddress(context);
            deviceInfoJson.put("mac", mac);
            String oaId = JdcnOaidManager.getInstance().getOaid(context);
            deviceInfoJson.put("oaId", oaId);
            String advertisingId = AppDataUtils.getInfo(context);
            deviceInfoJson.put("advertisingId", advertisingId);
            String mediaDrmID = BuildInfoUtils.getMediaDrmId(context);
            deviceInfoJson.put("mediaDrmProp", mediaDrmID);
        } catch (Throwable e) {

        }
        return deviceInfoJson;
    }
}
