package jd.dd.waiter.ui.report.entity;

public class ReportResultBase<T> {
    public jd.dd.waiter.ui.report.entity.ReportResult data;
    public java.lang.Object resultCode;
    public java.lang.String resultMsg;
}
