/*
 * A scheduled uploader built on TemplateReporter, created once as a lazily loaded singleton. Its
 * hooks delegate to ReportDataResolver: loadRecords picks records from the three tables by ratio,
 * buildPayload turns them into a JSONArray, sendBatch posts it, and clearRecords deletes the sent
 * rows.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.net.ReportRequest;
import com.jd.amon.sdk.JdBaseReporter.entity.StringPair;
import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;

import java.util.ArrayList;

import org.json.JSONArray;

public class ScheduleReporter extends TemplateReporter {

    public ReportDataResolver dataResolver;

    /**
     * The holder class is loaded, and the instance built, on the first getInstance call; JVM class
     * initialization runs this once.
     */
    private static class SingletonHolder {
        private static final ScheduleReporter instance = new ScheduleReporter();
    }

    public static ScheduleReporter getInstance() {
        return SingletonHolder.instance;
    }

    private ScheduleReporter(){
        dataResolver = new ReportDataResolver();
    }

    protected JSONArray resolve(ArrayList<StringPair>[] raws, ReportCallback callback) {
        return dataResolver.toJsonArray(raws, callback);
    }

    @Override
    protected void sendBatch(Context context, ReportCallback callback, ArrayList[] raws, Object payload) {
        upload(context, callback, raws, (JSONArray) payload);
    }

    /**
     * A null or empty array sends nothing and calls neither callback method. Only a successful
     * response deletes the uploaded rows, before the strategy update and callback.onSuccess. On
     * error, the rows stay in their tables.
     */
    protected void upload(Context context, final ReportCallback callback, final ArrayList<StringPair>[] lists, JSONArray array) {
        if (array != null && array.length() > 0) {
            ReportRequest request = new ReportRequest();
            request.setUrl(ReportHelper.getReportUrl());
            request.setData(array, context);

            request.setCallback(new com.jd.amon.sdk.JdBaseReporter.callback.ReportCallback()
            {
                @Override
                public void onSuccess(String url) {
                    ReportSdk.getReportsdk().getLogCallBack().debug("RealReporter", "onSuccess：上报成功: " + url);
                    clearRecords(lists);
                    ReportSdk.getReportsdk().getStrategy().updateFromResponse(url);
                    callback.onSuccess();
                }

                @Override
                public void onError() {
                    callback.onFailure();
                    ReportSdk.getReportsdk().getLogCallBack().error("RealReporter", "onError", new Exception("定时上报失败"));
                    ReportSdk.getReportsdk().reportChannelException("定时上报数据失败", new Exception("定时上报失败"));
                }
            });

            request.execute();
        }
    }

    @Override
    protected void clearRecords(ArrayList[] raws) {
        dataResolver.markSent(raws);
    }

    @Override
    protected ArrayList<StringPair>[] loadRecords(long number) {
        return dataResolver.splitByRatio(number);
    }

    @Override
    protected Object buildPayload( ArrayList[] raws, ReportCallback callback) {
        return resolve(raws, callback);
    }
}
