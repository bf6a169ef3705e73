/*
 * Runs the upload schedule on its own looper thread and caps how many batches go out in each time
 * slice. Message 1001 asks the template reporter for one upload round and adds the returned count
 * to the slice total. Message 1002 flushes the dispatcher's memory to the database and posts
 * itself again every ten seconds. initHandler starts the thread and must run before getHandler
 * returns a handler; it cannot run twice, because a thread can be started only once.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

public class ScheduleTimer extends HandlerThread {
    private Handler handler;

    private ScheduleReporter2 reporter;

    private TemplateReporter.ReportCallback callback;

    private TemplateReporter templateReporter;

    /**
     * The slice fields are used only on the handler thread. A sliceStartTime of 0 means no slice
     * has begun.
     */
    private Long sliceStartTime = 0L;

    private Long lastTickTime = 0L;

    private Long sliceCount = 0L;

    public ScheduleTimer(ScheduleReporter2 reporter, TemplateReporter.ReportCallback callback) {
        super("JdBaseReporter-ScheduleTimer");
        this.reporter = reporter;
        this.callback = callback;
        // The batch work goes to the shared ScheduleReporter instance; this class only decides
        // when to call it.
        templateReporter = ScheduleReporter.getInstance();
        LogUtil.log("定时线程初始化");
    }

    public void initHandler() {
        start();
        if (handler == null) {
            handler = new Handler(getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // For 1001, the last upload time is set with the wall clock on every tick,
                    // even a tick that skipped the upload. The next 1001 is posted by
                    // ScheduleReporter2's onSuccess and onFailure, not here.
                    switch (msg.what) {
                        //定时上报
                        case 1001:
                            //记录时间片开始时间
                            if (sliceStartTime == 0){
                                sliceStartTime = SystemClock.uptimeMillis();
                            }
                            // Uses uptime, not the wall clock. With a 60-second slice begun at
                            // uptime 1000 ms, a tick at 50000 stays in the slice and a tick at
                            // 61000 opens a new one.
                            lastTickTime = SystemClock.uptimeMillis();
                            //如果现在的时间小于 开始时间+ 时间片长度,说明仍然在一个时间片内
                            if (lastTickTime < sliceStartTime + ReportSdk.getReportsdk().getStrategy().getTimeSliceSeconds() * 1000L){
                                LogUtil.log("当前时间片已经上报第"+ String.valueOf(sliceCount)+"条数据");
                                //跟此时间片上报的数量和限定值进行对比，如果没有超过,可以开启上报
                                if (sliceCount <= ReportSdk.getReportsdk().getStrategy().getSliceReportLimit()){
                                    // Allowed while the count is at most the limit, so the last
                                    // call can pass it. With a limit of 5 and batches of 2, the
                                    // count goes 0, 2, 4, 6, and then the slice sends nothing
                                    // more.
                                    sliceCount += templateReporter.reportRecordData(reporter.getContext(), callback);
                                }
                            }else {
                                //在另一个时间片内，则清零sliceCount
                                sliceCount = 0L;
                                lastTickTime = SystemClock.uptimeMillis();
                                sliceStartTime = SystemClock.uptimeMillis();
                                LogUtil.log("进入新的时间片中， 处理第"+ String.valueOf(sliceCount)+"条数据");
                                // The first tick of a new slice always attempts an upload,
                                // whatever the previous slice sent.
                                sliceCount += templateReporter.reportRecordData(reporter.getContext(), callback);
                            }
                            //更新上一次数据上报时间;
                            reporter.setLastUploadTime(System.currentTimeMillis());
                            LogUtil.log("开启数据上报");
                            break;
                        //用于强制刷新DataDispatcher中的数据
                        case 1002:
                            reporter.getDispatcher().flush();
                            // After posting itself again, the case falls into default, which only
                            // breaks.
                            handler.sendEmptyMessageDelayed(1002, 1000 * 10);
                            LogUtil.log("强制10000刷新内存中的数据到数据库");
                        default:
                            break;
                    }
                    super.handleMessage(msg);
                }
            };
        }
    }

    public Handler getHandler() {
        return handler;
    }
}
