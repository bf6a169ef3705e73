package jd.dd.waiter.ui.base;

public class BaseNavBarFragment extends jd.dd.waiter.ui.base.BaseFragment {
    public java.lang.Object mHostActivity;
    public java.lang.Object clickSendImgMessage(boolean flag) {
        return null;
    }
    public java.lang.Object clickSendImgMessage(java.lang.CharSequence charSequence) {
        return null;
    }
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
        return null;
    }
    public void removeUiMsg(int i) {
    }
}
