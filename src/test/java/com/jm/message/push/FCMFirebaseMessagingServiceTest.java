package com.jm.message.push;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.jd.jmworkstation.push.PushHandleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/**
 * A push message from FCM: with a title and a body it shows a notification whose tap opens the
 * push handler with the message's data; without a body nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMFirebaseMessagingServiceTest {

    private static RemoteMessage message(String title, String body) {
        Bundle data = new Bundle();
        data.putString("title", title);
        if (body != null) {
            data.putString("body", body);
        }
        data.putString("protocolId", "order-1");
        return new RemoteMessage(data);
    }

    @Test
    public void messageWithTextShowsANotificationOpeningThePushHandler() {
        FCMFirebaseMessagingService service = Robolectric.buildService(FCMFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        int before = Shadows.shadowOf(manager).getAllNotifications().size();

        service.onMessageReceived(message("New order", null));
        assertEquals(before, Shadows.shadowOf(manager).getAllNotifications().size());

        service.onMessageReceived(message("New order", "Order 1 is paid"));
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(before + 1, shown.size());
        Notification order = null;
        for (Notification n : shown) {
            if ("Order 1 is paid".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                order = n;
            }
        }
        Intent tap = Shadows.shadowOf(order.contentIntent).getSavedIntent();
        assertEquals(PushHandleActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("order-1", tap.getStringExtra("protocolId"));
        assertEquals("Order 1 is paid", tap.getStringExtra("body"));
    }
}
