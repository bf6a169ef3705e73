package com.obdanor.router.service.analyze;

import android.app.Activity;
import android.content.Context;

/**
 * onResume and onPause must be called in pairs from the Activity lifecycle, as their docs require.
 */
public interface JmAnalyzeService {

    void init(Context context);

    /**
     * 设置APP崩溃数据回调
     *
     * @param throwable
     */
    void reportCrash(Throwable throwable);
    /**
     * 上报Crash信息
     *
     * @param crashInfo
     */

    void reportCrashInfo(String crashInfo);
    /**
     * pv事件
     *
     * @param activity
     * @param pageName
     */
    void sendPvEvent(Context activity, String pageName, String eventPage);

    /**
     * js pv事件统计和点击事件统计
     *
     * @param context
     * @param eventId
     * @param pageName
     * @param eventpage
     */

    void onClickEvent(Context context, String eventId, String pageName, String eventpage);

    /**
     * 需要在activity的onResume的时候调用
     *
     * @param activity
     */
    void onResume(Activity activity);

    /**
     * 需要在activity的onPause的时候调用
     *
     * @param activity
     */
    void onPause(Activity activity);
    /**
     * 记录关键步骤的开始时间
     *
     * @param stageName 步骤名称
     */
    void recordStageTimeStart(String stageName);

    /**
     * 记录关键步骤的结束时间
     *
     * @param stageName 步骤名称
     */
    void recordStageTimeEnd(String stageName);
}
