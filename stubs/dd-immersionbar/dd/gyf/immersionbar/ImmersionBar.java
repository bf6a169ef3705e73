/* Stand-in for the repackaged ImmersionBar library (status/navigation bar styling), which no registry serves under
 * this package (part dd): it keeps the chosen colours and applies the status bar colour to the window on init(). */
package dd.gyf.immersionbar;

import android.app.Activity;
import android.view.Window;

import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity mActivity;
    private boolean mInitialized;
    private int mStatusBarColor;
    private int mNavigationBarColor;
    private boolean mStatusBarDarkFont;
    private boolean mNavigationBarWithKitkat = true;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    public ImmersionBar statusBarColor(int color) {
        mStatusBarColor = color;
        return this;
    }

    public ImmersionBar navigationBarColor(int color) {
        mNavigationBarColor = color;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mStatusBarDarkFont = darkFont;
        return this;
    }

    public ImmersionBar navigationBarWithKitkatEnable(boolean enable) {
        mNavigationBarWithKitkat = enable;
        return this;
    }

    public boolean initialized() {
        return mInitialized;
    }

    public boolean isStatusBarDarkFont() {
        return mStatusBarDarkFont;
    }

    public void init() {
        if (mActivity != null) {
            Window window = mActivity.getWindow();
            if (window != null) {
                window.setStatusBarColor(mStatusBarColor);
                if (mNavigationBarWithKitkat) {
                    window.setNavigationBarColor(mNavigationBarColor);
                }
            }
        }
        mInitialized = true;
    }
}
