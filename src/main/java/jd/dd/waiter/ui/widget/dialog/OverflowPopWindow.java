package jd.dd.waiter.ui.widget.dialog;

public class OverflowPopWindow extends android.widget.PopupWindow {
    public OverflowPopWindow(android.content.Context context) {
        super(context);
    }
    public OverflowPopWindow(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.v2.base.BaseFragment.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21) {
    }
    public OverflowPopWindow(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23) {
    }
    public OverflowPopWindow(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, android.view.View view, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23) {
    }
    public OverflowPopWindow() {
    }
    public void showPopupWindow(android.view.View view) {
    }
    public void showPopupWindow(jd.dd.waiter.v2.base.BaseFragment.View view, int i, int i2, boolean flag) {
    }
}
