package com.jd.jdrtc.livesdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The publisher's quality report: one session (sid, app) at a time, with the publish start, pause,
 * resume and stop marks and the statistics pushed while it runs. The report server is not reached
 * on this machine; the events are kept and logged.
 */
public class ReportEvent {
    private static final ReportEvent INSTANCE = new ReportEvent();

    private String sid;
    private String app;
    private String sdkVersion;
    private boolean started;
    private final List<String> events = new ArrayList<>();

    public static ReportEvent getInstance() {
        return INSTANCE;
    }

    public synchronized void initReport(String sid, String app) {
        this.sid = sid;
        this.app = app;
        events.clear();
    }

    public synchronized void start(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        started = true;
    }

    public synchronized void stop() {
        started = false;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }

    private synchronized void push(String event) {
        events.add(event);
        LogUtils.d("report(" + sid + "/" + app + "): " + event);
    }

    public void pushPublishStart() {
        push("publish_start");
    }

    public void pushPublishPause() {
        push("publish_pause");
    }

    public void pushPublishResume() {
        push("publish_resume");
    }

    public void pushPublishStop() {
        push("publish_stop");
    }

    public void pushCommonEnvironment(String version, Object networkType) {
        push("environment sdk=" + version + " network=" + networkType);
    }

    public void pushAVProperties(LivePublisherStatistics statistics) {
        push("av_properties " + statistics);
    }

    public void pushPublishAVStats(LivePublisherStatistics statistics) {
        push("av_stats " + statistics);
    }
}
