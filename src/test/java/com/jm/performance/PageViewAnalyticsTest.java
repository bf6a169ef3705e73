package com.jm.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.meltatix.utils.Utils;
import com.weltetia.jdma.JDMaInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Analytics: showing the me tab records its page view (page id, the app's version) in the
 * analytics stand-in, through the process's analytics set-up (JmAnalyze) that App makes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageViewAnalyticsTest {

    @Test
    public void shownMeTabRecordsItsPageView() {
        ActivityController<JMMainTabActivity> controller = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        JMMainTabActivity main = controller.get();
        List<String> before = pageViews();
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(main.getTabs().size() - 1);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> views = pageViews();
        assertEquals(views.toString(), before.size() + 1, views.size());
        String view = views.get(views.size() - 1);
        assertTrue(view, view.contains("appv=" + Utils.getVersionName()));
        controller.pause().stop().destroy();
    }

    private static List<String> pageViews() {
        List<String> views = new ArrayList<>();
        for (String r : JDMaInterface.getRecords()) {
            if (r.startsWith("pv ") && r.contains("page=jdidseller_myaccount_page")) {
                views.add(r);
            }
        }
        return views;
    }
}
