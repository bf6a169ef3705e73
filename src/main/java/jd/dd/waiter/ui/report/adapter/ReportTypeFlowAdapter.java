package jd.dd.waiter.ui.report.adapter;

public class ReportTypeFlowAdapter {
    public ReportTypeFlowAdapter(java.util.List list) {
    }
    public ReportTypeFlowAdapter() {
    }
}
