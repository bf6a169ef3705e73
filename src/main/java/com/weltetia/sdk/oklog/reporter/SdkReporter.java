/*
 * Sends log records and lifecycle events to ReportSdk, tagged with channel and type IDs. Builder
 * requires both IDs and then runs init, which registers the strategy loader for strategy changes,
 * hooks the shared ActivityTracker into the application's lifecycle callbacks, and finally sets
 * ready. Until ready is set, report and reportInternal drop their input. Each record is a string
 * map started by getAdditionalData (runtime, current page, process, IDs) and completed by the
 * caller.
 */
package com.weltetia.sdk.oklog.reporter;

import android.content.Context;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.weltetia.sdk.oklog.OKLogConfig;
import com.weltetia.sdk.oklog.strategy.LogStrategyLoader;
import com.weltetia.sdk.oklog.strategy.LogStrategyParam;

import java.util.HashMap;
import java.util.Locale;

public class SdkReporter extends AbsLogReporter {
    private static final String SDK_VERSION = "1.6.9";

    /**
     * Static cache shared by all reporters; once set, even to "" from a null context, it is never
     * read again from the Context.
     */
    private static String packageName;

    private String chId;
    private String typeId;

    private String processName;
    /**
     * Set last in init, so calls that check it never see a half-built reporter.
     */
    private boolean ready;
    private LogStrategyLoader strategy;

    private SdkReporter() {
    }

    private static String resolvePackageName(Context cxt) {
        if (packageName != null)
            return packageName;
        packageName = readPackageName(cxt);
        return packageName;
    }

    private static String readPackageName(Context cxt) {
        return cxt != null ? cxt.getPackageName() : "";
    }

    /**
     * The strategy must exist before the tracker is registered, because every tracker callback
     * reads getStrategyParam.
     */
    private void init() {
        strategy = new LogStrategyLoader();
        ReportSdk.getReportsdk().registStrategyChangeLisener(strategy);

        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.setReporter(this);
        // The registration method belongs to Application, so OKLogConfig.CXT has to be an
        // Application for this call to compile.
        OKLogConfig.CXT.registerActivityLifecycleCallbacks(tracker);
        processName = resolvePackageName(OKLogConfig.CXT);

        ready = true;
    }

    /**
     * calculate how long the application lived.<br/>
     *
     * @return string value of App elapsed time(in millisecond).
     */
    private String elapsedTime() {
        // Milliseconds since OKLogConfig.START_STAMP, e.g. now 5000 and stamp 2000 give "3000".
        return String.valueOf(System.currentTimeMillis() - OKLogConfig.START_STAMP);
    }

    private String currentPageName() {
        return ActivityTracker.getInstance().getResumedClassName();
    }

    /**
     * Checking ready first keeps strategy from being read before init has created it.
     */
    @Override
    public boolean isFeatureEnable() {
        //ready: already init() done.
        return ready && strategy.isStrategyEnabled();
    }

    /**
     * Before init the loader is absent, so a fresh default LogStrategyParam is returned rather
     * than null.
     */
    public LogStrategyParam getStrategyParam() {
        if (strategy == null)
            return new LogStrategyParam();
        return strategy.getStrategyParam();
    }

    @Override
    public void report(HashMap<String, String> params) {
        if (!ready)
            return;
        ReportSdk.getReportsdk().sendData(params, SDK_VERSION, typeId, chId);
    }

    void reportInternal(String opInfo) {
        if (!ready)
            return;
        // Starts from the shared fields and fills the per-record keys with fixed placeholders,
        // since a lifecycle event has no exception, class or stack.
        HashMap<String, String> params = SdkReporter.this.getAdditionalData();
        params.put("exceptionType", "");
        params.put("className", "");
        params.put("msg", opInfo);
        params.put("methodStack", "");
        // Epoch seconds with six decimals, e.g. 1234567 ms gives "1234.567000"; Locale.ENGLISH
        // keeps the decimal separator a dot.
        params.put("occurTime", String.format(Locale.ENGLISH, "%.6f", (System.currentTimeMillis() + 0.0) / 1000.0));
        params.put("logLevel", "INNER");
        params.put("logTag", "ALC");
        SdkReporter.this.report(params);
    }

    @Override
    public HashMap<String, String> getAdditionalData() {
        HashMap<String, String> params = new HashMap<>();
        // app 已经运行多久
        params.put("runtime", elapsedTime());
        //  当前页面
        params.put("currentPage", currentPageName());

        params.put("process", processName);

        params.put("typeId", typeId);
        params.put("chId", chId);

        return params;
    }

    @Override
    public boolean isReportable(int level) {
        // Defers to the strategy's per-level rule when a parameter object exists, otherwise to the
        // base class, which accepts every level.
        if (strategy.getStrategyParam() != null) {
            return strategy.getStrategyParam().isReportable(level);
        }
        return super.isReportable(level);
    }

    public static class Builder {
        private String chId;
        private String typeId;

        public Builder setChId(String chId) {
            this.chId = chId;
            return this;
        }

        public Builder setTypeId(String typeId) {
            this.typeId = typeId;
            return this;
        }

        public SdkReporter build() {
            // TextUtils.isEmpty rejects null and "" alike for either ID.
            if (TextUtils.isEmpty(typeId) || TextUtils.isEmpty(chId)) {
                throw new IllegalArgumentException("params can not be null");
            }
            SdkReporter reporter = new SdkReporter();

            reporter.chId = this.chId;
            reporter.typeId = this.typeId;

            // Every build runs init, so the shared tracker is re-pointed to the newest reporter.
            reporter.init();
            return reporter;
        }
    }
}
