package jd.dd.waiter.ui.report.adapter;

public class ReportInfoImageAdapter {
    public ReportInfoImageAdapter(java.util.List list, java.util.List list2) {
    }
    public ReportInfoImageAdapter() {
    }
    public void notifyDataSetChanged() {
    }
    public void setSelectMedias(java.util.List list) {
    }
}
