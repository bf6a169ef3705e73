package jd.dd.waiter.ui.report.view.flow;

public class TagFlowLayout extends android.view.ViewGroup {
    public TagFlowLayout(android.content.Context context) {
        super(context);
    }
    public TagFlowLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    protected void onLayout(boolean flag, int i, int i2, int i3, int i4) {
    }
    public void setAdapter(jd.dd.waiter.ui.report.adapter.ReportTypeFlowAdapter reportTypeFlowAdapter) {
    }
    public void setMaxSelectCount(int i) {
    }
    public java.lang.Object setOnSelectListener(java.lang.Object value) {
        return null;
    }
    public static class OnSelectListener {
        public void onSelected(java.util.Set set) {
        }
    }

}
