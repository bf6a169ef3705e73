package com.jm.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.meltatix.utils.Utils;
import com.weltetia.jdma.JDMaInterface;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.backend.BackendLink;
import standin.infra.ReportServer;

/**
 * Analytics: showing the me tab sends its page view (page id, with the app's version in the
 * record's header) to the report server, through the process's analytics set-up (JmAnalyze) that
 * App makes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageViewAnalyticsTest {
    private final ReportServer reports = new ReportServer();
    private long since;

    @After
    public void tearDown() {
        reports.stop();
        System.clearProperty(JDMaInterface.HOST_PROPERTY);
    }

    @Test
    public void shownMeTabSendsItsPageView() throws Exception {
        reports.start(0);
        System.setProperty(JDMaInterface.HOST_PROPERTY, reports.baseUrl());
        since = System.currentTimeMillis();
        ActivityController<JMMainTabActivity> controller = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        JMMainTabActivity main = controller.get();
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(main.getTabs().size() - 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(BackendLink.await(() -> pageViews() > 0));
        assertEquals(1, pageViews());
        for (JSONObject header : reports.headers()) {
            assertEquals(Utils.getVersionName(), header.getString("appv"));
        }
        controller.pause().stop().destroy();
    }

    private int pageViews() {
        int views = 0;
        for (JSONObject r : reports.records()) {
            // the records this test made (the server also gets those an earlier one could not send)
            if ("pv".equals(r.optString("type")) && "jdidseller_myaccount_page".equals(r.optString("page_id"))
                    && r.optLong("time") >= since) {
                views++;
            }
        }
        return views;
    }
}
