package jd.dd.waiter.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jm.dd.login.DDConnectCore;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.widget.WiperSwitch;
import standin.chat.ChatServer;

/**
 * Message settings: with the seller's chat account signed in, the message settings (opened as the chat module opens
 * them, DDUIHelper.StartActivityMessageSetting) show the account's notification switches; a switch turned over is
 * kept in the account's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingJobTest {
    private static final String PIN = "seller_a";

    @BeforeClass
    public static void startServer() throws Exception {
        int port = ChatServer.start(0);
        System.setProperty("dd.tracker.host", "127.0.0.1");
        System.setProperty("dd.tracker.port", String.valueOf(port));
        System.setProperty("dd.tracker.protocol", "TCP");
        System.setProperty("dd.http.host", "127.0.0.1:" + ChatServer.httpPort());
        System.setProperty("dd.http.scheme", "http");
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    private ActivityController<ActivityMessageSetting> screen;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLogoutAll();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    private static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    @Test
    public void aSwitchTurnedOverIsKept() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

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
