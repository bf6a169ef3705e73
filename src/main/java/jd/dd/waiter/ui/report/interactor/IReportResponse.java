package jd.dd.waiter.ui.report.interactor;

public class IReportResponse {

}
