package jd.dd.waiter.ui.setting;

import static jd.dd.ChatTestKit.PIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import com.google.gson.JsonObject;

import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.ui.widget.WiperSwitch;
import standin.chat.ChatClient;
import jd.dd.ChatTestKit;

/**
 * Quiet hours (unintercept): from the message settings the seller opens the quiet hours screen
 * (ActivityUninterceptSetting), turns them on and leaves; the account keeps them on and the chat server holds them
 * in the account's "msg_setting" (what another device of the same account reads).
 */
@RunWith(RobolectricTestRunner.class)
public class UninterceptSettingJobTest {
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ActivityController<ActivityMessageSetting> settings;
    private ActivityController<ActivityUninterceptSetting> quiet;
    private ChatClient otherDevice;

    @After
    public void tearDown() throws Exception {
        if (quiet != null) {
            quiet.pause().stop().destroy();
        }
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        if (otherDevice != null) {
            otherDevice.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void quietHoursTurnedOnReachTheServer() throws Exception {
        ChatTestKit.signIn();

        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DDUIHelper.StartActivityMessageSetting(from, PIN);
        settings = Robolectric.buildActivity(ActivityMessageSetting.class, shadowOf(from).getNextStartedActivity()).setup();
        settings.get().findViewById(dd.ddui.R.id.activity_message_setting_unintercept).performClick();
        Intent opened = shadowOf(settings.get()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(ActivityUninterceptSetting.class.getName(), opened.getComponent().getClassName());
        quiet = Robolectric.buildActivity(ActivityUninterceptSetting.class, opened).setup();

        WiperSwitch on = quiet.get().findViewById(dd.ddui.R.id.unintercept_ws);
        assertTrue(!on.isChecked());
        on.performClick();
        assertTrue(on.isChecked());
        quiet.get().onBackPressed();
        assertTrue(quiet.get().isFinishing());
        quiet.pause().stop().destroy();
        quiet = null;
        assertTrue(WaiterManager.getInstance().getWaiter(PIN).getMySetting().uninterceptTimeEnable);

        otherDevice = ChatClient.connect(port);
        assertEquals("auth_result", otherDevice.signIn(PIN, "id.waiter", "token-01", 5000).get("type").getAsString());
        JsonObject name = new JsonObject();
        name.addProperty("name", "msg_setting");
        // the app sends the setting on its own threads and main loop
        String[] val = {""};
        assertTrue(val[0], ChatTestKit.waitFor(() -> {
            try {
                JsonObject held = otherDevice.request("get_sys_setting", name, "get_sys_setting", 500);
                val[0] = held == null ? "" : held.getAsJsonObject("body").get("val").getAsString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return val[0].contains("dndTime") && val[0].contains("true");
        }));
    }
}
