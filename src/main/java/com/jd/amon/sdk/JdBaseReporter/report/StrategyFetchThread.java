/*
 * Fetches strategy rules on its own looper thread and retries until one request succeeds.
 * startThread starts the thread and builds a Handler on its looper, and scheduleRequest posts
 * message 1001, which runs requestRule there. Results come back through the ReportCallback
 * methods. An error posts 1001 again after a delay, while a success passes the text to the shared
 * Strategy and quits the looper, which ends the thread.
 */
package com.jd.amon.sdk.JdBaseReporter.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.net.ReportRequest;
import com.jd.amon.sdk.JdBaseReporter.callback.ReportCallback;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;

public class StrategyFetchThread extends HandlerThread implements ReportCallback {

    private final Context context;
    Handler handler;
    ChannelDispatcher channelDispatcher;

    public StrategyFetchThread(Context context, ChannelDispatcher channelDispatcher) {
        super("report-rule-time-Thread");
        this.context = context;
        this.channelDispatcher = channelDispatcher;
        LogUtil.log("初始化策略获取类");
    }

    /**
     * Pending messages are removed before quitting so a queued retry cannot fire later; failures
     * here are only logged.
     */
    private void quitThread() {
        try {
            handler.removeCallbacksAndMessages(null);
            getLooper().quit();
            LogUtil.log("策略获取成功 销毁当前线程成功");
        } catch (Throwable throwable) {
            LogUtil.log("策略获取成功 销毁当前线程失败 " + throwable.getMessage());
        }
    }

    @Override
    public void onRequestError() {
        // 5 * 60 * 1000L is 300000 ms, a five-minute wait before the next try; every error
        // reschedules, so there is no retry limit.
        handler.sendEmptyMessageDelayed(1001, 5 * 60 * 1000L);
        LogUtil.log("策略获取error 延时5分钟进行再次请求");
    }

    @Override
    public void onRequestSuccess(String result) {
        LogUtil.log("策略获取成功 返回结果为：" + result);
        ReportSdk.getReportsdk().getStrategy().handleResponse(result);
        quitThread();
    }

    /**
     * start() must come first, because getLooper() waits for the started thread to prepare its
     * looper. scheduleRequest uses the handler built here, so calling it before this throws a
     * NullPointerException.
     */
    public void startThread() {
        super.start();
        if (null == handler) {
            handler = new Handler(getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1001) {
                        requestRule();
                    }
                    super.handleMessage(msg);
                }
            };
        }
    }

    public void scheduleRequest() {
        handler.sendEmptyMessage(1001);
    }

    public void requestRule() {
        LogUtil.log("开始发送getRule请求");
        ReportRequest ruleRequest = new ReportRequest();
        ruleRequest.setRequestParam(ReportHelper.getRuleParams());
        LogUtil.log(ReportHelper.getRuleParams());
        ruleRequest.prepare(null, context);
        ruleRequest.setCallback(this);
        ruleRequest.execute();
    }
}
