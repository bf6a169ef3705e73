package jd.dd.waiter.ui.base;

public class DDBaseImmersiveActivity extends jd.dd.waiter.ui.base.BaseActivity {
    public static int RESULT_OK;
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
        return null;
    }
    public void onChanged(jd.dd.waiter.ui.widget.WiperSwitch wiperSwitch, boolean flag) {
    }
    public void onNavigationItemClick(me.tangke.navigationbar.NavigationBarItem navigationBarItem) {
    }
}
