package com.jm.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.country.login.SellerSignIn;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.utils.Utils;
import com.weltetia.jdma.JDMaInterface;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.ReportServer;

/**
 * Analytics: the me tab, tapped after the login, sends its page view (page id, with the app's version in the
 * record's header) to the report server, through the process's analytics set-up (JmAnalyze) that
 * App makes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageViewAnalyticsTest {
    private final ReportServer reports = new ReportServer();
    private long since;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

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
        JMMainTabActivity main = SellerSignIn.mainTab();
        Phone.tap(main, "Me");

        // the analytics send one at a time: an earlier test's send may still be under way (10 s to connect, 10 s to read)
        assertTrue(BackendLink.await(() -> pageViews() > 0, 30_000));
        assertEquals(1, pageViews());
        for (JSONObject header : reports.headers()) {
            assertEquals(Utils.getVersionName(), header.getString("appv"));
        }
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
