package com.jm.jdidmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jm.jdidmain.bottombar.BottomBar;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;
import com.weltetia.amon.router.JDRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The main tab screen (route /JmApp/JMMainTabActivity): the tabs the modules register through
 * MainTabService, with the me tab, in their order; unread counts reach the tab; an unavailable tab
 * is not selected and tells why.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    private static View cell(BottomBar bar, int position) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1080, 200);
        return bar.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void tabsCountsAndUnavailableTab() {
        MainTabServiceInterface tabs = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
        assertNotNull(tabs);
        tabs.addTab("message", R.string.app_name, 1, new ColorDrawable(0xFF3D7BE0), new ColorDrawable(0xFF2BB673),
                new ColorDrawable(0), 0xFF666666, 0xFF4D80F0, false, 0, null, true, false, 1);

        tabs.addTab("work", R.string.app_name, 0, new ColorDrawable(0xFF8E5CD9), new ColorDrawable(0xFF17A2B8),
                new ColorDrawable(0), 0xFF666666, 0xFF4D80F0, false, 0, null, true, false, 0);

        ActivityController<JMMainTabActivity> controller = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        JMMainTabActivity main = controller.get();
        // the modules' tabs (work, message, tools ...) in their order, the me tab last
        int last = main.getTabs().size() - 1;
        assertEquals("work", main.getTabs().get(0).getId());
        assertEquals("message", main.getTabs().get(1).getId());
        assertEquals(JMMainTabActivity.ME_TAB, main.getTabs().get(last).getId());
        assertEquals("work", main.getSelectedTabId());

        BottomBar bar = main.findViewById(R.id.main_tab_bar);
        tabs.updateMessageCount("message", 120);
        TextView count = cell(bar, 1).findViewById(R.id.tab_msg_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("99+", count.getText().toString());

        bar.select(1);
        assertEquals("message", main.getSelectedTabId());
        bar.select(0);
        assertEquals("work", main.getSelectedTabId());

        // a tab's fragment is told when it is shown to the user and when it is hidden again
        bar.select(last);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB);
        assertNotNull(me);
        assertTrue(me.getUserVisibleHint());
        bar.select(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(me.getUserVisibleHint());

        tabs.setFunUnavailable("message", true);
        tabs.setClickToastTip("message", "not open yet");
        bar.select(1);
        assertEquals("work", main.getSelectedTabId());
        assertEquals("not open yet", ShadowToast.getTextOfLatestToast());

        tabs.updateMessageCount("message", 3);
        assertEquals(0, main.getTabs().get(1).getMsgCount());
        controller.pause().stop().destroy();
    }
}
