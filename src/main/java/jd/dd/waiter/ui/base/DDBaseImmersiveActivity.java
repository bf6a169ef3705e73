package jd.dd.waiter.ui.base;

import dd.gyf.immersionbar.ImmersionBar;

/**
 * A chat settings or editing screen with an immersive status bar in the bar's colour.
 */
public abstract class DDBaseImmersiveActivity extends BaseActivity {

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }
}
