/*
 * Turns the activity module's server parameter string into an ActivityPerfContext and caches it.
 * Refresh of the underlying entity comes from BaseStrategy: after notifyStrategyChange, getParam
 * refetches it. The JSON is parsed again only when that string is non-empty, differs from the last
 * one parsed successfully, and the strategy is enabled. If nothing has ever parsed, callers get a
 * default-built context, so getContext never returns null.
 */
package com.jd.sentry.strategy;

import android.text.TextUtils;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.activity.core.ActivityPerfContext;
import com.jd.sentry.util.Log;

import org.json.JSONObject;

/**
 * FPS策略获取
 */
public class ActivityStrategy extends BaseStrategy {
    /**
     * Replaced only by a complete successful parse; a bad or disabled parameter leaves the
     * previous context in place.
     */
    private ActivityPerfContext context;
    /**
     * Recorded only after a full parse succeeds, so a string that failed is tried again on every
     * later call.
     */
    private String lastParams;

    public ActivityStrategy() {
        super(Configuration.MODULE_ACTIVITY, Configuration.ITEM_ACTIVITY);
    }


    public ActivityPerfContext getContext() {
        // getParam runs first and clears the change flag after refetching, so the isEnabled check
        // below reads that same fresh entity.
        String params = getParam();
        if ((lastParams == null || !TextUtils.equals(lastParams, params))
                && (!TextUtils.isEmpty(params))
                && isEnabled()) {
            try {
                // Every key read here uses getJSONObject/getString/getInt, so any missing key or
                // wrong type throws and the whole update is dropped.
                JSONObject object = new JSONObject(params);
                JSONObject sample = object.getJSONObject("sample");
                String sampleEnable = sample.getString("enable");
                int sampleInterval = sample.getInt("interval");
                int sampleThreadThreshold = sample.getInt("threadThreshold");
                JSONObject fps = object.getJSONObject("fps");
                String fpsEnable = fps.getString("enable");
                int fpsPeriod = fps.getInt("period");
                int fpsDropForzen = fps.getInt("dropForzen");
                int fpsDropHigh = fps.getInt("dropHigh");
                int fpsDropMiddle = fps.getInt("dropMiddle");
                int fpsDropNomal = fps.getInt("dropNomal");
                JSONObject singleFrame = object.getJSONObject("singleFrame");
                String singleFrameEnable = singleFrame.getString("enable");
                int singleFramePreiod = singleFrame.getInt("period");
                // Each enable flag is true only for the exact string "1"; for example "true" or
                // "0" both give false. threadThreshold is passed on as the sample delay.
                context = new ActivityPerfContext.Builder()
                        .setSampleEnabled(sampleEnable.equals("1") ? true : false)
                        .setSampleInterval(sampleInterval)
                        .setSampleDelay(sampleThreadThreshold)
                        .setFpsEnabled(fpsEnable.equals("1") ? true : false)
                        .setFpsPeriod(fpsPeriod)
                        .setFpsDropFrozenLimit(fpsDropForzen)
                        .setFpsDropHighLimit(fpsDropHigh)
                        .setFpsDropMiddleLimit(fpsDropMiddle)
                        .setFpsDropNormalLimit(fpsDropNomal)
                        .setSingleFrameEnabled(singleFrameEnable.equals("1") ? true : false)
                        .setSingleFramePeriod(singleFramePreiod)
                        .build();
                lastParams = params;
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                    Log.d("SentryActivityStrategy", "解析结果" + context.toString());
            } catch (Throwable e) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("SentryActivityStrategy", e.getMessage());
                    Log.e(e.getMessage());
                }
            }
        }
        // Reached when no parse has ever succeeded, for example while the strategy is off or the
        // parameter is empty.
        if (context == null) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                Log.d("SentryActivityStrategy", "ActivtyPerfContext 解析错误为null");
            context = ActivityPerfContext.Builder.create().build();
        }
        return context;
    }
}
