package jd.dd.waiter.ui.report.entity;

public class ReportType {
    public int getCode() {
        return 0;
    }
    public java.lang.Object getMsgType() {
        return null;
    }
}
