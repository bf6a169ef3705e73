package jd.dd.waiter.ui.chat;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;
import jd.dd.ChatTestKit;

/**
 * Search: with the seller's chat account signed in and a customer's text received (one unread), the chat list's
 * search (opened as the chat list opens it, DDUIHelper.openChatListSearchActivity) finds the conversation by the
 * customer's pin.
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

    private ActivityController<SearchActivity> screen;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        ChatTestKit.signOut();
    }

    /** The text is on the screen, or in a row of one of its lists (each adapter's view of its items). */
    @SuppressWarnings("unchecked")
    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && !(v instanceof android.widget.EditText) && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                if (showsText(holder.itemView, text)) {
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSearchFindsTheCustomersConversation() throws Exception {
        ChatTestKit.signIn();

        ChatTestKit.Customer customer = new ChatTestKit.Customer();
        try {
            customer.says("is it in stock?");
            String appPin = jd.dd.waiter.CommonUtil.formatAppPin("buyer_c", "id.customer");
            assertTrue(waitFor(() -> jd.dd.contentproviders.data.service.ChatListService.queryByAppPin(
                    org.robolectric.RuntimeEnvironment.getApplication(), PIN, appPin) != null));
            // the received text counts as unread
            java.util.concurrent.atomic.AtomicInteger unread = new java.util.concurrent.atomic.AtomicInteger(-1);
            com.jm.dd.app.DDHelper.getUnreadCount(count -> unread.set(count));
            assertTrue(waitFor(() -> unread.get() >= 0));
            assertEquals(1, unread.get());
        } finally {
            customer.close();
        }

        // opened from the chat list's search bar
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DDUIHelper.openChatListSearchActivity(from, PIN);
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());
        screen = Robolectric.buildActivity(SearchActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SearchTitleLayout title = screen.get().findViewById(dd.ddui.R.id.search_title_container);
        android.widget.EditText input = (android.widget.EditText) title.getEditText();
        input.setText("buyer_c");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // the results page (SearchAllFragment) lists the conversation
        View results = screen.get().findViewById(dd.ddui.R.id.chat_search_fragment_container);
        assertTrue(waitFor(() -> showsText(results, "buyer_c")));
    }
}
