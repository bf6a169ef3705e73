/*
 * Implements ReportListener with an empty onFinish, leaving onResult and onRecord abstract.
 */
package com.weltetia.jdma.callback;

/**
 * 空实现监听接口
 *
 */
public abstract class BaseReportListener implements ReportListener{
    @Override
    public void onFinish() {

    }
}
