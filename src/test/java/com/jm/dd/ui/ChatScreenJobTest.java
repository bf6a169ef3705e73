package com.jm.dd.ui;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.chatRow;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jd.dd.ChatTestKit;
import standin.chat.ChatClient;

/**
 * Two accounts talking through the chat server stand-in: seller01 signs in on the login screen and enters the main
 * screen; the buyer (buyer_c, a second device: ChatClient) sends three and then twelve texts, which count on the
 * buyer's row of the "Messages" tab's chat list and on the tab itself; the row tapped opens the chat screen, which
 * reads them (both counts go); a text typed and sent there reaches the buyer, whose answer shows in the chat and on the
 * row. Everything is tapped and read on the phone-sized screen.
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

    private ChatClient buyer;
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
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    /** The count that the main screen's "Messages" tab shows ("" when it shows none). */
    private String messageTabCount() {
        View tab = (View) Phone.withText(main.get().getWindow().getDecorView(), "Messages").getParent().getParent();
        TextView count = tab.findViewById(com.jm.jdidmain.R.id.tab_msg_count);
        return Phone.shows(count) ? count.getText().toString() : "";
    }

    @Test
    public void theBuyersMessagesCountUntilReadAndTheTwoTalkInTheChat() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());

        buyer = ChatTestKit.buyer();
        for (int i = 1; i <= 3; i++) {
            buyer.sendText(PIN, "id.waiter", "question " + i, 5000);
        }
        assertTrue(waitFor(() -> chatRow(list, "Buyer C (3)") != null));
        assertTrue(waitFor(() -> "3".equals(messageTabCount())));
        for (int i = 4; i <= 15; i++) {
            buyer.sendText(PIN, "id.waiter", "question " + i, 5000);
        }
        assertTrue(waitFor(() -> chatRow(list, "Buyer C (15)") != null));
        assertTrue(ChatTestKit.reads(chatRow(list, "Buyer C (15)"), "question 15"));
        assertTrue(waitFor(() -> "15".equals(messageTabCount())));

        // the buyer's row opens the chat screen: the texts are read
        chat = ChatTestKit.openRow(main.get(), list, "Buyer C (15)", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "question 15") != null));
        assertTrue(waitFor(() -> "".equals(messageTabCount())));
        assertTrue(waitFor(() -> chatRow(list, "(15)") == null && chatRow(list, "Buyer C") != null));

        // the seller writes, the buyer's device receives; the buyer's answer shows in the chat and on the row
        ChatTestKit.send(chat.get(), "it ships today");
        assertEquals("it ships today", ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body").get("content").getAsString());

        buyer.sendText(PIN, "id.waiter", "great, thanks", 5000);
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "great, thanks") != null));
        assertTrue(ChatTestKit.message(chat.get(), "it ships today") != null);
        chat.pause().stop().destroy();
        chat = null;
        View back = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> chatRow(back, "great, thanks") != null));
    }
}
