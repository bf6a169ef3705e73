package com.jd.un.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.jd.un.push.fcm.JDPushManager;
import com.jd.un.push.fcm.JDPushMessageReceiver;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.service.JDUnFirebaseMessagingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Which push messages reach the app: one without a notification part or without data is dropped, and with
 * PUSH_USENOTIFY off a message is handed to the app's receiver without a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageRulesTest {

    private static Bundle message(boolean notification, boolean data) {
        Bundle bundle = new Bundle();
        if (notification) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.notification.title", "Order shipped");
            bundle.putString("gcm.notification.body", "Order 42 is on its way");
        }
        if (data) {
            bundle.putString("flowId", "flow-1");
            bundle.putString("msgId", "m-1");
        }
        return bundle;
    }

    @After
    public void tearDown() {
        CommonUtil.usePushNotify = null; // read from the manifest's meta-data once per process: let the next test read its own
    }

    @Test
    public void dropsPartialMessagesAndHonoursTheNotificationSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("JDPUSH_APPID", "1001");
        meta.putString("JDPUSH_APPSECRET", "local-push-secret");
        meta.putString("PUSH_USENOTIFY", "0");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        CommonUtil.usePushNotify = null;
        JDPushManager.init(app);
        List<String> messages = new ArrayList<>();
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
            }
        }, new IntentFilter("com.fcm.push.msg.receiver.action"), Context.RECEIVER_NOT_EXPORTED);
        JDUnFirebaseMessagingService service = Robolectric.buildService(JDUnFirebaseMessagingService.class).create().get();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(new RemoteMessage(message(false, true)));
        service.onMessageReceived(new RemoteMessage(message(true, false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, messages.size());

        service.onMessageReceived(new RemoteMessage(message(true, true)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.size());
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }
}
