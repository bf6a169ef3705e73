package com.jm.dd.ui;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.chatRow;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jm.dd.R;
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
import org.robolectric.annotation.GraphicsMode;

import jd.dd.ChatTestKit;
import standin.chat.ChatClient;

/**
 * Two accounts talking through the chat server stand-in: seller01 signs in on the login screen and enters the main
 * screen; the buyer (buyer_c, a second device: ChatClient) sends three and then twelve texts, which count on the
 * buyer's row of the "Messages" tab's chat list and on the tab itself; the row tapped opens the chat screen, which
 * reads them (both counts go) and one in the shop's own language, readable, and names the buyer in its title, its Back and More worded, Plugins and Send in full beside their art; "+" opens and
 * closes the plugin panel (its Order, Product and Voucher with art), which the input's focus closes too; texts typed and sent there one after another (the
 * garbage collector running between them) each leave the input empty, show on their bubble and reach the buyer, whose
 * answer shows in the chat and on the row, which keeps the buyer's name after the seller's reply; a sent text's menu
 * (long press) shows by it and copies it. Everything is tapped and read on the phone-sized screen, drawn as a phone
 * draws it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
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
        assertTrue(waitFor(() -> "3".equals(ChatTestKit.messageTabCount(main.get()))));
        for (int i = 4; i <= 15; i++) {
            buyer.sendText(PIN, "id.waiter", "question " + i, 5000);
        }
        assertTrue(waitFor(() -> chatRow(list, "Buyer C (15)") != null));
        assertTrue(ChatTestKit.reads(chatRow(list, "Buyer C (15)"), "question 15"));
        assertTrue(waitFor(() -> "15".equals(ChatTestKit.messageTabCount(main.get()))));

        // the buyer's row opens the chat screen: the texts are read
        chat = ChatTestKit.openRow(main.get(), list, "Buyer C (15)", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "question 15") != null));
        assertTrue(waitFor(() -> "".equals(ChatTestKit.messageTabCount(main.get()))));
        assertTrue(waitFor(() -> chatRow(list, "(15)") == null && chatRow(list, "Buyer C") != null));
        assertTrue(ChatTestKit.reads(chat.get().findViewById(R.id.layout_chatting_title), "Buyer C"));
        assertTrue(ChatTestKit.readable((TextView) ChatTestKit.bubble(chat.get(), "question 15")));
        // a text in the shop's own language (id_ID: no translation) reads too
        buyer.sendText(PIN, "id.waiter", "apakah masih ada", "id_ID", 5000);
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "apakah masih ada") != null));
        assertTrue(ChatTestKit.readable((TextView) ChatTestKit.bubble(chat.get(), "apakah masih ada")));
        View screenView = chat.get().getWindow().getDecorView();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(screenView, "Back")));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(screenView, "More")));
        assertEquals("Plugins", ChatTestKit.word((ImageView) chat.get().findViewById(R.id.chatting_bar_ext_ib)));
        assertEquals("Send", ChatTestKit.word((ImageView) chat.get().findViewById(R.id.chatting_bar_send_ib)));

        // "+" opens the plugin panel and closes it; the input's focus closes it too
        View plugins = chat.get().findViewById(R.id.chatting_bottom_ext_file_ext_ll);
        assertTrue(!Phone.shows(plugins));
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_ext_ib));
        assertTrue(ChatTestKit.reads(plugins, "Album"));
        // the server's entries show art above their names (drawn apart from the panel beside it)
        assertTrue(waitFor(() -> ChatTestKit.reads(plugins, "Voucher")));
        Bitmap drawn = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
        screenView.draw(new Canvas(drawn));
        for (String entry : new String[]{"Order", "Product", "Voucher"}) {
            Rect art = onScreen(((View) Phone.withText(plugins, entry).getParent()).findViewById(R.id.image));
            assertNotEquals(entry, drawn.getPixel(art.left - 1, art.centerY()), drawn.getPixel(art.centerX(), art.centerY()));
        }
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_ext_ib));
        assertTrue(!Phone.shows(plugins));
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_ext_ib));
        Phone.tap(chat.get().findViewById(R.id.chatting_custom_et));
        assertTrue(!Phone.shows(plugins));

        // the seller writes texts in a row, the garbage collector running between them: each empties the input, shows
        // on its bubble and reaches the buyer's device; the buyer's answer shows in the chat and on the row
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        for (String text : new String[]{"it ships today", "tracking follows", "by courier"}) {
            System.gc();
            Thread.sleep(200);
            ChatTestKit.send(chat.get(), text);
            assertEquals(text, ChatTestKit.nextFromSeller(buyer).getAsJsonObject("body").get("content").getAsString());
            assertTrue(waitFor(() -> ChatTestKit.sent(chat.get(), text) != null));
            assertEquals("", input.getText().toString());
            assertTrue(ChatTestKit.readable((TextView) ChatTestKit.bubble(chat.get(), text)));
        }

        // the text's menu shows inside the screen beside the text, its words readable; Copy copies the text
        View held = ChatTestKit.bubble(chat.get(), "tracking follows");
        PopupWindow menu = ChatTestKit.hold(chat.get(), "tracking follows");
        Rect screen = new Rect(0, 0, chat.get().getResources().getDisplayMetrics().widthPixels,
                chat.get().getResources().getDisplayMetrics().heightPixels);
        Rect shown = onScreen(menu.getContentView());
        Rect message = onScreen(held);
        assertTrue(shown + " in " + screen, screen.contains(shown));
        assertTrue(shown + " by " + message, shown.bottom <= message.top || shown.top >= message.bottom);
        TextView copy = (TextView) Phone.withText(menu.getContentView(), "Copy");
        assertEquals(1, copy.getLineCount());
        assertTrue(ChatTestKit.readable(copy));
        Phone.tap(copy);
        ClipboardManager clipboard = (ClipboardManager) chat.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("tracking follows", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        buyer.sendText(PIN, "id.waiter", "great, thanks", 5000);
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "great, thanks") != null));
        assertTrue(ChatTestKit.message(chat.get(), "it ships today") != null);
        ChatTestKit.send(chat.get(), "you're welcome");
        assertTrue(waitFor(() -> ChatTestKit.sent(chat.get(), "you're welcome") != null));
        chat.pause().stop().destroy();
        chat = null;
        // the row keeps the buyer's name after the seller's reply
        View back = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> chatRow(back, "you're welcome") != null));
        assertTrue(ChatTestKit.reads(chatRow(back, "you're welcome"), "Buyer C"));
    }
}
