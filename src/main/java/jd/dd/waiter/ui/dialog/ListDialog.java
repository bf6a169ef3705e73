package jd.dd.waiter.ui.dialog;

public class ListDialog {
    public ListDialog(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public ListDialog(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
    }
    public ListDialog(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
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
