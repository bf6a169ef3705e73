/*
 * Loads a logging strategy from the report SDK's strategy entity and turns the entity's JSON param
 * into a LogStrategyParam. The entity is fetched once in the constructor. After
 * notifyStrategyChange sets needsReload, the entity is fetched again lazily on the next read.
 * getStrategyParam parses again only when the param string differs from the last parsed one, is
 * non-empty, and the strategy is enabled; otherwise it hands back the previous result or a fresh
 * default.
 */
package com.weltetia.sdk.oklog.strategy;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StategyEntity;
import com.jd.amon.sdk.JdBaseReporter.strategy.Strategy;
import com.weltetia.sdk.oklog.OKLogConfig;

import org.json.JSONObject;

public class LogStrategyLoader implements Strategy.IStrategyChange {
    private StategyEntity entity;
    private LogStrategyParam strategyParam;
    /**
     * Last JSON string that parsed fully; it is compared with the current param so an unchanged
     * string is not parsed twice.
     */
    private String lastParamJson;

    /**
     * Set by the strategy-change callback and cleared by whichever of readParamString or
     * isStrategyEnabled runs first, so the entity is fetched once per change.
     */
    private boolean needsReload = false;

    public LogStrategyLoader() {
        entity = ReportSdk.getReportsdk().getEntity("1", "3");
        if (OKLogConfig.isDebug() && entity != null) {
            String summary = "requestStrategy: rt:" + entity.rt + ", ret:" + entity.ret + ", param:" + entity.param;
        }
    }

    private String readParamString() {
        if (needsReload) {
            entity = ReportSdk.getReportsdk().getEntity("1", "3");
            needsReload = false;
        }
        return entity != null ? entity.param : null;
    }

    public boolean isStrategyEnabled() {
        if (needsReload) {
            entity = ReportSdk.getReportsdk().getEntity("1", "3");
            needsReload = false;
        }
        // A missing entity or a null ret both count as disabled, since TextUtils.equals treats
        // null as unequal to "1".
        return entity != null && TextUtils.equals(entity.ret, "1");
    }

    public LogStrategyParam getStrategyParam() {
        String paramJson = readParamString();

        // For example, if the same param string arrives twice, the second call skips new
        // JSONObject and returns the object built the first time.
        if (!(lastParamJson != null && TextUtils.equals(lastParamJson, paramJson)) // not equal
                && !TextUtils.isEmpty(paramJson) && isStrategyEnabled()) {
            try {
                JSONObject jsonObject = new JSONObject(paramJson);
                strategyParam = new LogStrategyParam();
                strategyParam.alc = jsonObject.optString("alc", "");
                strategyParam.level = jsonObject.optString("level", "");
                strategyParam.parseParams();

                // Assigned only after parseParams returns, so a throw leaves the old string and
                // the same input is tried again on the next call.
                lastParamJson = paramJson;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // The result is never null: with nothing parsed yet, the caller gets a default instance,
        // which is then kept.
        if (strategyParam == null) {
            strategyParam = new LogStrategyParam();
        }
        return strategyParam;
    }

    @Override
    public void notifyStrategyChange() {
        // Only flags the change; the fetch happens on the next read.
        needsReload = true;
    }
}
