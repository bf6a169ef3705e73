package jd.dd.waiter.ui.widget;

public class MyGridView {
    public MyGridView(android.app.Activity activity) {
    }
    public MyGridView() {
    }
    public void setHorizontalSpacing(int i) {
    }
    public void setNumColumns(int i) {
    }
    public void setVerticalSpacing(int i) {
    }
}
