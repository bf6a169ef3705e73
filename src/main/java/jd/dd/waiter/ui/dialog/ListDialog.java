package jd.dd.waiter.ui.dialog;

public class ListDialog {
    public ListDialog(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting) {
    }
    public ListDialog(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity) {
    }
    public ListDialog() {
    }
    public void dismiss() {
    }
    public void setAdapter(jd.dd.waiter.ui.quickreplay.adapter.QuickReplyGroupAdapter quickReplyGroupAdapter) {
    }
    public void setAdapter(jd.dd.waiter.v2.quickReply.add.QuickReplySelectGroupAdapter quickReplySelectGroupAdapter) {
    }
    public void show() {
    }
}
