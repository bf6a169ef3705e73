package jd.dd.waiter.ui.report.entity;

/**
 * A filed report: its id, the reported customer, when it was filed and how it is handled.
 */
public class ReportResult {
    public String reportId;
    public String reportCustomerPin;
    public String reportTime;
    public String handleDesc;
}
