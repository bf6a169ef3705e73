package com.jm.dd.login;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jm.dd.R;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.chat.ChatClient;
import standin.chat.ChatServer;
import jd.dd.ChatTestKit;

/**
 * The chat account's sign-in job from the start: the seller who logs in on the login screen (seller01, with the
 * ticket the sign-in SDK issued) is signed in to the chat server over the long link by the login's hand-off
 * (UserCenterManager.notifyLoginSuccess -> DDConnectCore); the main screen's "Messages" tab (its label readable) shows the chat list online
 * and a buyer's message from a second device arrives in it, which the list's Filter (its menu's items readable) keeps
 * among the Unreplied; the app's logout signs the chat account out; a dropped
 * link (the chat list's offline bar readable meanwhile) signs in again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        if (ChatServer.store() == null) {
            ChatServer.start(port, httpPort); // a test that failed with the server away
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
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(main.get().getWindow().getDecorView(), "Messages")) >= 4.5);

        buyer = ChatClient.connect(port);
        assertEquals("auth_result", buyer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());
        assertEquals("ack", buyer.sendText(PIN, "id.waiter", "is the blue one in stock?", 5000).get("type").getAsString());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is the blue one in stock?") != null));
        // the list's Filter opens its menu, whose items read; Unreplied keeps the buyer's chat, unanswered
        Phone.tap(main.get().getWindow().getDecorView(), "Filter");
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String item : new String[]{"All", "Unreplied", "Marked"}) {
            assertTrue(item, OrderScreens.contrast((TextView) Phone.withText(menu, item)) >= 4.5);
        }
        Phone.tap(menu, "Unreplied");
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is the blue one in stock?") != null));

        ChatTestKit.signOut();
        assertFalse(ChatServer.store().isOnline(PIN));
        assertFalse(DDConnectCore.getDefault().isConnected(PIN));
    }

    /** A buyer's chat that the seller marked on a second device (seller01's own chat client) is among the chat list's Marked. */
    @Test
    public void aChatMarkedOnAnotherDeviceIsAmongTheMarked() throws Exception {
        buyer = ChatClient.connect(port);
        assertEquals("auth_result", buyer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());
        assertEquals("ack", buyer.sendText(PIN, "id.waiter", "do you ship today?", 5000).get("type").getAsString());
        ChatClient desk = ChatClient.connect(port);
        assertEquals("auth_result", desk.signIn(PIN, "id.waiter", "token-01", 5000).get("type").getAsString());
        JsonObject mark = new JsonObject();
        mark.addProperty("pin", "buyer_c");
        mark.addProperty("app", "id.customer");
        mark.addProperty("status", 1);
        assertEquals("set_customer_starred_flag", desk.request("set_customer_starred_flag", mark, "set_customer_starred_flag", 5000).get("type").getAsString());
        // a colleague's chat, unmarked
        ChatClient colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller02", "id.waiter", "token-02", 5000).get("type").getAsString());
        assertEquals("ack", colleague.sendText(PIN, "id.waiter", "are you at the desk?", 5000).get("type").getAsString());
        colleague.close();
        desk.close();

        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "do you ship today?") != null));
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "are you at the desk?") != null));
        Phone.tap(main.get().getWindow().getDecorView(), "Filter");
        Phone.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Marked");
        // Marked leaves out the colleague's chat and keeps the buyer's, once the marks have come
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "are you at the desk?") == null
                && ChatTestKit.chatRow(list, "do you ship today?") != null));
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
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());

        // the server goes away (the link drops): the chat list's offline bar reads; the server comes back at the same address
        ChatServer.stop();
        assertTrue(waitFor(() -> !DDConnectCore.getDefault().isConnected(PIN)));
        assertTrue(waitFor(() -> ChatTestKit.reads(list, "You are offline")));
        assertTrue(ChatTestKit.readable((TextView) list.findViewById(R.id.tips_layout_dnd_or_offline_tip)));
        ChatServer.start(port, httpPort);
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));
        assertTrue(ChatServer.store().isOnline(PIN));
    }
}
