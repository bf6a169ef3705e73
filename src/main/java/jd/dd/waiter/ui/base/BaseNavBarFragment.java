package jd.dd.waiter.ui.base;

public class BaseNavBarFragment extends jd.dd.waiter.ui.base.BaseFragment {
    public androidx.fragment.app.FragmentActivity mHostActivity;
    public java.lang.Object clickSendImgMessage(boolean flag) {
        return null;
    }
    public java.lang.Object clickSendImgMessage(java.lang.CharSequence charSequence) {
        return null;
    }
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
        return null;
    }
    public android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.view.ViewGroup viewGroup2, android.os.Bundle bundle) {
        return null;
    }
    public void onNavigationItemClick(me.tangke.navigationbar.NavigationBarItem navigationBarItem) {
    }
    public void onSizeChanged(android.view.ViewGroup viewGroup, int i, int i2, int i3, int i4) {
    }
    public void removeUiMsg(int i) {
    }
}
