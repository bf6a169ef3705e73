package com.jd.jmworkstation.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.WorkbenchCmds;

import org.robolectric.RuntimeEnvironment;

import com.jm.message.ui.act.JMNotificationsGroupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A new message the backend pushes (server notice 2001): the system notification shows the new
 * order count, and a tap on it goes through this handler to the main tab.
 * A tap on a notification: order, product and settlement notices open the notifications screen on
 * their category, and the handler screen closes; an unknown source only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushHandleActivityTest {

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void serverNoticeShowsTheOrderCountAndOpensTheMainTab() throws Exception {
        Backend backend = BackendLink.start();
        // the stand-in's seed holds unread orders (jdid_transaction): the notice shows them and the new one
        int unreadOrders = 1;
        for (com.google.gson.JsonObject m : backend.data().list("messages")) {
            if ("jdid_transaction".equals(m.get("categoryCode").getAsString()) && !m.get("read").getAsBoolean()) {
                unreadOrders++;
            }
        }
        final String expected = String.valueOf(unreadOrders);
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(BackendLink.await(() -> backend.tcp().clientCount() > 0));

        WorkbenchCmds.pushMessage(backend, "jdid_transaction", "New order 3000200", "Order 3000200 was paid");
        final View[] shown = new View[1];
        assertTrue(BackendLink.await(() -> {
            for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
                if (n.contentView != null) {
                    View v = n.contentView.apply(app, new FrameLayout(app));
                    if (expected.equals(((TextView) v.findViewById(com.jm.message.R.id.msg_value02)).getText().toString())) {
                        shown[0] = v;
                        return true;
                    }
                }
            }
            return false;
        }));

        // its chat part (the parts' intents are one instance under Robolectric: each carries the last source)
        shown[0].findViewById(com.jm.message.R.id.part4).performClick();
        Intent handler = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PushHandleActivity.class.getName(), handler.getComponent().getClassName());
        PushHandleActivity activity = Robolectric.buildActivity(PushHandleActivity.class, handler).create().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(JMMainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private PushHandleActivity tap(int sourceType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushHandleActivity.class);
        intent.putExtra("key_source_type", sourceType);
        return Robolectric.buildActivity(PushHandleActivity.class, intent).create().get();
    }

    @Test
    public void noticeOpensItsCategory() {
        String[][] cases = {{"-997", "jdid_transaction"}, {"-998", "jdid_ware"}, {"-999", "jdid_settlement"}};
        for (String[] c : cases) {
            PushHandleActivity activity = tap(Integer.parseInt(c[0]));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(JMNotificationsGroupActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(c[1], next.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void unknownSourceOnlyCloses() {
        PushHandleActivity activity = tap(-1234);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
