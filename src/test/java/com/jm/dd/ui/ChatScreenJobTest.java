package com.jm.dd.ui;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.laidOut;
import static jd.dd.ChatTestKit.listsText;
import static jd.dd.ChatTestKit.showsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;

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
 * buyer's row of the "message" tab's chat list and on the tab itself; the row opens the chat screen, which reads
 * them (both counts go); a text typed and sent there reaches the buyer, whose answer shows in the chat and on the row.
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

    /** The count the main screen's "message" tab shows ("" when it shows none). */
    private String messageTabCount() {
        BottomBar bar = main.get().findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        laidOut(bar);
        for (int i = 0; i < main.get().getTabs().size(); i++) {
            if ("message".equals(main.get().getTabs().get(i).getId())) {
                RecyclerView.ViewHolder tab = bar.findViewHolderForAdapterPosition(i);
                TextView count = tab.itemView.findViewById(com.jm.jdidmain.R.id.tab_msg_count);
                return count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
            }
        }
        return null;
    }

    /** The chat list's row (its adapter's view) that shows the text, or null. */
    private static View row(View v, String text) {
        if (v instanceof ListView && ((ListView) v).getAdapter() != null) {
            ListView list = (ListView) v;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (showsText(row, text)) {
                    return row;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = row(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        assertTrue(waitFor(() -> listsText(list, "Buyer C (3)")));
        assertTrue(waitFor(() -> "3".equals(messageTabCount())));
        for (int i = 4; i <= 15; i++) {
            buyer.sendText(PIN, "id.waiter", "question " + i, 5000);
        }
        assertTrue(waitFor(() -> listsText(list, "Buyer C (15)")));
        assertTrue(listsText(list, "question 15"));
        assertTrue(waitFor(() -> "15".equals(messageTabCount())));

        // the buyer's row opens the chat screen: the texts are read
        row(list, "Buyer C (15)").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DDChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        View messages = chat.get().findViewById(R.id.chatting_rv);
        assertTrue(waitFor(() -> listsText(messages, "question 15")));
        assertTrue(waitFor(() -> "".equals(messageTabCount())));
        assertTrue(waitFor(() -> !listsText(list, "(15)") && listsText(list, "Buyer C")));

        // the seller writes, the buyer's device receives; the buyer's answer shows in the chat and on the row
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        input.setText("it ships today");
        chat.get().findViewById(R.id.chatting_bar_send_ib).performClick();
        assertEquals("it ships today", ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body").get("content").getAsString());

        buyer.sendText(PIN, "id.waiter", "great, thanks", 5000);
        assertTrue(waitFor(() -> listsText(messages, "great, thanks")));
        assertTrue(listsText(messages, "it ships today"));
        chat.pause().stop().destroy();
        chat = null;
        View back = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> listsText(back, "great, thanks")));
    }
}
