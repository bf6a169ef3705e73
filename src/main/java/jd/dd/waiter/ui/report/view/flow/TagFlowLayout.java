package jd.dd.waiter.ui.report.view.flow;

public class TagFlowLayout {
    public void setAdapter(jd.dd.waiter.ui.report.adapter.ReportTypeFlowAdapter reportTypeFlowAdapter) {
    }
    public void setMaxSelectCount(int i) {
    }
    public java.lang.Object setOnSelectListener(java.lang.Object value) {
        return null;
    }
    public static class OnSelectListener {

    }

}
