/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.gyf.immersionbar;

public class ImmersionBar {
    public void init() {
    }
    public boolean initialized() {
        return false;
    }
    public void navigationBarColor(int i) {
    }
    public void navigationBarWithKitkatEnable(boolean flag) {
    }
    public void statusBarColor(int i) {
    }
    public void statusBarDarkFont(boolean flag) {
    }
    public static dd.gyf.immersionbar.ImmersionBar with(jd.dd.waiter.ui.base.BaseActivity baseActivity) {
        return null;
    }
}
