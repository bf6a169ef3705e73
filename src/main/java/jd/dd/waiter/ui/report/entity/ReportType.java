package jd.dd.waiter.ui.report.entity;

public class ReportType {
    public android.app.Activity getCode() {
        return null;
    }
    public java.lang.Object getMsgType() {
        return null;
    }
}
