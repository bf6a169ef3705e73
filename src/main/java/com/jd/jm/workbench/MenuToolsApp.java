/*
 * Application lifecycle hook that registers a tools tab when the app is created. It looks up the
 * main tab service through the router under "/app/MainTabService" and adds the tab there.
 */
package com.jd.jm.workbench;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.weltetia.amon.router.JDRouter;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;
import com.jm.jdidbasecoremodule.route.AppRoute;
import com.meltatix.application.AbsAppLife;
import com.meltatix.utils.AppUtil;

public class MenuToolsApp extends AbsAppLife {

    @Override
    public void onCreate(Application application) {
        initTab();
    }

    private void initTab() {
        MainTabServiceInterface mainTabService =
            JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
        // If no main tab service is registered, the tab is skipped and startup carries on.
        if (mainTabService == null) {
            return;
        }
        // The tab is keyed "HOME_TOOLS" and routes to AppRoute.ROUTE_PLUGIN. It has normal and
        // pressed icons, a transparent background and two colours; the other arguments are passed
        // through as the tab service defines them.
        mainTabService.addTab("HOME_TOOLS", R.string.id_toolsmenu_string_tabname, 3,
            AppUtil.getDrawable(R.drawable.tab_tools_normal), AppUtil.getDrawable(R.drawable.tab_tools_press),
            new ColorDrawable(Color.TRANSPARENT), AppUtil.getColor(R.color.light_font_color),
            AppUtil.getColor(R.color.jm_blue_color),
            false, 0, AppRoute.ROUTE_PLUGIN, true, true, 1);
    }
}
