package com.jm.dd.login;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.userCenter;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.chat.ChatServer;
import jd.dd.ChatTestKit;

/**
 * The chat account's sign-in job after the app's start: when the seller's app login succeeds (the login presenter's
 * UserCenterManager.notifyLoginSuccess), DDConnectCore signs the stored account (pin and the login SDK's A2) in to the
 * chat server over the long link (the stand-in on this machine); a dropped link signs in again; the app's full logout
 * (notifyLogoutAll) signs the chat account out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSignInJobTest {
    private static int port;
    private static int httpPort;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
        httpPort = ChatServer.httpPort();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    @Before
    public void setUp() {
        // the seller signed in to the app: its pin and the login SDK's A2 (stored behind a 5-character prefix)
        ChatTestKit.storeAccount();
    }

    @After
    public void tearDown() throws Exception {
        ChatTestKit.signOut();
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
