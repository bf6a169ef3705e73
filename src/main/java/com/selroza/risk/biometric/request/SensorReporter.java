/*
 * Uploads the globally buffered sensor samples with app, business, time range and token fields,
 * encrypted in the standard envelope. The shared list SensorInfo.sensorInfos is read and cleared
 * here, and the finally block clears it again and resets SensorCollector.running to false so
 * another collection run can start.
 */
package com.selroza.risk.biometric.request;

import android.content.Context;

import com.selroza.risk.device.collect.SensorCollector;
import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.collect.SensorInfo;
import com.selroza.risk.util.codec.Crypto;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 传感数据上传
 */
public class SensorReporter extends RequestHelper {


    public static void uploadSensorData(Context context, String busId, String exPin, String url, String start) {
        try {
            JSONObject json = new JSONObject();
            // The package name fills the appId slot, and the current time in milliseconds, as a
            // string, is the end time.
            putOptionalFields(json, context.getPackageName(), busId, start, System.currentTimeMillis() + "", exPin);
            json.put("token", BiometricManager.getInstance().getTokenStore().getToken(context));

            ArrayList<SensorInfo> sensorInfos = SensorInfo.sensorInfos;

            if (sensorInfos != null && sensorInfos.size() > 0) {
                JSONArray jsonArray = new JSONArray();

                // sensorInfo is added only when the buffer holds samples; otherwise the upload
                // carries just the identity fields and token.
                for (SensorInfo item : SensorInfo.sensorInfos) {
                    jsonArray.put(item.toJson());
                }

                // Cleared right after copying into the array so the same samples are not sent
                // twice.
                SensorInfo.sensorInfos.clear();
                json.put("sensorInfo", jsonArray);
            }

            JSONObject payload = buildPayload(Crypto.encrypt(context, json.toString().getBytes()));
            postJson(url, payload);
        } catch (Exception ignored) {
        } finally {
            // always drop collected samples and let collection start again
            ArrayList<SensorInfo> sensorInfos = SensorInfo.sensorInfos;

            if (sensorInfos != null && sensorInfos.size() > 0) {
                SensorInfo.sensorInfos.clear();
            }


            // Runs on every path, including encryption or posting failures, so the flag is false
            // whenever the method returns.
            SensorCollector.running.set(false);
        }

    }
}
