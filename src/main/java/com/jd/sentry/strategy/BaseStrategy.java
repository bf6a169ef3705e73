/*
 * Holds the server strategy entity for one module and item pair, fetched from ReportSdk at
 * construction. notifyStrategyChange only sets a flag, and the refetch happens on the next
 * isEnabled or getParam call. Subclasses parse what getParam returns, and report sends collected
 * data to DataReporter tagged with the same module and item.
 */
package com.jd.sentry.strategy;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StategyEntity;
import com.jd.amon.sdk.JdBaseReporter.strategy.Strategy;
import com.jd.sentry.report.DataReporter;
import com.jd.sentry.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseStrategy<T> implements Strategy.IStrategyChange {

    protected final String module;
    protected final String item;
    /**
     * May be null when the SDK has no entry; isEnabled then returns false and getParam returns
     * null.
     */
    protected StategyEntity entity;
    /**
     * Whichever of isEnabled or getParam runs first after a change notice does the refetch and
     * clears this flag.
     */
    protected boolean changed = false;

    public BaseStrategy(String module, String item) {
        this.module = module;
        this.item = item;
        entity = ReportSdk.getReportsdk().getEntity(module, item);
        if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
            Log.d("初始化拉取的策略 : feature chId :" + item + " Strategy.ret " + (entity != null ? entity.ret : "null") + " Strategy.param " + (entity != null ? entity.param : "null"));
        }
    }

    /**
     * A non-empty ArrayList goes to sendReports and a non-empty HashMap to sendReport. Empty
     * collections are dropped silently, and null or any other type is only logged.
     */
    public void report(T data) {
        if (data instanceof ArrayList) {
            ArrayList list = (ArrayList) data;
            if (list != null && list.size() > 0) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("report data : " + list.toString());
                }
                DataReporter.sendReports(list, module, item);
            }
        } else if (data instanceof HashMap) {
            if (data != null && ((HashMap) data).size() > 0) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                    Log.d("report data : " + data.toString());
                }
                DataReporter.sendReport((HashMap) data, module, item);
            }
        } else {
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                Log.d("report data :  data format err");
            }
        }
    }

    public boolean isEnabled() {
        if (changed) {
            entity = ReportSdk.getReportsdk().getEntity(module, item);
            changed = false;
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                Log.d("feature chId :" + item + " Strategy.ret " + (entity != null ? entity.ret : "null"));
            }
        }
        // Enabled only when ret is exactly "1"; a null ret or any other value gives false.
        return entity != null && TextUtils.equals(entity.ret, "1");

    }

    public String getParam() {
        if (changed) {
            entity = ReportSdk.getReportsdk().getEntity(module, item);
            changed = false;
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                Log.d("feature chId :" + item + " Strategy.param " + (entity != null ? entity.param : "null"));
            }
        }
        return entity != null ? entity.param : null;
    }

    @Override
    public void notifyStrategyChange() {
        // No fetch here; the entity is refreshed lazily by the next accessor call.
        changed = true;
    }

}
