package com.weltetia.jdma.callback;

import com.weltetia.jdma.bean.report.ReportRecord;
import com.weltetia.jdma.bean.report.result.ReportResult;

/**
 * 上报监听接口
 */
public interface ReportListener {
    /**
     * 上报结果返回
     * @param reportResult 上报结果
     */
    void onResult(ReportResult reportResult);
    /**
     * 上报记录回调
     * @param reportRecord 上报记录
     */
    void onRecord(ReportRecord reportRecord);
    /**
     * 上报任务结束
     */
    void onFinish();
}
