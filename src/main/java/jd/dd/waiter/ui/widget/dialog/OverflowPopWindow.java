package jd.dd.waiter.ui.widget.dialog;

public class OverflowPopWindow extends android.widget.PopupWindow {
    public OverflowPopWindow(android.content.Context context) {
        super(context);
    }
    public OverflowPopWindow(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2) {
        super(fragmentActivity);
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
        super(fragmentActivity);
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
        super(fragmentActivity);
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
        super(fragmentActivity);
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
    }
    public void showPopupWindow(android.view.View view) {
    }
    public void showPopupWindow(android.view.View view, int i, int i2, boolean flag) {
    }
}
