package jd.dd.waiter.ui.base;

public class BaseHelper {
    public BaseHelper(android.content.Context context, jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter chatSingleMsgPresenter) {
    }
    public BaseHelper(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.v2.presenters.SearchPresenter searchPresenter) {
    }
    public BaseHelper(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.ui.groupsetting.GroupSettingFragment groupSettingFragment) {
    }
    public BaseHelper(android.content.Context context, jd.dd.waiter.v2.presenters.ChatGroupMsgPresenter chatGroupMsgPresenter) {
    }
    public BaseHelper(androidx.fragment.app.FragmentActivity fragmentActivity, jd.dd.waiter.v2.gui.chatlist.ChatListPresenter chatListPresenter) {
    }
    public BaseHelper(jd.dd.waiter.v2.base.BaseFragment.FragmentActivity fragmentActivity, jd.dd.waiter.v2.gui.chatlistmain.ChatListMainPresenter chatListMainPresenter) {
    }
    public BaseHelper() {
    }
    public void destroy() {
    }
    public void onLocalLightweightNotify(android.content.Intent intent) {
    }
    public void onServiceNotifyBroadcast(android.content.Intent intent) {
    }
}
