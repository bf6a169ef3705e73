/*
 * Reads one field out of a nested JSON payload: Gson maps json to ProtoIdinfo, its replaceField
 * string is parsed as a JSONObject, and the value under id is returned as a string. A null result
 * from Gson or a JSONException, including a missing key, yields an empty string.
 */
package com.jm.message.utils;

import com.google.gson.Gson;
import com.jm.message.entity.ProtoIdinfo;

import org.json.JSONException;
import org.json.JSONObject;

public class ProtoUtils {
    public static String getProtoIdValue(String json, String id) {
        Gson gson = new Gson();
        ProtoIdinfo info = gson.fromJson(json, ProtoIdinfo.class);
        if (info != null) {
            try {
                String replacefiled = info.getReplaceField();
                JSONObject jsonObject = new JSONObject(replacefiled);
                return jsonObject.getString(id);
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

}
