package com.jm.message.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.helper.JDPushHelper;
import com.jd.un.push.service.JDUnFirebaseMessagingService;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.message.R;
import com.jm.message.widget.wheelview.LoopView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.PushServer;

/**
 * Quiet hours (the me tab's Notifications, New messages): a touch beside the time picker closes it and keeps the
 * range; the wheels turned by touch to 22:00 - 07:30 and confirmed read as running over midnight and go to the
 * backend as the seller's push hours; with the device's push token registered, the screen opened again reads the
 * same range back. The range and the sounds read on their rows; each wheel shows its number and the next ones.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingMsgWarnActivityTest {

    private final PushServer push = new PushServer();

    @After
    public void tearDown() throws Exception {
        push.stop();
        BackendLink.stop();
    }

    private static SettingMsgWarnActivity openSettings(JMMainTabActivity main) {
        Phone.tap(main, "Notifications");
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingMsgWarnActivity.class, opened).setup().get();
    }

    /** Turns the wheel by touch, at most three rows a stroke, until it shows the row. */
    private static void turn(LoopView wheel, int to) {
        int rows = wheel.getAdapter().getItemsCount();
        for (int stroke = 0; stroke < 40 && wheel.getCurrentItem() != to; stroke++) {
            int ahead = Math.floorMod(to - wheel.getCurrentItem(), rows);
            int n = ahead <= rows / 2 ? Math.min(ahead, 3) : -Math.min(rows - ahead, 3);
            // a finger moving up brings the next rows in
            Phone.swipe(wheel, -(n + 0.2f * Integer.signum(n)) * wheel.getSelectedItemHigh());
        }
        assertEquals(to, wheel.getCurrentItem());
    }

    /** The darkest colour drawn in this row of the wheel (0 its middle, -1 the one above), in its window as drawn. */
    private static int ink(LoopView wheel, int row) {
        View root = wheel.getRootView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        Rect box = new Rect();
        assertTrue(wheel.getGlobalVisibleRect(box));
        int high = wheel.getSelectedItemHigh(), top = box.centerY() - high / 2 + row * high, ink = Color.WHITE;
        for (int y = top + 2; y < top + high - 2; y++) {
            for (int x = box.left; x < box.right; x++) {
                ink = Phone.luminance(screen.getPixel(x, y)) < Phone.luminance(ink) ? screen.getPixel(x, y) : ink;
            }
        }
        return ink;
    }

    @Test
    public void quietHoursSetByTouchAreShownSentAndReadBack() throws Exception {
        Backend backend = BackendLink.start();
        // the device's push token, registered at the push server (its stand-in here)
        Constants.PUSH_HOST = "127.0.0.1";
        Constants.PUSH_PORT = String.valueOf(push.start(0));
        Robolectric.buildService(JDUnFirebaseMessagingService.class).create().get().onNewToken("token-7");
        assertTrue(BackendLink.await(() -> "token-7".equals(JDPushHelper.getInstance().getDt())));
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Me");
        SettingMsgWarnActivity settings = openSettings(main);
        TextView range = settings.findViewById(R.id.set_msg_time_range_tv);
        // the backend's range (the stand-in's default), shown once its answer has come: the screen shows its own copy first
        String before = settings.getString(R.string.message_format_range_in_day, "00:00", "23:59");
        assertTrue(BackendLink.await(() -> before.equals(range.getText().toString())));

        // a touch beside the picker closes it: nothing is kept
        Phone.tap(settings.findViewById(R.id.set_msg_time_range));
        turn(settings.findViewById(R.id.hour), 5);
        Phone.tap(settings.findViewById(R.id.set_msg_time_range));
        assertFalse(Phone.texts(settings.getWindow().getDecorView()).contains("Confirm"));
        assertEquals(before, range.getText().toString());

        Phone.tap(settings.findViewById(R.id.set_msg_time_range));
        turn(settings.findViewById(R.id.hour), 22);
        turn(settings.findViewById(R.id.min), 0);
        turn(settings.findViewById(R.id.hourMax), 7);
        turn(settings.findViewById(R.id.minMax), 30);
        // each wheel draws its number where it shows (they drew it off the wheel, and nothing read), and the next ones
        // read on the white (#AAAAAA had contrast 2.3)
        for (int wheel : new int[]{R.id.hour, R.id.min, R.id.hourMax, R.id.minMax}) {
            for (int row : new int[]{0, -1}) {
                assertTrue(Phone.contrast(ink(settings.findViewById(wheel), row), Color.WHITE) >= 4.5);
            }
        }
        Phone.tap(settings, "Confirm");

        assertEquals(settings.getString(R.string.message_format_range_over_day, "22:00", "07:30"), range.getText().toString());
        // the range and each kind's sound read on the white rows (they were #999999, contrast 2.8)
        assertTrue(OrderScreens.contrast(range) >= 4.5);
        assertTrue(OrderScreens.contrast(settings.findViewById(R.id.set_msg_sound_order_tv)) >= 4.5);
        assertTrue(BackendLink.await(() -> {
            for (JsonObject s : backend.data().list("userSettings")) {
                if (s.has("pushStart") && "22:00".equals(s.get("pushStart").getAsString())
                        && "07:30".equals(s.get("pushEnd").getAsString())) {
                    return true;
                }
            }
            return false;
        }));

        // left by its Back, opened again, the screen reads the range back from the backend
        Phone.tap(settings, "Back");
        assertTrue(settings.isFinishing());
        TextView again = openSettings(main).findViewById(R.id.set_msg_time_range_tv);
        assertTrue(BackendLink.await(() -> range.getText().toString().equals(again.getText().toString())));
    }
}
