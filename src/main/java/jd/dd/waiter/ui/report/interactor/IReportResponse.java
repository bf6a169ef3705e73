package jd.dd.waiter.ui.report.interactor;

public class IReportResponse {
    public void error() {
    }
    public void result(java.lang.String text) {
    }
}
