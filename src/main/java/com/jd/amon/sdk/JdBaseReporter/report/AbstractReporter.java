/*
 * Base type for reporters that holds a context and a started flag and requires flush plus two
 * sendException forms, one for a single map and one for a list. toJsonString is a shared helper
 * that turns a string map into the text of one flat JSON object.
 */
package com.jd.amon.sdk.JdBaseReporter.report;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractReporter {
    public boolean started = false;
    public Context context;

    public Context getContext() {
        return context;
    }

    /**
     * Each key and value is concatenated onto an empty string, so a null becomes the text "null"
     * and every entry is written. On a JSONException the error is logged and the empty initial
     * result is returned.
     */
    public static String toJsonString(HashMap<String, String> hashMap) {
        String result = "";
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> param : hashMap.entrySet()) {
                try {
                    String key = "" + param.getKey();
                    String value = "" + param.getValue();

                    if (value != null) {
                        json.put(key, value);
                    }
                } catch (ClassCastException e) {
                    e.printStackTrace();
                    ReportSdk.getReportsdk().getLogCallBack().error("AbstractReporter", "hashMapToString", e);
                }
            }
            result = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("AbstractReporter", "hashMapToString", e);
        }
        return result;
    }

    public abstract void flush();

    public abstract void sendException(ArrayList<HashMap<String, String>> params, String cmd);

    public abstract void sendException(HashMap<String, String> params, String cmd);
}
