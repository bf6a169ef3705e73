package com.jm.dd.login;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.chat.ChatClient;
import standin.chat.ChatServer;
import jd.dd.ChatTestKit;

/**
 * The chat account's sign-in job from the start: the seller who logs in on the login screen (seller01, with the
 * ticket the sign-in SDK issued) is signed in to the chat server over the long link by the login's hand-off
 * (UserCenterManager.notifyLoginSuccess -> DDConnectCore); the main screen's "message" tab shows the chat list online
 * and a buyer's message from a second device arrives in it; the app's logout signs the chat account out; a dropped
 * link signs in again.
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

    private ActivityController<JMMainTabActivity> main;
    private ChatClient buyer;

    @After
    public void tearDown() throws Exception {
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void theLoginScreensSellerIsOnlineInTheChatListAndGetsABuyersMessage() throws Exception {
        ChatTestKit.signIn();
        assertTrue(ChatServer.store().isOnline(PIN));
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        assertFalse(ChatTestKit.reads(list, "offline"));

        buyer = ChatClient.connect(port);
        assertEquals("auth_result", buyer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());
        assertEquals("ack", buyer.sendText(PIN, "id.waiter", "is the blue one in stock?", 5000).get("type").getAsString());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is the blue one in stock?") != null));

        ChatTestKit.signOut();
        assertFalse(ChatServer.store().isOnline(PIN));
        assertFalse(DDConnectCore.getDefault().isConnected(PIN));
    }

    /** seller03, the backend's O2O seller, signs in to the chat as well (the chat server knows every seller). */
    @Test
    public void theO2OSellerSignsInToo() throws Exception {
        ChatTestKit.signIn("seller03");
        assertTrue(ChatServer.store().isOnline("seller03"));
    }

    @Test
    public void aDroppedLinkSignsInAgain() throws Exception {
        ChatTestKit.signIn();

        // the server goes away (the link drops) and comes back at the same address
        ChatServer.stop();
        assertTrue(waitFor(() -> !DDConnectCore.getDefault().isConnected(PIN)));
        ChatServer.start(port, httpPort);
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));
        assertTrue(ChatServer.store().isOnline(PIN));
    }
}
