package com.jm.dd.ui;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.listsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.ChatTestKit;

/**
 * Two accounts talking through the chat server stand-in: the app (seller01) enters the main screen, which signs its
 * chat account in; the app's link jingmai://.../dd/chat/open?uid=... (DDModule's route) opens the chat screen with
 * the customer; a text typed and sent there reaches the customer's client (buyer_c, a second device on the same
 * server); the customer's answer shows in the app's chat screen and, back on the main screen, in the "message" tab's
 * chat list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatTestKit.Customer customer;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<JMMainTabActivity> main;

    @After
    public void tearDown() throws Exception {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (customer != null) {
            customer.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void theSellerAndTheCustomerTalkInTheChatAndTheChatList() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        customer = new ChatTestKit.Customer();
        PacketCollector incoming = customer.link.createPacketCollector(p -> "chat_message".equals(p.type));

        // the app's link opens the chat screen
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        Intent opened = ChatTestKit.openChatLink("buyer_c");
        assertEquals(DDChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // the seller writes, the customer's device receives
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        input.setText("it ships today");
        chat.get().findViewById(R.id.chatting_bar_send_ib).performClick();

        BaseMessage got = incoming.nextResult(5000);
        assertTrue(got instanceof down_chat_message);
        assertEquals(PIN, got.from.pin);
        assertEquals("it ships today", ((down_chat_message) got).body.content);

        // the customer answers: the open chat shows it
        customer.says("great, thanks");
        View messages = chat.get().findViewById(R.id.chatting_rv);
        assertTrue(waitFor(() -> listsText(messages, "great, thanks")));
        assertTrue(listsText(messages, "it ships today"));

        // back on the main screen, the "message" tab lists the conversation with the answer
        chat.pause().stop().destroy();
        chat = null;
        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> listsText(list, "great, thanks")));
    }
}
