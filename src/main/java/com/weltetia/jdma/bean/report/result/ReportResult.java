package com.weltetia.jdma.bean.report.result;

/**
 * The outcome of one report upload (ReportListener.onResult).
 */
public class ReportResult {
}
