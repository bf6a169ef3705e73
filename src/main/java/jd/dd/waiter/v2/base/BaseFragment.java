package jd.dd.waiter.v2.base;

public class BaseFragment extends androidx.fragment.app.Fragment {
    public static java.lang.String TAG;
    public java.lang.Object mActivity;
    public java.lang.Object mContentLayout;
    public java.lang.Object mContext;
    public java.lang.Object mImmersionBar;
    public java.lang.Object mNoDataLayout;
    public void attach() {
    }
    public android.view.View findViewById(int i) {
        return null;
    }
    public androidx.fragment.app.FragmentActivity getFragmentActivity() {
        return null;
    }
    public void initImmersionBar() {
    }
    public java.lang.Object initLifecycleObserver(java.lang.Object value) {
        return null;
    }
    public java.lang.Object initTabFragment(jd.dd.waiter.v2.gui.chatlist.ChatListFragment chatListFragment) {
        return null;
    }
    public java.lang.Object initTabFragment(jd.dd.waiter.v2.gui.chatlist.loader.ChatlTabFragment chatlTabFragment) {
        return null;
    }
    public void onClick(android.view.View view) {
    }
    public java.lang.Object registerOnContentUpdateListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object startFragment(jd.dd.waiter.v2.gui.fragments.SearchChatFragment searchChatFragment) {
        return null;
    }
}
