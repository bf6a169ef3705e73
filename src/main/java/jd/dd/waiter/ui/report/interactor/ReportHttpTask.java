package jd.dd.waiter.ui.report.interactor;

public class ReportHttpTask {
    public ReportHttpTask(java.lang.String text, java.lang.Object value) {
    }
    public ReportHttpTask() {
    }
    public void requestReportInfo(jd.dd.waiter.ui.report.entity.ReportInfoParams reportInfoParams) {
    }
    public void requestReportType() {
    }
}
