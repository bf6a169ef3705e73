package jd.dd.waiter.ui.report.entity;

public class ReportInfoParams {
    public ReportInfoParams(java.lang.String text) {
    }
    public ReportInfoParams() {
    }
    public void setIds(java.util.List list) {
    }
    public void setRemark(java.lang.String text) {
    }
    public void setReportType(int i) {
    }
    public void setTelNumber(java.lang.String text) {
    }
}
