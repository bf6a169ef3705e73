package jd.dd.waiter.ui.widget.dialog;

public class OverflowPopWindow {
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public OverflowPopWindow() {
    }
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
