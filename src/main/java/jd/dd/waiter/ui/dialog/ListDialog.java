package jd.dd.waiter.ui.dialog;

public class ListDialog extends android.app.Dialog {
    public ListDialog(android.content.Context context) {
        super(context);
    }
    public ListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value) {
        super(fragmentActivity);
    }
    public void setAdapter(jd.dd.waiter.ui.quickreplay.adapter.QuickReplyGroupAdapter quickReplyGroupAdapter) {
    }
    public void setAdapter(jd.dd.waiter.v2.quickReply.add.QuickReplySelectGroupAdapter quickReplySelectGroupAdapter) {
    }
}
