/*
 * Builds click, exposure and page-view analytics events and hands them to JDMaInterface.
 * RecordPair arrays are turned into JSON strings by getParamString. Each public overload then
 * funnels into trackClickBase, trackClickForMini, trackExposureBase or trackPVBase. Those fill an
 * interface parameter object with page fields plus the pin and vender id from
 * JmAnalyze.paramProvider(). Every send passes the shared MaInitCommonInfo built lazily by
 * makeMaInitInfoIfNeed: page views return early while it is null, while clicks and exposures are
 * still handed to the library with a null init info. onPause and onResume forward the activity
 * lifecycle calls that the click base expects to be wired.
 */
package com.jm.performance.zwx;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.weltetia.jdma.JDMaInterface;
import com.weltetia.jdma.minterface.ClickInterfaceParam;
import com.weltetia.jdma.minterface.ExposureInterfaceParam;
import com.weltetia.jdma.minterface.MaInitCommonInfo;
import com.weltetia.jdma.minterface.PvInterfaceParam;
import com.jm.performance.AnayzeParamProvider;
import com.jm.performance.JmAnalyze;
import com.jm.performance.PerformanceFlavor;
import com.jm.performance.ZWXBehaveInterface;

import java.util.HashMap;

public class JDMTracker {

    /**
     * Common info shared by every send in this class; it is assigned only in makeMaInitInfoIfNeed
     * and never reset, so values read from the provider on first build stay fixed for later sends.
     */
    private static MaInitCommonInfo initInfo;

    /**
     * Page fields come from the behave interface, and non-null page param pairs win over the plain
     * getPageParam string; e.g. pairs (a,1) give page_param {"a":1} whatever getPageParam returns.
     * With a null interface both page fields stay null.
     */
    private static void trackClickWithBehave(Context context, String event_id, RecordPair[] pairs, ZWXBehaveInterface interfaceInstance) {
        String eventParam = getParamString(pairs);
        String page_id = null;
        String page_param = null;
        if (interfaceInstance != null) {
            page_id = interfaceInstance.getPageID();
            RecordPair[] behavPair = interfaceInstance.getPageParamPairs();
            if (behavPair != null) {
                page_param = getParamString(behavPair);
            } else {
                page_param = interfaceInstance.getPageParam();
            }
        }

        trackClickBase(context, event_id, eventParam, page_id, page_param);
    }

    /**
     * Serializes pairs into a JSON object string, dropping null entries, empty keys and null
     * values. A null or empty array returns null, while an array whose entries are all dropped
     * returns "{}". Later duplicate keys overwrite earlier ones, so (a,1),(b,null),(a,2) gives
     * {"a":2}. An exception is printed and yields null.
     */
    public static String getParamString(RecordPair[] list) {
        String eventParam = null;
        try {
            if (list != null && list.length > 0) {
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < list.length; i++) {
                    RecordPair pair = list[i];
                    if (pair != null && !TextUtils.isEmpty(pair.key)) {
                        Object value = pair.value;
                        if (value != null) {
                            jsonObject.put(pair.key, value);
                        }
                    }
                }
                eventParam = jsonObject.toString();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return eventParam;
    }

    /**
     * 返回sessionInfo
     *
     * @param context
     * @return sessionInfo
     */
    public static String getSessionInfo(Context context) {
        return JDMaInterface.getSessionInfo(context);
    }

    /**
     * Returns null until JmAnalyze.paramProvider() is non-null. The first call after that fills
     * version name, version code (used for both appc and build), channel and device id, and lets
     * PerformanceFlavor set the domain. The same object is then returned on all later calls.
     */
    public static MaInitCommonInfo makeMaInitInfoIfNeed() {
        if (initInfo == null) {
            AnayzeParamProvider paramProvider = JmAnalyze.paramProvider();
            if (paramProvider != null) {
                initInfo = new MaInitCommonInfo();
                initInfo.site_id = "YOUR_MA_SITE_ID";
                initInfo.app_device = "android";
                initInfo.appv = paramProvider.getVersionName();
                initInfo.appc = String.valueOf(paramProvider.getVersionCode());
                initInfo.build = String.valueOf(paramProvider.getVersionCode());
                initInfo.channel = paramProvider.getChannel();
                initInfo.guid = paramProvider.getDeviceId();
                //设置域名
                PerformanceFlavor.setDomainInterface(initInfo);
            }
        }
        return initInfo;
    }

    /**
     * The activity argument is ignored; only the no-argument JDMaInterface.onPause() is called.
     */
    public static void onPause(Activity activity) {
        JDMaInterface.onPause();
    }

    public static void onResume(Activity activity) {
        JDMaInterface.onResume(activity);
    }

    /**
     * Sends a click with no event or page params; trackClickBase also uses page_id as page_name.
     */
    public static void trackClick(Context context, String event_id, String page_id) {
        trackClickBase(context, event_id, null, page_id, null);
    }

    /**
     * 用于页面提前定义好某些字段，
     * 例如page_id，page_param
     *
     * @param context
     * @param interfaceInstance
     */
    public static void trackPVBase(Context context, ZWXBehaveInterface interfaceInstance) {
        // Nothing is sent when the interface or its page id is missing.
        if (interfaceInstance == null) {
            return;
        }

        if (interfaceInstance.getPageID() == null) {
            return;
        }

        // A non-empty string page param takes precedence. Otherwise the pairs are serialized,
        // giving null when getPageParamPairs is null or empty; trackPVBase may then fill that null
        // from the context if it implements ZWXBehaveInterface.
        String page_param = interfaceInstance.getPageParam();
        if (!TextUtils.isEmpty(page_param)) {
            trackPVBase(context, interfaceInstance.getPageID(), page_param);
        } else {
            JDMTracker.trackPV(context, interfaceInstance.getPageID(), interfaceInstance.getPageParamPairs());
        }
    }

    /**
     * 点击事件基类
     * 可以自定义事件的所有字段值
     *
     * @param context,   使用此方法时，需要使用回调 public void onPause(Activity activity) {
     *                   public void onResume(Activity activity) {
     * @param event_id
     * @param eventParam
     * @param page_id
     * @param page_param
     */
    public static void trackClickBase(Context context, String event_id, String eventParam, String page_id, String page_param) {
        try {
            ClickInterfaceParam param = new ClickInterfaceParam();
            param.event_id = event_id;
            // A null or empty event param is sent as the empty string rather than null.
            if (TextUtils.isEmpty(eventParam)) {
                eventParam = "";
            }
            param.event_param = eventParam;
            param.page_id = page_id;
            // page_name mirrors page_id; no separate name is taken.
            param.page_name = page_id;
            param.page_param = page_param;
            // pin and the vender-id map are added only when a provider exists. The map is set only
            // for a non-empty vender id; otherwise param.map keeps whatever ClickInterfaceParam
            // starts with.
            AnayzeParamProvider paramProvider = JmAnalyze.paramProvider();
            if (paramProvider != null) {
                param.pin = paramProvider.getPin();
                String venderid = paramProvider.getVenderId();
                if (!TextUtils.isEmpty(venderid)) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("JingMai_VenderId", venderid);
                    param.map = map;
                }
            }

            // makeMaInitInfoIfNeed may return null here when no provider is registered, and unlike
            // trackPVBase the click is still passed on. Any exception, including one from the
            // library, is printed and swallowed.
            JDMaInterface.sendClickData(context, makeMaInitInfoIfNeed(), param);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * 点击内嵌小程序
     *
     * @param context
     * @param event_id
     * @param eventParam
     * @param page_id
     * @param page_param
     * @param miniAppId  小程序的appId
     */
    public static void trackClickForMini(Context context, String event_id, String eventParam, String page_id, String page_param, String miniAppId) {
        try {
            ClickInterfaceParam param = new ClickInterfaceParam();
            param.event_id = event_id;
            if (TextUtils.isEmpty(eventParam)) {
                eventParam = "";
            }
            param.event_param = eventParam;
            param.page_id = page_id;
            param.page_name = page_id;
            param.page_param = page_param;
            AnayzeParamProvider paramProvider = JmAnalyze.paramProvider();
            if (paramProvider != null) {
                param.pin = paramProvider.getPin();
                String venderid = paramProvider.getVenderId();
                // miniAppId goes into the same map as the vender id, so it is sent only when a
                // non-empty vender id exists.
                if (!TextUtils.isEmpty(venderid)) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("JingMai_VenderId", venderid);
                    map.put("miniAppId", miniAppId);
                    param.map = map;
                }
            }

            JDMaInterface.sendClickData(context, makeMaInitInfoIfNeed(), param);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Varargs helper that returns the argument array itself: createArray(a, b) yields {a, b}, and
     * a call with no arguments yields an empty array that getParamString turns into null.
     */
    public static RecordPair[] createArray(RecordPair... pairs) {
        return pairs;
    }

    public static void trackExposure(Context context, String eventId, RecordPair[] pairs) {
        // Exposure with event pairs only; page id and page param are sent as null.
        trackExposureBase(context, eventId, getParamString(pairs), null, null);
    }

    /**
     * 曝光事件打点基类
     *
     * @param context
     * @param eventId
     * @param eventParam 事件参数
     * @param page_id
     * @param page_param 页面参数
     */
    public static void trackExposureBase(Context context, String eventId, String eventParam, String page_id, String page_param) {
        try {
            ExposureInterfaceParam param = new ExposureInterfaceParam();
            param.eventId = eventId;
            // Unlike the click path, a null or empty eventParam is passed through unchanged here.
            param.eventParam = eventParam;
            param.page_id = page_id;
            param.page_name = page_id;
            param.page_param = page_param;
            AnayzeParamProvider paramProvider = JmAnalyze.paramProvider();
            if (paramProvider != null) {
                param.pin = paramProvider.getPin();
                String venderid = paramProvider.getVenderId();
                if (!TextUtils.isEmpty(venderid)) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("JingMai_VenderId", venderid);
                    param.map = map;
                }
            }

            JDMaInterface.sendExposureData(context, makeMaInitInfoIfNeed(), param);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static void trackPV(Context context, String page_id, RecordPair[] pairs) {
        trackPVBase(context, page_id, getParamString(pairs));
    }

    public static void trackPVBase(Context context, String page_id, String page_param) {
        try {
            // A missing page id or page param is taken from the context only when it implements
            // ZWXBehaveInterface. Each is checked separately, so an explicit value for one is kept
            // while the other is filled.
            if (page_id == null && context instanceof ZWXBehaveInterface) {
                page_id = ((ZWXBehaveInterface) context).getPageID();
            }
            if (page_param == null && context instanceof ZWXBehaveInterface) {
                page_param = ((ZWXBehaveInterface) context).getPageParam();
            }

            // No page view is sent before the common info exists, that is, before a param provider
            // is registered.
            if (makeMaInitInfoIfNeed() == null) {
                //未达到打点标准，暂时不考虑统计
                return;
            }
            // An empty page id after the fallback drops the event without any log.
            if (!TextUtils.isEmpty(page_id)) {
                PvInterfaceParam param = new PvInterfaceParam();
                param.page_id = page_id;
                param.page_name = page_id;
                param.page_param = page_param;
                AnayzeParamProvider paramProvider = JmAnalyze.paramProvider();
                if (paramProvider != null) {
                    param.pin = paramProvider.getPin();
                    String venderid = paramProvider.getVenderId();
                    if (!TextUtils.isEmpty(venderid)) {
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("JingMai_VenderId", venderid);
                        param.map = map;
                    }
                }
                // The check above already built the info, so this call returns the cached object.
                JDMaInterface.sendPvData(context, makeMaInitInfoIfNeed(), param);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static void trackClick(Context context, String event_id, RecordPair[] pairs) {
        trackClickBase(context, event_id, getParamString(pairs), null, null);
    }

    public static void trackExposure(Context context, String eventId, RecordPair[] pairs, String page_id, RecordPair[] pageParamPairs) {
        // Event pairs and page pairs are serialized independently; null page pairs give a null
        // page_param.
        trackExposureBase(context, eventId, getParamString(pairs), page_id, getParamString(pageParamPairs));
    }

    public static void trackPV(Context context, String page_id) {
        // Passes null page_param so trackPVBase can take it from a ZWXBehaveInterface context.
        trackPVBase(context, page_id, null);
    }

    /**
     * 点击事件，需要页面的PV加入
     * <p>
     * 例如：
     * Box> PV {
     * Event1
     * Event2
     * Event3
     * Box PV2>{
     * Event4
     * Event5
     * }
     * }
     *
     * @param context
     * @param event_id
     * @param pairs
     * @param page_id
     * @param pageParamPairs
     */
    public static void trackClick(Context context, String event_id, RecordPair[] pairs, String page_id, RecordPair[] pageParamPairs) {
        // Event pairs become event_param and page pairs become page_param, each through
        // getParamString.
        trackClickBase(context, event_id, getParamString(pairs), page_id, getParamString(pageParamPairs));
    }
}
