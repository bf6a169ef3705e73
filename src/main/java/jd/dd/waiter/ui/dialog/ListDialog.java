package jd.dd.waiter.ui.dialog;

public class ListDialog extends android.app.Dialog {
    public ListDialog(android.content.Context context) {
        super(context);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25, java.lang.Object value26) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25, java.lang.Object value26, java.lang.Object value27) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25, java.lang.Object value26, java.lang.Object value27, java.lang.Object value28) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25, java.lang.Object value26, java.lang.Object value27, java.lang.Object value28, java.lang.Object value29) {
        super(fragmentActivity);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25, java.lang.Object value26, java.lang.Object value27, java.lang.Object value28, java.lang.Object value29, java.lang.Object value30) {
        super(fragmentActivity);
    }
    public void setAdapter(jd.dd.waiter.ui.quickreplay.adapter.QuickReplyGroupAdapter quickReplyGroupAdapter) {
    }
    public void setAdapter(jd.dd.waiter.v2.quickReply.add.QuickReplySelectGroupAdapter quickReplySelectGroupAdapter) {
    }
}
