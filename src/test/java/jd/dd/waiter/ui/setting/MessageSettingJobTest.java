package jd.dd.waiter.ui.setting;

import static jd.dd.ChatTestKit.PIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.widget.WiperSwitch;
import jd.dd.ChatTestKit;

/**
 * Message settings: with the seller's chat account signed in, the message settings (opened as the chat module opens
 * them, DDUIHelper.StartActivityMessageSetting) show the account's notification switches; a switch turned over is
 * kept in the account's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ActivityController<ActivityMessageSetting> screen;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void aSwitchTurnedOverIsKept() throws Exception {
        ChatTestKit.signIn();

        // opened from a screen of the app (the chat module's settings entry)
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DDUIHelper.StartActivityMessageSetting(from, PIN);
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(ActivityMessageSetting.class.getName(), opened.getComponent().getClassName());
        screen = Robolectric.buildActivity(ActivityMessageSetting.class, opened).setup();
        WiperSwitch sound = screen.get().findViewById(dd.ddui.R.id.notifyBySound);
        boolean before = sound.isChecked();
        // the screen shows the account's setting (the waiter's, which the chat module reads)
        assertEquals(jd.dd.waiter.account.WaiterManager.getInstance().getWaiter(PIN).getMySetting().msg_notify_sound, before);
        sound.performClick();
        assertEquals(!before, sound.isChecked());

        screen.pause().stop().destroy();
        screen = null;
        assertEquals(!before, jd.dd.waiter.account.WaiterManager.getInstance().getWaiter(PIN).getMySetting().msg_notify_sound);
    }
}
