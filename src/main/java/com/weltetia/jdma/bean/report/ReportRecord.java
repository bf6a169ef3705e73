package com.weltetia.jdma.bean.report;

/**
 * One record the analytics SDK has taken for reporting (ReportListener.onRecord).
 */
public class ReportRecord {
}
