package jd.dd.waiter.ui.report.entity;

public class ReportResult {
    public java.lang.String handleDesc;
    public java.lang.Object reportCustomerPin;
    public java.lang.Object reportId;
    public java.lang.Object reportTime;
}
