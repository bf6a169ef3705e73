package com.jm.dd.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import standin.chat.ChatServer;

/**
 * The chat account's sign-in job after the app's start: when the seller's app login succeeds (the login presenter's
 * UserCenterManager.notifyLoginSuccess), DDConnectCore signs the stored account (pin and the login SDK's A2) in to the
 * chat server over the long link (the stand-in on this machine); a dropped link signs in again; the app's full logout
 * (notifyLogoutAll) signs the chat account out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSignInJobTest {
    private static final String PIN = "seller_a";
    private static int port;
    private static int httpPort;

    @BeforeClass
    public static void startServer() throws Exception {
        // the chat server stand-in on this machine; the settings point the chat module at it before the app starts
        port = ChatServer.start(0);
        httpPort = ChatServer.httpPort();
        System.setProperty("dd.tracker.host", "127.0.0.1");
        System.setProperty("dd.tracker.port", String.valueOf(port));
        System.setProperty("dd.tracker.protocol", "TCP");
        System.setProperty("dd.http.host", "127.0.0.1:" + httpPort);
        System.setProperty("dd.http.scheme", "http");
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    @Before
    public void setUp() {
        // the seller signed in to the app: its pin and the login SDK's A2 (stored behind a 5-character prefix)
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
    }

    @After
    public void tearDown() throws Exception {
        userCenter().notifyLogoutAll();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    private static UserCenterManager userCenter() {
        return JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
    }

    private static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    @Test
    public void theAppsLoginSignsTheChatAccountInAndItsLogoutOut() throws Exception {
        userCenter().notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));
        assertTrue(ChatServer.store().isOnline(PIN));

        userCenter().notifyLogoutAll();
        assertTrue(waitFor(() -> !ChatServer.store().isOnline(PIN)));
        assertFalse(DDConnectCore.getDefault().isConnected(PIN));
    }

    @Test
    public void aDroppedLinkSignsInAgain() throws Exception {
        userCenter().notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        // the server goes away (the link drops) and comes back at the same address
        ChatServer.stop();
        assertTrue(waitFor(() -> !DDConnectCore.getDefault().isConnected(PIN)));
        ChatServer.start(port, httpPort);
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));
        assertTrue(ChatServer.store().isOnline(PIN));
    }
}
