package jd.dd.waiter.ui.widget.dialog;

public class OverflowPopWindow {
    public void dismiss() {
    }
    public View getContentView() {
        return null;
    }
    public boolean isShowing() {
        return false;
    }
    public void showPopupWindow(android.view.View view) {
    }
    public static class View {

    }

}
