package com.jd.jmworkstation.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.jd.un.push.fcm.BridgeActivity;
import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.service.JDUnFirebaseMessagingService;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;

import org.junit.After;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.WorkbenchCmds;
import standin.infra.PushServer;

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
 * A push in the push SDK's own format shows one notification, the SDK's, whose tap goes through its bridge (which
 * reports the tap to the push server) to this handler.
 * A tap on a notification: order, product and settlement notices open the notifications screen on
 * their category, and the handler screen closes; an unknown source only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushHandleActivityTest {

    private final PushServer push = new PushServer();

    @After
    public void tearDown() throws Exception {
        push.stop();
        BackendLink.stop();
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
                    FrameLayout holder = new FrameLayout(app);
                    View v = n.contentView.apply(app, holder);
                    holder.addView(v);
                    if (expected.equals(((TextView) v.findViewById(com.jm.message.R.id.msg_value02)).getText().toString())) {
                        shown[0] = v;
                        return true;
                    }
                }
            }
            return false;
        }));

        // its chat part tapped in the notification shade (the parts' intents are one instance under Robolectric: each
        // carries the last source)
        Activity shade = Robolectric.setupActivity(Activity.class);
        ((ViewGroup) shown[0].getParent()).removeView(shown[0]);
        shade.setContentView(shown[0]);
        Phone.tap(shown[0].findViewById(com.jm.message.R.id.part4));
        Intent handler = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PushHandleActivity.class.getName(), handler.getComponent().getClassName());
        PushHandleActivity activity = Robolectric.buildActivity(PushHandleActivity.class, handler).create().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(JMMainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPushInTheSdksFormatShowsOneNotificationWhoseTapIsReported() throws Exception {
        Constants.PUSH_HOST = "127.0.0.1";
        Constants.PUSH_PORT = String.valueOf(push.start(0));
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        int before = Shadows.shadowOf(manager).getAllNotifications().size();

        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.title", "Order 3000300 paid");
        data.putString("gcm.notification.body", "Ship it today");
        data.putString("gcm.notification.click_action", app.getPackageName() + "_FCM_BRIDGE");
        data.putString("msgBody", "{\"TITLE\":\"Order 3000300 paid\",\"ALERT\":\"Ship it today\",\"EXTRAS\":\"{}\"}");
        data.putString("msgSeq", "31");
        data.putString("echo", "e-31");
        data.putString("flowId", "flow-31");
        Robolectric.buildService(JDUnFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        Phone.wait(0);
        java.util.List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(before + 1, shown.size());
        Notification notice = shown.get(shown.size() - 1);
        assertEquals("Order 3000300 paid", Shadows.shadowOf(notice).getContentTitle().toString());

        Intent tap = Shadows.shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(BridgeActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        Robolectric.buildActivity(BridgeActivity.class, tap).create();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PushHandleActivity.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertTrue(Robolectric.buildActivity(PushHandleActivity.class, opened).create().get().isFinishing());
        assertTrue(BackendLink.await(() -> push.received().stream().anyMatch(r -> r.startsWith("1007:") && r.contains("flow-31"))));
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
