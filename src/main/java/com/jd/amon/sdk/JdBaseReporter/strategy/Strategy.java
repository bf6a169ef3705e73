/*
 * Holds the reporter's upload rules. These are per-method real-time and return flags keyed
 * "service-method", per-network upload intervals and batch sizes, rate-limit slice values, and the
 * networks allowed to upload. The constructor seeds defaults, restores the method flags from the
 * last saved server response, then scans them. handleResponse persists a new response, applies its
 * top-level numeric parameters, merges its "strategy" section into entityMap and notifies
 * listeners. The interval and size lookups are synchronized on this instance.
 */
package com.jd.amon.sdk.JdBaseReporter.strategy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StategyEntity;
import com.jd.amon.sdk.JdBaseReporter.storage.DatabaseHelper;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Strategy {
    /**
     * Keys are "serviceName-methodName". Entries are only added or replaced, never removed, so a
     * method dropped from a newer strategy keeps its old entry.
     */
    private ConcurrentHashMap<String, StategyEntity> entityMap = new ConcurrentHashMap<String, StategyEntity>();
    private long limitCount = 0;          // 限频数量
    private long limitInterval = 0;       // 限频时间
    private long cacheInterval = 0;

    /**
     * Upload interval per network name ("enterNet", "wifi", "4g", "3g", "2g"). All five keys are
     * seeded in the constructor.
     */
    private HashMap<String, Long> intervalMap;
    /**
     * Minimum stored record count per network that triggers an immediate upload; a value of 0
     * turns size triggering off for that network.
     */
    private HashMap<String, Long> sizeMap;

    /**
     * Fallback for network types missing from intervalMap. applyOuterParams sets it to the wifi
     * interval, and cellular intervals can only raise it.
     */
    public long defaultInterval = 0L;   //默认情况下的时间间隔
    /**
     * Fallback for unknown networks. applyOuterParams sets it to the wifi size, and cellular sizes
     * can only lower it.
     */
    private long defaultSize = 0L;   //默认情况下的数据条数

    private long reportInterval = 0L;
    private long reportSize = 0L;
    private List<String> reportNetworks;   //需要上传的网络环境

    /**
     * Set only by scanFlags and never reset to false.
     */
    private boolean realtimeEnabled = false;       //是否存在实时上报的策略
    private boolean nonRealtimeEnabled = false;    //是否存在非实时上报的策略
    /**
     * Raw text of the last applied response. An identical response returns early without being
     * reparsed.
     */
    private String lastResponse = "";
    /**
     * Serialized "strategy" section last merged. An identical section skips the merge and the
     * listener notification.
     */
    private String lastStrategyJson = "";

    public interface IStrategyChange {
        void notifyStrategyChange();
    }

    private Context context;
    private final LinkedList<IStrategyChange> listeners;

    public Strategy(Context context) {
        // Prefers the application context, which lives as long as the process.
        if (context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }

        this.intervalMap = new HashMap<>();
        this.sizeMap = new HashMap<>();

        intervalMap.put("enterNet", 30L);
        intervalMap.put("wifi", 30L);
        intervalMap.put("4g", 30 * 60L);
        intervalMap.put("3g", 30 * 60L);
        intervalMap.put("2g", 30 * 60L);
        sizeMap.put("enterNet", 1L);
        sizeMap.put("wifi", 1L);
        sizeMap.put("4g", 1L);
        sizeMap.put("3g", 1L);
        sizeMap.put("2g", 1L);

        defaultInterval = 30 * 60L;
        defaultSize = 1L;

        // These keep their defaults until a response carries "reportInt" or "reportSize".
        reportInterval = 1000L;
        reportSize = 30 * 60L;

        // Only wifi is allowed at first. "enterNet" joins the list only when a parsed "reportNet"
        // contains "wifi".
        reportNetworks = new ArrayList<String>() {
            {
                add("wifi");
            }
        };
        // The saved response restores only entityMap. Intervals, sizes, limits and networks stay
        // at the defaults above until the next handleResponse.
        loadLocalStrategy();
        scanFlags();
        listeners = new LinkedList<>();
    }

    /**
     * A missing or empty value falls back to defaultVal before parsing. For example,
     * {"wifiInt":"45"} gives 45, {"wifiInt":""} gives "0" and so 0, and "abc" gives
     * parseDefaultVal.
     */
    private long optLong(JSONObject obj, final String paramName, String defaultVal, long parseDefaultVal) {
        String value = !"".equals(obj.optString(paramName)) ? obj.optString(paramName) : defaultVal;
        return praseLong(value, parseDefaultVal);
    }

    /**
     * Returns the default unless the string is digits only. isDigits trims but parseLong does not,
     * so " 12" throws and falls back. "" also throws, and so does a digit string above
     * Long.MAX_VALUE.
     */
    private Long praseLong(String parserString, long parserDefaultVal) {
        //为了判断字符串是否超过Long的最大值的问题，超过的话按照异常来处理
        Long result = parserDefaultVal;
        if (isDigits(parserString)) {
            try {
                result = Long.parseLong(parserString);
            } catch (Exception e) {
                e.printStackTrace();
                result = parserDefaultVal;
            }
            if (result < 0) {
                result = parserDefaultVal;
            }
        }

        return result;
    }

    /**
     * Expects {service: {method: {rt, ret, param}}}. For example,
     * {"pay":{"submit":{"rt":"1","ret":"1"}}} yields key "pay-submit" with rt "1", ret "1" and
     * param "", since optString gives "" for a missing key. Null or empty input gives an empty
     * map.
     */
    private HashMap<String, StategyEntity> parseStrategyMap(JSONObject strategyJson) {
        HashMap<String, StategyEntity> tmp = new HashMap<>();
        if (strategyJson == null) {
            return tmp;
        }
        LogUtil.info("更新内存中HashMap的数据");
        JSONArray enames = strategyJson.names();
        if (enames == null) {
            return tmp;
        }
        final int length = enames.length();
        if (length <= 0) {
            return tmp;
        }

        for (int i = 0; i < length; ++i) {
            String serviceName = enames.optString(i, "");
            JSONObject methodNames = strategyJson.optJSONObject(serviceName);
            if (methodNames == null) {
                continue;
            }
            JSONArray methodJSonArray = methodNames.names();
            if (methodJSonArray == null) {
                continue;
            }
            int methodLength = methodJSonArray.length();
            if (methodLength <= 0) {
                continue;
            }

            for (int j = 0; j < methodLength; ++j) {
                String methodName = methodJSonArray.optString(j, "");
                JSONObject strategJson = methodNames.optJSONObject(methodName);
                String keyName = serviceName + "-" + methodName;
                StategyEntity entity = new StategyEntity();
                // A method whose value is not a JSON object is skipped without adding an entry.
                if (strategJson == null) {
                    continue;
                }
                entity.rt = strategJson.optString("rt");
                entity.ret = strategJson.optString("ret");
                entity.param = strategJson.optString("param");
                tmp.put(keyName, entity);
            }
        }
        return tmp;
    }

    /**
     * Top-level fields only; the "strategy" section is handled elsewhere.
     */
    private void applyOuterParams(JSONObject outerParams) {
        //更新除了策略以外的其它外部参数
        LogUtil.info("更新内存中外部参数");
        // A nonzero wifi interval also sets enterNet and resets defaultInterval to it. Because
        // wifi is processed first, the cellular values below can then only raise it. For example,
        // wifiInt 60 with g4Int 1800 gives defaultInterval 1800.
        long _interval = optLong(outerParams, "wifiInt", "0", 0);
        if (0 != _interval) {
            intervalMap.put("wifi", _interval);
            intervalMap.put("enterNet", _interval);
            defaultInterval = _interval;
        } else if (!intervalMap.containsKey("wifi")) {
            intervalMap.put("wifi", 30L);
            intervalMap.put("enterNet", 30L);
        }

        // A zero or missing value keeps the current entry. The seeded map always has the key, so
        // the else branch only acts if that key was absent.
        _interval = optLong(outerParams, "g4Int", "0", 0);
        if (0 != _interval) {
            intervalMap.put("4g", _interval);
            if (_interval > defaultInterval) {
                defaultInterval = _interval;
            }
        } else if (!intervalMap.containsKey("4g")) {
            intervalMap.put("4g", 30 * 60L);
        }

        _interval = optLong(outerParams, "g3Int", "0", 0);
        if (0 != _interval) {
            intervalMap.put("3g", _interval);
            if (_interval > defaultInterval) {
                defaultInterval = _interval;
            }
        } else if (!intervalMap.containsKey("3g")) {
            intervalMap.put("3g", 30 * 60L);
        }

        _interval = optLong(outerParams, "g2Int", "0", 0);
        if (0 != _interval) {
            intervalMap.put("2g", _interval);
            if (_interval > defaultInterval) {
                defaultInterval = _interval;
            }
        } else if (!intervalMap.containsKey("2g")) {
            intervalMap.put("2g", 30 * 60L);
        }


        // The wifi size resets defaultSize, and the cellular sizes below can only lower it. For
        // example, wifiSz 10 with g4Sz 5 gives defaultSize 5.
        _interval = optLong(outerParams, "wifiSz", "0", 0);
        if (0 != _interval) {
            sizeMap.put("wifi", _interval);
            sizeMap.put("enterNet", _interval);
            defaultSize = _interval;
        } else if (!sizeMap.containsKey("wifi")) {
            sizeMap.put("wifi", 1L);
            sizeMap.put("enterNet", 1L);
        }
        _interval = optLong(outerParams, "g4Sz", "0", 0);
        if (0 != _interval) {
            sizeMap.put("4g", _interval);
            if (_interval < defaultSize) {
                defaultSize = _interval;
            }
        } else if (!sizeMap.containsKey("4g")) {
            sizeMap.put("4g", 1L);
        }

        _interval = optLong(outerParams, "g3Sz", "0", 0);
        if (0 != _interval) {
            sizeMap.put("3g", _interval);
            if (_interval < defaultSize) {
                defaultSize = _interval;
            }
        } else if (!sizeMap.containsKey("3g")) {
            sizeMap.put("3g", 1L);
        }

        _interval = optLong(outerParams, "g2Sz", "0", 0);
        if (0 != _interval) {
            sizeMap.put("2g", _interval);
            if (_interval < defaultSize) {
                defaultSize = _interval;
            }
        } else if (!sizeMap.containsKey("2g")) {
            sizeMap.put("2g", 1L);
        }

        // Unlike the report fields below, these reset to 20 and 60 whenever their key is absent.
        // optInt gives 0 for a value that is not numeric.
        limitCount = outerParams.has("limitCnt") ? outerParams.optInt("limitCnt") : 20L;
        limitInterval = outerParams.has("limitInt") ? outerParams.optInt("limitInt") : 60L;
        if (outerParams.has("reportInt")) {
            reportInterval = outerParams.optInt("reportInt");
        }
        if (outerParams.has("reportSize")) {
            reportSize = outerParams.optInt("reportSize");
        }
        // A "reportNet" value that is not an array returns here, leaving the list unchanged. An
        // array replaces the whole list.
        if (outerParams.has("reportNet")) {
            try {
                JSONArray netArray = outerParams.optJSONArray("reportNet");
                if (netArray == null) {
                    return;
                }
                reportNetworks.clear();
                for (int i = 0; i < netArray.length(); i++) {
                    reportNetworks.add(netArray.getString(i));
                }
                if (reportNetworks.contains("wifi")) {
                    reportNetworks.add("enterNet");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                ReportSdk.getReportsdk().getLogCallBack().error("Strategy", "praseOuter", e);
                ReportSdk.getReportsdk().reportChannelException("策略解析出错", e);
            }
        }
    }

    /**
     * Matches digit-only text after trimming, including the empty string. For example, " 12 " is
     * true and "-5" is false.
     */
    private boolean isDigits(String text) {
        String trimmed = text.trim();
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher matcher = pattern.matcher(trimmed);
        return matcher.matches();
    }

    private void loadLocalStrategy() {
        JSONObject strategyJson = readLocalStrategy();
        entityMap.putAll(parseStrategyMap(strategyJson));
    }

    /**
     * commit writes synchronously and stores the whole response text, not just the strategy
     * section.
     */
    private void saveLocalStrategy(String strategyStr) {
        SharedPreferences sp = context.getSharedPreferences("shooter_strategyInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("strategy", strategyStr);
        editor.commit();
    }

    /**
     * Returns the "strategy" object of the saved response. Returns null when nothing is saved, the
     * text does not parse, or the key is absent.
     */
    private JSONObject readLocalStrategy() {
        SharedPreferences sp = context.getSharedPreferences("shooter_strategyInfo", Context.MODE_PRIVATE);
        String strategyStr = sp.getString("strategy", "");
        JSONObject strategyJson = null;
        if (TextUtils.isEmpty(strategyStr)) {
            return null;
        }
        try {
            strategyJson = new JSONObject(strategyStr);
        } catch (JSONException e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("Strategy", "readData", e);
            ReportSdk.getReportsdk().reportChannelException("读取本地缓存策略失败", e);

            return null;
        }
        strategyJson = strategyJson.optJSONObject("strategy");
        return strategyJson;
    }

    public StategyEntity getEntity(String serviceName, String methodName) {
        String keyName = serviceName + "-" + methodName;
        return entityMap.get(keyName);
    }

    public void addStrategyChangeListener(IStrategyChange strategyChange) {
        if (strategyChange != null) {
            listeners.add(strategyChange);
        }
    }

    /**
     * Exact match on BaseInfo's network name, so the name must be spelled exactly as it appears in
     * the list.
     */
    public boolean isReportNetwork() {
        final String currentNet = BaseInfo.getNetworkType();
        if (reportNetworks.contains(currentNet)) {
            return true;
        }
        return false;
    }

    /**
     * 处理上报策略之后的数据，包括存储，通知等
     *
     * @param response 上报策略后的响应
     * @return true表示这次成功，反之失败
     */
    public boolean handleResponse(String response) {
        if (TextUtils.isEmpty(response)) {
            return false;
        }

        // Identical raw text returns true without reparsing, saving or notifying.
        if (lastResponse.equals(response)) {
            return true;
        }
        JSONObject readData = null;

        try {
            readData = new JSONObject(response);
        } catch (JSONException e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("Strategy", "handleResponse", e);
            ReportSdk.getReportsdk().reportChannelException("策略解析出错", e);

            return false;
        }
        // Saved before the "strategy" check, so a response lacking that section still becomes the
        // cached copy.
        saveLocalStrategy(response);
        LogUtil.info("更新SharedPreferences数据");

        applyOuterParams(readData);
        // Recorded before the section check. Sending the same section-less response again
        // therefore returns true instead of false.
        lastResponse = response;

        readData = readData.optJSONObject("strategy");
        if (readData == null) {
            return false;
        }
        //如果前后两个数据是一样的，就直接忽略了
        String tmp = readData.toString();
        // When only the top-level parameters changed, listeners are not notified.
        if (lastStrategyJson.equals(tmp)) {
            return true;
        }

        // The realtime and non-realtime flags are not recomputed by this merge.
        entityMap.putAll(parseStrategyMap(readData));
        //更新内存中策略数据
        lastStrategyJson = tmp;

        for (IStrategyChange msc : listeners) {
            msc.notifyStrategyChange();
        }
        return true;
    }

    public long getReportInterval() {
        return reportInterval;
    }

    public void removeStrategyChangeListener(IStrategyChange strategyChange) {
        if (strategyChange != null) {
            listeners.remove(strategyChange);
        }
    }

    /**
     * True once the DatabaseHelper total reaches the network's size. For example, size 1 with one
     * stored row gives true. Unlike getSizeLimit, an unknown network gives false rather than using
     * defaultSize.
     */
    public synchronized boolean canReportBySize(String netState) {

        if (null == netState) {
            return false;
        }

        if (null == sizeMap) {
            return false;
        }
        if (sizeMap.containsKey(netState)) {
            //设定为0时，只按时间上报，不受size影响
            if (0 == sizeMap.get(netState)) {
                return false;
            } else {
                long dbCount = DatabaseHelper.getInstance(context).getTotalSize();
                if (dbCount >= sizeMap.get(netState)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        return false;
    }

    public boolean isRetEnabled(String serviceName, String methodName) {
        StategyEntity entity = getEntity(serviceName, methodName);
        if (null == entity) {
            return false;
        }
        // Only an exact "1" counts as enabled.
        return entity.ret.equals("1");
    }

    public long getReportSize() {
        return reportSize;
    }

    public synchronized long getSizeLimit(String netType) {
        if (sizeMap.containsKey(netType)) {
            return sizeMap.get(netType);
        } else {
            return defaultSize;
        }
    }

    public boolean isRtEnabled(String serviceName, String methodName) {
        // Service "1" with method "1" always counts as real-time, whatever the map holds.
        if (serviceName.equals("1") && methodName.equals("1")) {
            return true;
        }
        StategyEntity entity = getEntity(serviceName, methodName);
        if (null == entity) {
            return false;
        }

        return entity.rt.equals("1");
    }

    /**
     * Synchronized with the other lookups; an unknown type gets defaultInterval, which is also
     * logged.
     */
    public synchronized long getIntervalFor(String netType) {

        if (intervalMap.containsKey(netType)) {
            return intervalMap.get(netType);
        }
        LogUtil.d("unknow 网络类型下上报的频率为：" + defaultInterval);
        return defaultInterval;
    }

    /**
     * Only entities with ret "1" count. Within those, rt "1" sets realtimeEnabled and any other rt
     * sets nonRealtimeEnabled.
     */
    public void scanFlags() {
        if (entityMap != null) {
            for (Map.Entry<String, StategyEntity> entry : entityMap.entrySet()) {
                StategyEntity entity = entry.getValue();
                if (!entity.ret.equals("1")) {
                    continue;
                }

                if (!entity.rt.equals("1")) {
                    nonRealtimeEnabled = true;
                } else {
                    realtimeEnabled = true;
                }
            }
        }
    }

    public boolean isNonRealtimeEnabled() {
        return nonRealtimeEnabled;
    }

    /**
     * Interval in seconds between timed uploads on the given network.
     */
    public int getReportInterval(String netType) {
        // Narrows the stored long interval to int.
        return (int) getIntervalFor(netType);
    }

    /**
     * Records to read per timed upload on the given network.
     */
    public Long getReportSize(String netType) {
        return getSizeLimit(netType);
    }

    /**
     * True when enough records wait in storage to upload now rather than at the next interval.
     */
    public boolean shouldReportImmediately(String netType) {
        return canReportBySize(netType);
    }

    /**
     * An upload's answer carries the current strategy, handled like the rule answer.
     */
    public boolean updateFromResponse(String response) {
        return handleResponse(response);
    }

    /**
     * Length of one rate-limit slice in seconds ("limitInt").
     */
    public long getTimeSliceSeconds() {
        // Stays 0 until a response is applied, then becomes 60 if "limitInt" is absent.
        return limitInterval;
    }

    /**
     * Uploads allowed within one slice ("limitCnt").
     */
    public long getSliceReportLimit() {
        // Stays 0 until a response is applied, then becomes 20 if "limitCnt" is absent.
        return limitCount;
    }
}
