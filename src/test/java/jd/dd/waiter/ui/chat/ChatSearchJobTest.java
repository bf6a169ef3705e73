package jd.dd.waiter.ui.chat;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.showsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dd.ddui.R;
import jd.dd.ChatTestKit;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;
import standin.chat.ChatClient;

/**
 * Search: the buyer (buyer_c, a second device) has written to seller01; the chat list's search bar opens the search
 * screen, where a word and the keyboard's search action look it up on the chat server: a name finds the contact
 * (section "contacts"), a word of a message finds the chat with the buyer (section "chats"), a word that nothing
 * holds finds none; typing alone searches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient buyer;
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<SearchActivity> screen;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    /** The result rows of a section (the chats or the contacts). */
    private ViewGroup rows(int section) {
        return screen.get().findViewById(section).findViewById(R.id.widget_limit_content);
    }

    private void search(String word) {
        EditText input = ((SearchTitleLayout) screen.get().findViewById(R.id.search_title_container)).getSearchEditText();
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void namesAndWordsOfTheBuyersMessagesFindTheirContactAndChat() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        buyer = ChatTestKit.buyer();
        buyer.sendText(PIN, "id.waiter", "is the red dress in stock?", 5000);
        assertTrue(waitFor(() -> ChatTestKit.listsText(list, "red dress")));

        list.findViewById(R.id.chat_list_main_search_rl).performClick();
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());
        screen = Robolectric.buildActivity(SearchActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View results = screen.get().findViewById(R.id.search_content_layout);

        // typed without the search action: nothing is looked up
        ((SearchTitleLayout) screen.get().findViewById(R.id.search_title_container)).getSearchEditText().setText("Buyer");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, results.getVisibility());

        search("Buyer");
        assertTrue(waitFor(() -> rows(R.id.search_contacts).getChildCount() == 1));
        assertTrue(showsText(rows(R.id.search_contacts), "buyer_c"));
        assertEquals(0, rows(R.id.search_chat_message).getChildCount());
        assertEquals(View.VISIBLE, results.getVisibility());

        search("dress");
        assertTrue(waitFor(() -> rows(R.id.search_chat_message).getChildCount() == 1));
        assertTrue(showsText(rows(R.id.search_chat_message), "buyer_c"));
        assertTrue(showsText(rows(R.id.search_chat_message), "is the red dress in stock?"));

        search("seller02");
        assertTrue(waitFor(() -> showsText(rows(R.id.search_contacts), "seller02")));
        assertFalse(showsText(rows(R.id.search_contacts), "buyer_c"));

        search("zzqx");
        assertTrue(waitFor(() -> screen.get().findViewById(R.id.search_contacts).findViewById(R.id.dd_search_empty_data).isShown()));
        assertFalse(showsText(rows(R.id.search_contacts), "seller02"));
    }
}
