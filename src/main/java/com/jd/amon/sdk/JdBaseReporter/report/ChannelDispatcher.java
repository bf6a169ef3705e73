/*
 * Routes reporter traffic between a real-time reporter that is always created and a scheduled
 * storage reporter. The storage reporter is built at construction when the strategy allows
 * non-realtime reporting, or later on first need. Building the dispatcher also starts the thread
 * that fetches strategy rules. Data and exception calls both end in the chosen reporter's
 * sendException, with the channel string passed as cmd.
 */
package com.jd.amon.sdk.JdBaseReporter.report;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.realtime.RealTimeReporter;
import com.jd.amon.sdk.JdBaseReporter.schedule.ScheduleReporter2;
import com.jd.amon.sdk.JdBaseReporter.strategy.Strategy;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChannelDispatcher {
    private Context context;
    private ScheduleReporter2 storageReporter;
    private RealTimeReporter localReporter;
    /**
     * ReportSdk's strategy must already be set, since it is read right after the fetch thread
     * starts. The fetch answer arrives later on that thread, so the storage decision here uses
     * what the strategy holds at construction.
     */
    public ChannelDispatcher(Context context) {
        this.context = context;
        StrategyFetchThread strategyFetchThread = new StrategyFetchThread(context, this);
        strategyFetchThread.startThread();
        strategyFetchThread.scheduleRequest();
        Strategy strategy = ReportSdk.getReportsdk().getStrategy();
        localReporter = new RealTimeReporter(context);
        localReporter.flush();
        if (strategy.isNonRealtimeEnabled()) {
            storageReporter = new ScheduleReporter2(context);
            storageReporter.flush();
        }
    }

    public void sendException(ArrayList<HashMap<String, String>> params, String cmd) {
        if (localReporter != null) {
            localReporter.sendException(params, cmd);
        }
    }

    public void sendException(HashMap<String, String> params, String cmd) {
        if (localReporter != null) {
            localReporter.sendException(params, cmd);
        }
    }

    /**
     * The strategy picks real-time or storage for the bNo and key pair. The real-time reporter
     * always exists, so only a missing storage reporter reaches the null branch. It is then built,
     * flushed and kept for later calls. If its constructor throws, the error is logged only in
     * debug mode and this record is dropped.
     */
    public void sendData(ArrayList<HashMap<String, String>> values, String pin, String bNo, String key) {
        AbstractReporter reporter;
        if (ReportSdk.getReportsdk().getStrategy().isRtEnabled(bNo, key)) {
            reporter = localReporter;
        } else {
            reporter = storageReporter;
        }
        if (reporter == null) {
            try {
                storageReporter = new ScheduleReporter2(context);
                reporter = storageReporter;
                reporter.flush();
            } catch (Exception e) {
                if (LogUtil.isDebug) {
                    LogUtil.logError(e.getMessage());
                }
            }
        }
        if (reporter != null) {
            reporter.sendException(values, pin);
        }
    }

    /**
     * Single-map form of the list overload above, with the same routing and lazy creation.
     */
    public void sendData(HashMap<String, String> values, String pin, String bNo, String key) {
        AbstractReporter reporter;
        if (ReportSdk.getReportsdk().getStrategy().isRtEnabled(bNo, key)) {
            reporter = localReporter;
        } else {
            reporter = storageReporter;
        }
        if (reporter == null) {
            try {
                storageReporter = new ScheduleReporter2(context);
                reporter = storageReporter;
                reporter.flush();
            } catch (Exception e) {
                if (LogUtil.isDebug) {
                    LogUtil.logError(e.getMessage());
                }
            }
        }
        if (reporter != null) {
            reporter.sendException(values, pin);
        }
    }
}
