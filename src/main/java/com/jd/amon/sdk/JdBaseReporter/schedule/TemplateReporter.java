/*
 * Defines one upload round as a fixed sequence that subclasses fill in: load stored records up to
 * a size limit, build a payload from them, then send it. ReportCallback lets the sender pass the
 * outcome back to the scheduler.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import android.content.Context;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StringPair;
import com.jd.amon.sdk.JdBaseReporter.storage.DatabaseHelper;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayList;

public abstract class TemplateReporter<T> {
    public interface ReportCallback {
        void onSuccess();
        void onFailure();
    }

    public TemplateReporter() {

    }

    /**
     * Returns how many record groups were loaded (the array length), not how many rows. It returns
     * 0 when the strategy size for the current network is zero or less, when loadRecords returns
     * null, or when any Throwable is caught and logged.
     */
    public int reportRecordData(Context context, ReportCallback callback) {
        try {
            // Old rows are pruned before loading; DatabaseHelper does this only on its first call.
            DatabaseHelper.getInstance(context).cleanObsolete();
            Long max = ReportSdk.getReportsdk().getStrategy().getReportSize(BaseInfo.getNetworkType());
            if (max <= 0) {
                return 0;
            }
            ArrayList<StringPair>[] mData = loadRecords(max);
            T message = buildPayload(mData, callback);
            sendBatch(context, callback, mData, message);
            return mData == null ? 0 : mData.length;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("TemplateReporter", "reportRecordData", throwable);
        }
        return 0;
    }

    protected abstract T buildPayload(ArrayList<StringPair>[] mData, ReportCallback callback);

    protected abstract void sendBatch(Context context,ReportCallback callback, ArrayList<StringPair>[] mData, T payload);

    /**
     * 根据策略，获取对应的上报数据
     * @param max
     * @return
     */
    protected abstract ArrayList<StringPair>[] loadRecords(long max);

    /**
     * 使用后清除本地数据
     * @param mData
     */
    protected abstract void clearRecords(ArrayList<StringPair>[] mData);

}
