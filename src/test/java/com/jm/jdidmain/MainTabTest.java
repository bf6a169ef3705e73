package com.jm.jdidmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.country.login.SellerSignIn;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidmain.bottombar.BottomBar;
import com.meltatix.net.tcp.TcpCore;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;
import com.weltetia.amon.router.JDRouter;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;

/**
 * The main tab screen (route /JmApp/JMMainTabActivity) that the login opens: the tabs the modules register through
 * MainTabService, with the me tab, in their order; unread counts reach the tab; an unavailable tab is not selected
 * and tells why; the chosen tab's label and the unread count read on the bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    /** The bar's cells as the phone lays them out, by their labels. */
    private static List<String> labels(BottomBar bar) {
        List<String> labels = new ArrayList<>();
        for (View cell : Phone.rows(bar)) {
            labels.add(((TextView) cell.findViewById(R.id.text)).getText().toString());
        }
        return labels;
    }

    @Test
    public void tabsCountsAndUnavailableTab() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        BottomBar bar = main.findViewById(R.id.main_tab_bar);
        // the modules' tabs (work, message, tools ...) in their order, the me tab last
        List<String> labels = labels(bar);
        assertEquals(labels.toString(), "Workbench", labels.get(0));
        assertEquals(labels.toString(), "Messages", labels.get(1));
        assertEquals(labels.toString(), "Me", labels.get(labels.size() - 1));
        assertEquals("work", main.getSelectedTabId());
        // the chosen tab's label reads on the bar (its blue had contrast 4.4, the me tab's 3.5)
        assertTrue(OrderScreens.contrast(Phone.rows(bar).get(0).findViewById(R.id.text)) >= 4.5);

        MainTabServiceInterface tabs = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
        assertNotNull(tabs);
        tabs.updateMessageCount("message", 120);
        TextView count = Phone.rows(bar).get(1).findViewById(R.id.tab_msg_count);
        assertTrue(Phone.shows(count));
        assertEquals("99+", count.getText().toString());
        // white on the badge's red (it had contrast 3.5)
        assertTrue(OrderScreens.contrast(count) >= 4.5);

        Phone.tap(main, "Messages");
        assertEquals("message", main.getSelectedTabId());
        Phone.tap(main, "Workbench");
        assertEquals("work", main.getSelectedTabId());

        // a tab's fragment is told when it is shown to the user and when it is hidden again
        Phone.tap(main, "Me");
        Fragment me = main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB);
        assertNotNull(me);
        assertTrue(me.getUserVisibleHint());
        assertTrue(OrderScreens.contrast(Phone.rows(bar).get(labels.size() - 1).findViewById(R.id.text)) >= 4.5);
        Phone.tap(main, "Workbench");
        assertFalse(me.getUserVisibleHint());

        tabs.setFunUnavailable("message", true);
        tabs.setClickToastTip("message", "not open yet");
        Phone.tap(main, "Messages");
        assertEquals("work", main.getSelectedTabId());
        assertEquals("not open yet", ShadowToast.getTextOfLatestToast());

        tabs.updateMessageCount("message", 3);
        assertFalse(Phone.shows(Phone.rows(bar).get(1).findViewById(R.id.tab_msg_count)));
    }
}
