package jd.dd.waiter.ui.report.adapter;

public class ReportInfoImageAdapter {
    public void notifyDataSetChanged() {
    }
    public void setSelectMedias(java.util.List list) {
    }
}
