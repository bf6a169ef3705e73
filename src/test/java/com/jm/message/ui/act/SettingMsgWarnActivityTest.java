package com.jm.message.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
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

/**
 * Message settings (route /JmMessageModule/SettingMsgWarnActivity, as the me tab opens it): a
 * range picked from 22:00 to 07:30 reads as running over midnight and goes to the backend as the
 * seller's push hours.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingMsgWarnActivityTest {

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void aPickedQuietRangeIsShownAndSent() throws Exception {
        Backend backend = BackendLink.start();
        JDRouter.build(RuntimeEnvironment.getApplication(), "/JmMessageModule/SettingMsgWarnActivity").navigation();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingMsgWarnActivity settings = Robolectric.buildActivity(SettingMsgWarnActivity.class, opened).setup().get();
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
    }
}
