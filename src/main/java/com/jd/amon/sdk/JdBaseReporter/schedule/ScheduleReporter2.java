/*
 * Collects exception records in a bounded in-memory queue and drives the periodic upload cycle.
 * sendException tags each record with the SDK version and passes it to enqueue, which adds it to
 * the dispatcher's queue unless 256 items are already waiting. flush starts the timer thread and
 * the dispatcher once, then posts message 1001 to upload at once and 1002 to move memory into the
 * database after ten seconds. As the report callback, onSuccess and onFailure post the next 1001.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.report.AbstractReporter;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.jd.amon.sdk.JdBaseReporter.utils.NetUtils;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class ScheduleReporter2 extends AbstractReporter implements TemplateReporter.ReportCallback {
    private Context reporterContext;

    private ScheduleDataDispatcher dispatcher;

    private ScheduleTimer timer;

    //阻塞队列容量上限
    private final int queueLimit = 256;

    private Long lastUploadTime = 0L;

    /**
     * Makes the size check and the put in enqueue a single step, so two callers cannot both pass
     * the check at 255 and push the queue past the limit.
     */
    private Object lock = new Object();

    private final Object uploadTimeLock = new Object();

    public ScheduleReporter2(Context context) {
        reporterContext = context;
        dispatcher = new ScheduleDataDispatcher(this, context);
        timer = new ScheduleTimer(this, this);
        LogUtil.log("定时上报模块初始化");
    }

    private void enqueue(HashMap<String, String> data){
        synchronized (lock){
            //达到上限，直接不加入队列
            if (dispatcher.getQueue().size() < queueLimit) {
                try {
                    dispatcher.getQueue().put(data);
                    LogUtil.log("添加数据到阻塞队列中....");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    ReportSdk.getReportsdk().getLogCallBack().error("ScheduleReporter", "添加数据到阻塞队列中", e);
                }
            }
        }

    }

    @Override
    public synchronized void flush() {
        if (!started){
            timer.initHandler();
            dispatcher.start();
            started = true;
            // 1001: 定时上报消息
            timer.getHandler().sendEmptyMessage(1001);
            // 1002: 定时把内存中的数据刷新到数据库
            timer.getHandler().sendEmptyMessageDelayed(1002, 1000 * 10);
            LogUtil.log("定时上报模块启动");
        }
    }

    /**
     * This locks on a dedicated monitor shared with the getter, so all callers hold the same monitor.
     */
    public void setLastUploadTime(Long time){
        synchronized (uploadTimeLock){
            lastUploadTime = time;
        }
    }

    @Override
    public void sendException(ArrayList<HashMap<String, String>> data, String sdkVersion) {
        // The caller's maps are changed in place to gain sdkVersion. A null or empty list queues
        // nothing.
        if (data != null && data.size() > 0) {
            for (HashMap<String, String> item : data) {
                item.put("sdkVersion", sdkVersion);
                enqueue(item);
            }
        }
    }

    @Override
    public void sendException(HashMap<String, String> data, String sdkVersion) {
        if (data == null) {
            return;
        }
        // The caller's map is changed in place. If 256 items are already queued, the record is
        // dropped without notice.
        data.put("sdkVersion", sdkVersion);
        enqueue(data);
    }

    @Override
    public void onSuccess() {
        boolean fast = false;
        if (NetUtils.isWifi(reporterContext)){
            //尝试开启快速轮询模式
            fast = dispatcher.checkThrottle();
            LogUtil.log("定时上报成功，wifi网络下开启快速上报模式");
        }
        if (!fast){
            //删除已有的同类message，以免多余的message影响上传时间；
            timer.getHandler().removeMessages(1001);
            // The strategy interval is in seconds for the current network type, so 30 becomes
            // 30000 ms. Multiplying by 1000L keeps the product a long.
            timer.getHandler().sendEmptyMessageDelayed(1001, ReportSdk.getReportsdk().getStrategy().getReportInterval(BaseInfo.getNetworkType()) * 1000L);
            LogUtil.log("定时上报成功，按服务器下发的时间长度进行循环");
        }
    }

    @Override
    public void onFailure() {
        //删除已有的同类message，以免多余的message影响上传时间；
        timer.getHandler().removeMessages(1001);
        // A failed upload waits the same strategy interval as a success; there is no shorter
        // retry.
        timer.getHandler().sendEmptyMessageDelayed(1001, ReportSdk.getReportsdk().getStrategy().getReportInterval(BaseInfo.getNetworkType()) * 1000L);
        LogUtil.log("定时上报失败，按服务器下发的时间长度进行循环");
    }

    public ScheduleDataDispatcher getDispatcher() {
        return dispatcher;
    }

    public ScheduleTimer getTimer() {
        return timer;
    }

    /**
     * Shares uploadTimeLock with the setter, so writes from the timer thread are seen here. The
     * value is 0 until the first 1001 tick.
     */
    public Long getLastUploadTime() {
        synchronized (uploadTimeLock){
            return lastUploadTime;
        }
    }
}
