package jd.dd.waiter.ui.dialog;

public class ListDialog extends android.app.Dialog {
    public ListDialog(android.content.Context context) {
        super(context);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12) {
    }
    public ListDialog() {
    }
    public void setAdapter(jd.dd.waiter.ui.quickreplay.adapter.QuickReplyGroupAdapter quickReplyGroupAdapter) {
    }
    public void setAdapter(jd.dd.waiter.v2.quickReply.add.QuickReplySelectGroupAdapter quickReplySelectGroupAdapter) {
    }
}
