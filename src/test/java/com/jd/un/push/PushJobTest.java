package com.jd.un.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.jd.jmworkstation.push.PushHandleActivity;
import com.jd.un.push.fcm.BridgeActivity;
import com.jd.un.push.fcm.JDPushMessageReceiver;
import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.helper.JDPushHelper;
import com.jd.un.push.service.JDUnFirebaseMessagingService;
import com.jm.launchmodule.activity.LaunchActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendLink;
import standin.infra.PushServer;

/**
 * Push: the device token is registered with the push server, a message arrives as a notification
 * (and a broadcast to the app), and tapping the notification opens the bridge, which reports the
 * tap and opens the app's screen for a tapped push, which brings the app up at its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private final PushServer server = new PushServer();
    private Application app;
    private final List<String> clicks = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        int port = server.start(0);
        Constants.PUSH_HOST = "127.0.0.1";
        Constants.PUSH_PORT = String.valueOf(port);
        // App's start set the push SDK up (JdPushService.init) with the manifest's app id, secret and notify switch
        app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new JDPushMessageReceiver() {
            @Override
            public void onToken(Context context, String dt, int model) {
            }

            @Override
            public void onPushMessage(Context context, String msg) {
                messages.add(msg);
            }

            @Override
            public void onClickMessage(Context context, String msg, int mode) {
                clicks.add(msg);
            }
        }, new IntentFilter("com.fcm.push.msg.receiver.action"), Context.RECEIVER_NOT_EXPORTED);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        BackendLink.stop();
    }

    @Test
    public void registersReceivesAndOpens() throws Exception {
        // the seller signed in on the login screen; the system's push service then hands the app its token and a push
        BackendLink.start();
        JDUnFirebaseMessagingService service = Robolectric.buildService(JDUnFirebaseMessagingService.class).create().get();
        service.onNewToken("token-1");
        assertTrue(BackendLink.await(() -> "token-1".equals(JDPushHelper.getInstance().getDt())));
        assertTrue(server.tokens().contains("token-1"));

        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.title", "Order shipped");
        data.putString("gcm.notification.body", "Order 42 is on its way");
        data.putString("gcm.notification.click_action", app.getPackageName() + "_FCM_BRIDGE");
        data.putString("flowId", "flow-9");
        data.putString("msgId", "m-9");
        service.onMessageReceived(new RemoteMessage(data));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Order shipped", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals(1, messages.size());
        assertEquals("Order 42 is on its way", new JSONObject(messages.get(0)).getString("body"));

        // the user taps the notification
        shown.get(0).contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + "_FCM_BRIDGE", tap.getAction());
        assertEquals(BridgeActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        Robolectric.buildActivity(BridgeActivity.class, tap).create();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(app.getPackageName() + "_FCM_OPEN_MSG_ACTIVITY", opened.getAction());
        assertEquals("flow-9", opened.getStringExtra("flowId"));
        // the app's screen for a tapped push takes it and brings the app up at its launcher
        assertEquals(PushHandleActivity.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        PushHandleActivity handler = Robolectric.buildActivity(PushHandleActivity.class, opened).create().get();
        assertTrue(handler.isFinishing());
        assertEquals(LaunchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, clicks.size());
        assertTrue(BackendLink.await(() -> server.received().stream().anyMatch(r -> r.startsWith("1007:") && r.contains("flow-9"))));
    }
}
