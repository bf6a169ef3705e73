/*
 * Persists scan history as one JSON array string stored under KEY_SCAN_HISTORY through UserDao's
 * string config. Each entry is an object holding a type code (0 for QR_CODE, 1 for any other
 * format), the decoded text and a timestamp. Saving and deleting both read the whole array,
 * rebuild it without entries equal to the given result, and write it back; saving then appends the
 * new entry. The stored order is therefore oldest first, and readScanResult reverses it to newest
 * first.
 */
package com.obdanor.zxing.utils;

import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.jd.jm.logger.JLog;
import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.meltatix.db.olddb.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 扫描结果管理类
 */
public class ScanResultManager {
    private final static String tag = "ScanResultManager";

    public final static String KEY_SCAN_HISTORY = "scan_history";

    /**
     * These are the field names inside each stored entry; entries written under other names would
     * load without those fields.
     */
    private final static String resultKey = "result";
    private final static String resultTypeKey = "result_type";
    private final static String timestampKey = "scan_timestamp";

    /**
     * 清空扫描记录
     */
    public static void clearScanResult() {
        // An empty string is not valid JSON, so the next save or delete falls back to a new empty
        // array, and readScanResult returns null.
        UserDao.getInstance().saveStringConfig(KEY_SCAN_HISTORY, "");
    }

    public static void delScanResult(ScanResult result) {
        if (result == null) {
            return;
        }
        String history = UserDao.getInstance().getStringConfig(KEY_SCAN_HISTORY);
        JSONArray array = null;
        try {
            // An empty or malformed history string throws here; the error is logged and replaced
            // by an empty array below.
            array = new JSONArray(history);
        } catch (Exception e) {
            JLog.e(tag, e.toString());
        }
        if (array == null) {
            array = new JSONArray();
        }
        try {
            JSONArray saveArray = new JSONArray();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                if (obj == null) {
                    continue;
                }
                ScanResult sr = new ScanResult();
                if (obj.has(resultTypeKey)) {
                    // Type code 0 maps back to QR_CODE and any other value to EAN_13, so a result
                    // saved as CODE_128 is read back as EAN_13.
                    if (obj.getInt(resultTypeKey) == 0) {
                        sr.format = BarcodeFormat.QR_CODE;
                    } else {
                        sr.format = BarcodeFormat.EAN_13;
                    }
                }
                if (obj.has(resultKey)) {
                    sr.result = obj.getString(resultKey);
                }
                if (obj.has(timestampKey)) {
                    sr.time = obj.getLong(timestampKey);
                }
                // Matching uses ScanResult.equals on the rebuilt entry, so every stored entry
                // equal to the given result is dropped, not only the first.
                if (!sr.equals(result)) {
                    saveArray.put(obj);
                }
            }
            UserDao.getInstance().saveStringConfig(KEY_SCAN_HISTORY, saveArray.toString());
        } catch (JSONException e) {
            // If any entry fails to parse, the JSONException skips the write and the stored
            // history stays unchanged.
            JLog.e(tag, e.toString());
        }
    }

    /**
     * 读取扫描记录
     */
    public static List<ScanResult> readScanResult() {
        String history = UserDao.getInstance().getStringConfig(KEY_SCAN_HISTORY);
        // An empty history yields null rather than an empty list, while a stored "[]" yields an
        // empty list.
        if (TextUtils.isEmpty(history)) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(history);
            List<ScanResult> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                if (obj == null) {
                    continue;
                }
                ScanResult result = new ScanResult();
                if (obj.has(resultTypeKey)) {
                    if (obj.getInt(resultTypeKey) == 0) {
                        result.format = BarcodeFormat.QR_CODE;
                    } else {
                        result.format = BarcodeFormat.EAN_13;
                    }
                }
                if (obj.has(resultKey)) {
                    result.result = obj.getString(resultKey);
                }
                if (obj.has(timestampKey)) {
                    result.time = obj.getLong(timestampKey);
                }
                list.add(result);
            }
            // Entries are stored oldest first, so reversing puts the most recent scan at index 0.
            Collections.reverse(list);
            return list;
        } catch (Exception e) {
            // Any bad entry makes the whole read return null instead of a partial list.
            JLog.e(tag, e.toString());
        }
        return null;
    }

    /**
     * 保存扫描结果
     */
    public static void saveScanResult(ScanResult result) {
        if (result == null) {
            return;
        }
        String history = UserDao.getInstance().getStringConfig(KEY_SCAN_HISTORY);
        JSONArray array = null;
        try {
            array = new JSONArray(history);
        } catch (Exception e) {
            JLog.e(tag, e.toString());
        }
        if (array == null) {
            array = new JSONArray();
        }
        try {
            JSONArray saveArray = new JSONArray();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                if (obj == null) {
                    continue;
                }
                ScanResult sr = new ScanResult();
                if (obj.has(resultTypeKey)) {
                    if (obj.getInt(resultTypeKey) == 0) {
                        sr.format = BarcodeFormat.QR_CODE;
                    } else {
                        sr.format = BarcodeFormat.EAN_13;
                    }
                }
                if (obj.has(resultKey)) {
                    sr.result = obj.getString(resultKey);
                }
                if (obj.has(timestampKey)) {
                    sr.time = obj.getLong(timestampKey);
                }
                // Dropping an equal older entry before appending moves a repeated scan to the end;
                // for example, history [A, B] plus a result equal to A becomes [B, A'].
                if (!sr.equals(result)) {
                    saveArray.put(obj);
                }
            }
            JSONObject obj = new JSONObject();
            // Any format other than QR_CODE, including null, is written as code 1.
            obj.put(resultTypeKey, result.format == BarcodeFormat.QR_CODE ? 0 : 1);
            obj.put(resultKey, result.result);
            obj.put(timestampKey, result.time);
            saveArray.put(obj);
            JLog.d(tag, "save:" + obj);
            // The whole rebuilt array replaces the stored string, so an entry is only saved if
            // every existing entry parsed.
            UserDao.getInstance().saveStringConfig(KEY_SCAN_HISTORY, saveArray.toString());
        } catch (JSONException e) {
            JLog.e(tag, e.toString());
        }
    }
}
