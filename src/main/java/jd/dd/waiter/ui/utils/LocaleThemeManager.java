package jd.dd.waiter.ui.utils;

import android.view.View;

/**
 * Gives a chat view the bubble background of the app's look (a missing view is left alone).
 */
public class LocaleThemeManager {

    public static void changeBackRes(View view, int backgroundRes) {
        if (view != null) {
            view.setBackgroundResource(backgroundRes);
        }
    }
}
