package jd.dd.waiter.v2.base;

public class BaseFragment extends androidx.fragment.app.Fragment {
    public static java.lang.String TAG;
    public androidx.fragment.app.FragmentActivity mActivity;
    public android.view.View mContentLayout;
    public android.content.Context mContext;
    public dd.gyf.immersionbar.ImmersionBar mImmersionBar;
    public android.view.View mNoDataLayout;
    public void attach() {
    }
    public android.view.View findViewById(int i) {
        return null;
    }
    public androidx.fragment.app.FragmentActivity getFragmentActivity() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public boolean immersionBarEnabled() {
        return false;
    }
    public void initArguments(android.os.Bundle bundle) {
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
    public void initView() {
    }
    public void loadData() {
    }
    public void onClick(android.view.View view) {
    }
    public void onDelete(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo) {
    }
    public void onItemClick(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo) {
    }
    public void onMark(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo) {
    }
    public void onPullDownLoadMore() {
    }
    public void onSizeChanged(android.view.ViewGroup viewGroup, int i, int i2, int i3, int i4) {
    }
    public void onTopping(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo) {
    }
    public java.lang.Object registerOnContentUpdateListener(java.lang.Object value) {
        return null;
    }
    public void setBlankLayout() {
    }
    public java.lang.Object startFragment(jd.dd.waiter.v2.gui.fragments.SearchChatFragment searchChatFragment) {
        return null;
    }
}
