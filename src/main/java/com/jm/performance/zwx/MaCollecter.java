/*
 * Sends click, exposure and page-view events to JDMaInterface, keeping its own lazily built
 * MaInitCommonInfo apart from JDMTracker's. getParamString turns RecordPair arrays into JSON
 * strings. Pin and vender data from JmAnalyze.paramProvider() are added to click and page-view
 * events before sending. Unlike JDMTracker, the click and page-view sends guard only the library
 * call with try, so failures while building parameters reach the caller, and sendExposureData
 * catches nothing.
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

public class MaCollecter {

    /**
     * Cached separately from JDMTracker's copy, so each class builds its own on first use.
     */
    private static MaInitCommonInfo initInfo;

    /**
     * Same filtering as JDMTracker: null entries, empty keys and null values are skipped, and a
     * null or empty array gives null. There is no try here, so a failure from JSONObject reaches
     * the caller.
     */
    public static String getParamString(RecordPair[] list) {
        String eventParam = null;
        if (list != null && list.length > 0) {
            JSONObject jsonObject = new JSONObject();
            for (int i = 0; i < list.length; i++) {
                RecordPair pair = list[i];
                if (pair == null || TextUtils.isEmpty(pair.key)) {
                    continue;
                }

                Object value = pair.value;
                if (value == null) {
                    continue;
                }

                jsonObject.put(pair.key, value);
            }
            eventParam = jsonObject.toString();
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
     * Returns null while no provider is registered; once built, the object is kept for every later
     * send from this class.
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

    public static void onPause(Activity activity) {
        JDMaInterface.onPause();
    }

    public static void onResume(Activity activity) {
        JDMaInterface.onResume(activity);
    }

    /**
     * Page id fallback order: the explicit value, then getPageID() of a ZWXBehaveInterface
     * context, then the context's simple class name, then the literal "null". For example, an
     * activity class HomeActivity passed with page_id null is sent as "HomeActivity". An explicit
     * empty string skips the first fallback and goes to the class name.
     */
    public static void sendClickData(Context context, String event_id, String eventParam, String page_id) {
        if (page_id == null && context instanceof ZWXBehaveInterface) {
            page_id = ((ZWXBehaveInterface) context).getPageID();
        }

        if (TextUtils.isEmpty(page_id) && context != null) {
            page_id = context.getClass().getSimpleName();
        }

        if (TextUtils.isEmpty(page_id)) {
            page_id = "null";
        }

        ClickInterfaceParam param = new ClickInterfaceParam();
        param.event_id = event_id;
        param.page_id = page_id;
        param.page_name = page_id;
        if (TextUtils.isEmpty(eventParam)) {
            eventParam = "";
        }
        param.event_param = eventParam;
        // The vender-id map is set only when a provider exists and returns a non-empty id.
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

        try {
            JDMaInterface.sendClickData(context, makeMaInitInfoIfNeed(), param);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Sends the caller's page_id and pin as given, with no provider lookup, and uses eventParam as
     * both event and page param. page_name and eventId are left unset, and exceptions are not
     * caught.
     */
    public static void sendExposureData(Context context, String page_id, String eventParam, String pin) {
        ExposureInterfaceParam param = new ExposureInterfaceParam();
        param.page_id = page_id;
        param.eventParam = eventParam;
        param.pin = pin;
        param.page_param = eventParam;
        JDMaInterface.sendExposureData(context, makeMaInitInfoIfNeed(), param);
    }

    public static void sendPvData(Context context, String page_id, String page_param) {
        // Same fallback as JDMTracker.trackPVBase: a null page id or param is taken from a
        // ZWXBehaveInterface context.
        if (page_id == null && context instanceof ZWXBehaveInterface) {
            page_id = ((ZWXBehaveInterface) context).getPageID();
        }
        if (page_param == null && context instanceof ZWXBehaveInterface) {
            page_param = ((ZWXBehaveInterface) context).getPageParam();
        }

        // Page views wait until the common info can be built from a registered provider.
        if (makeMaInitInfoIfNeed() == null) {
            //未达到打点标准，暂时不考虑统计
            return;
        }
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
            try {
                JDMaInterface.sendPvData(context, makeMaInitInfoIfNeed(), param);
            } catch (Exception exp) {
                exp.printStackTrace();
            }
        }
    }

    public static void sendClickData(Context context, String event_id, RecordPair[] pairs, String page_id, RecordPair[] pageParamPairs) {
        // Serializes both pair arrays and delegates to the five-argument String overload.
        sendClickData(context, event_id, getParamString(pairs), page_id, getParamString(pageParamPairs));
    }

    /**
     * 点击事件基类
     * 可以自定义事件的所有字段值
     *
     * @param context,    使用此方法时，需要使用回调 public void onPause(Activity activity) {
     *                    public void onResume(Activity activity) {
     * @param event_id
     * @param eventParam
     * @param page_id
     * @param page_param
     */
    public static void sendClickData(Context context, String event_id, String eventParam, String page_id, String page_param) {
        ClickInterfaceParam param = new ClickInterfaceParam();
        param.event_id = event_id;
        // A null or empty event param becomes the empty string, and page_id doubles as page_name.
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
            if (!TextUtils.isEmpty(venderid)) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("JingMai_VenderId", venderid);
                param.map = map;
            }
        }

        // Only the library call is guarded; building the param outside this block can still throw
        // to the caller.
        try {
            JDMaInterface.sendClickData(context, makeMaInitInfoIfNeed(), param);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }
}
