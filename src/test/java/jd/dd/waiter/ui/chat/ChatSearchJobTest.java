package jd.dd.waiter.ui.chat;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import dd.ddui.R;
import jd.dd.ChatTestKit;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;
import standin.chat.ChatClient;

/**
 * Search: the buyer (buyer_c, a second device) has written to seller01; the chat list's search bar opens the search
 * screen (its Cancel readable, its Clear worded), where a word and the keyboard's search action look it up on the chat server: a name finds the contact
 * (section "contacts"), a word of a message finds the chat with the buyer (section "chats"), a word that nothing
 * holds finds none; typing alone searches nothing. The sections' titles, what they find and "No results" read on the
 * page's ground.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    /** What a user reads in a result section (the chats or the contacts). */
    private List<String> section(int id) {
        return Phone.texts(screen.get().findViewById(id));
    }

    /** The word typed into the search bar and searched with the keyboard's search key. */
    private void search(String word) {
        EditText input = ((SearchTitleLayout) screen.get().findViewById(R.id.search_title_container)).getSearchEditText();
        Phone.type(input, word);
        Phone.submit(input);
    }

    @Test
    public void namesAndWordsOfTheBuyersMessagesFindTheirContactAndChat() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        buyer = ChatTestKit.buyer();
        buyer.sendText(PIN, "id.waiter", "is the red dress in stock?", 5000);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "red dress") != null));

        assertTrue(OrderScreens.contrast((TextView) Phone.withText(list, "Search")) >= 4.5);
        screen = ChatTestKit.open(main.get(), Phone.withText(list, "Search"), SearchActivity.class);
        View results = screen.get().findViewById(R.id.search_content_layout);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(screen.get().getWindow().getDecorView(), "Cancel")) >= 4.5);
        assertEquals("Clear", ChatTestKit.word(screen.get().findViewById(R.id.search_title_search_clear)));

        // typed without the search key: nothing is looked up
        Phone.type(((SearchTitleLayout) screen.get().findViewById(R.id.search_title_container)).getSearchEditText(), "Buyer");
        assertFalse(Phone.shows(results));

        search("Buyer");
        assertTrue(waitFor(() -> section(R.id.search_contacts).stream().anyMatch(t -> t.contains("buyer_c"))));
        // the results read on the page's ground: the sections' titles and the contact found
        for (String word : new String[]{"Chats", "Contacts", "buyer_c"}) {
            assertTrue(word, OrderScreens.contrast((TextView) Phone.withText(results, word)) >= 4.5);
        }
        assertFalse(section(R.id.search_chat_message).stream().anyMatch(t -> t.contains("red dress")));

        search("dress");
        assertTrue(waitFor(() -> section(R.id.search_chat_message).stream().anyMatch(t -> t.contains("is the red dress in stock?"))));
        assertTrue(section(R.id.search_chat_message).stream().anyMatch(t -> t.contains("buyer_c")));

        search("seller02");
        assertTrue(waitFor(() -> section(R.id.search_contacts).stream().anyMatch(t -> t.contains("seller02"))));
        assertFalse(section(R.id.search_contacts).stream().anyMatch(t -> t.contains("buyer_c")));

        search("zzqx");
        assertTrue(waitFor(() -> Phone.shows(screen.get().findViewById(R.id.search_contacts).findViewById(R.id.dd_search_empty_data))));
        assertTrue(OrderScreens.contrast((TextView) screen.get().findViewById(R.id.search_contacts).findViewById(R.id.dd_search_empty_data)) >= 4.5);
        assertFalse(section(R.id.search_contacts).stream().anyMatch(t -> t.contains("seller02")));
    }
}
