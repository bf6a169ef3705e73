package com.jm.message.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.helper.JDPushHelper;
import com.jd.un.push.service.JDUnFirebaseMessagingService;
import com.jm.message.R;
import com.jm.message.widget.wheelview.LoopView;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.PushServer;

/**
 * Message settings (route /JmMessageModule/SettingMsgWarnActivity, as the me tab opens it): a
 * range picked from 22:00 to 07:30 reads as running over midnight and goes to the backend as the
 * seller's push hours; with the device's push token registered, the screen opened again reads the
 * same range back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingMsgWarnActivityTest {

    private final PushServer push = new PushServer();

    @After
    public void tearDown() throws Exception {
        push.stop();
        Backend.stop();
    }

    private static SettingMsgWarnActivity openSettings() {
        JDRouter.build(RuntimeEnvironment.getApplication(), "/JmMessageModule/SettingMsgWarnActivity").navigation();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SettingMsgWarnActivity.class, opened).setup().get();
    }

    @Test
    public void aPickedQuietRangeIsShownSentAndReadBack() throws Exception {
        Backend backend = BackendLink.start();
        // the device's push token, registered at the push server (its stand-in here)
        Constants.PUSH_HOST = "127.0.0.1";
        Constants.PUSH_PORT = String.valueOf(push.start(0));
        Robolectric.buildService(JDUnFirebaseMessagingService.class).create().get().onNewToken("token-7");
        assertTrue(BackendLink.await(() -> "token-7".equals(JDPushHelper.getInstance().getDt())));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        SettingMsgWarnActivity settings = openSettings();
        TextView range = settings.findViewById(R.id.set_msg_time_range_tv);

        settings.findViewById(R.id.set_msg_time_range).performClick();
        ((LoopView) settings.findViewById(R.id.hour)).setCurrentItem(22);
        ((LoopView) settings.findViewById(R.id.min)).setCurrentItem(0);
        ((LoopView) settings.findViewById(R.id.hourMax)).setCurrentItem(7);
        ((LoopView) settings.findViewById(R.id.minMax)).setCurrentItem(30);
        settings.findViewById(R.id.confirm).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(settings.getString(R.string.message_format_range_over_day, "22:00", "07:30"), range.getText().toString());
        assertTrue(BackendLink.await(() -> {
            for (JsonObject s : backend.data().list("userSettings")) {
                if (s.has("pushStart") && "22:00".equals(s.get("pushStart").getAsString())
                        && "07:30".equals(s.get("pushEnd").getAsString())) {
                    return true;
                }
            }
            return false;
        }));

        // opened again, the screen reads the range back from the backend
        settings.finish();
        TextView again = openSettings().findViewById(R.id.set_msg_time_range_tv);
        assertTrue(BackendLink.await(() -> range.getText().toString().equals(again.getText().toString())));
    }
}
