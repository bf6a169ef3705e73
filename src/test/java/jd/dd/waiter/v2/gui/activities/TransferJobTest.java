package jd.dd.waiter.v2.gui.activities;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.find;
import static jd.dd.ChatTestKit.laidOut;
import static jd.dd.ChatTestKit.listsText;
import static jd.dd.ChatTestKit.showsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.gson.JsonObject;
import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import jd.dd.ChatTestKit;
import jd.dd.contentproviders.data.service.UserService;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * Handing a customer to a colleague, the program's way into the address book: in the chat with a customer, the
 * plugin "transfer" opens the address book in transfer mode (AddressBookActivity), whose organisation
 * (OrganizationFragment, from the org_new the app asks for after sign-in) lists the shop's online waiters; the
 * colleague tapped, the chat asks for a reason and sends the transfer; the colleague's device is told it has the
 * customer now, and the chat shows the hand-over.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferJobTest {
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatTestKit.Customer customer;
    private ChatClient colleague;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<AddressBookActivity> book;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> c : new ActivityController<?>[]{book, chat}) {
            if (c != null) {
                c.pause().stop().destroy();
            }
        }
        if (customer != null) {
            customer.close();
        }
        if (colleague != null) {
            colleague.close();
        }
        ChatTestKit.signOut();
    }

    /** Taps the organisation's member that shows the text (its groups opened); false while none does. */
    private static boolean tapMember(ExpandableListView tree, String text) {
        ExpandableListAdapter adapter = tree.getExpandableListAdapter();
        for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) {
            tree.expandGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View row = adapter.getChildView(g, c, c == adapter.getChildrenCount(g) - 1, null, tree);
                if (showsText(row, text)) {
                    tree.performItemClick(row, tree.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)),
                            adapter.getChildId(g, c));
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aCustomerIsHandedToAColleagueFromTheAddressBook() throws Exception {
        colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller02", "id.waiter", "token-02", 5000).get("type").getAsString());
        ChatTestKit.signIn();
        customer = new ChatTestKit.Customer();
        customer.says("can someone help with a return?");
        chat = Robolectric.buildActivity(DDChatActivity.class, ChatTestKit.openChatLink("buyer_c")).setup();
        // the organisation, which the app asks for a few seconds after sign-in, is stored
        assertTrue(waitFor(() -> UserService.getMyWokemates(RuntimeEnvironment.getApplication(), PIN).stream()
                .anyMatch(u -> "seller02".equals(u.getUserPin()))));

        // the chat's plugin "transfer" opens the address book in transfer mode
        View plugins = chat.get().findViewById(R.id.chatting_bottom_ext_file_ext_ll);
        String transfer = chat.get().getString(R.string.dd_plugin_transfer);
        assertTrue(waitFor(() -> find(laidOut(plugins), transfer, false) != null));
        find(plugins, transfer, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent bookIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(bookIntent);
        assertEquals(AddressBookActivity.class.getName(), bookIntent.getComponent().getClassName());
        book = Robolectric.buildActivity(AddressBookActivity.class, bookIntent).setup();

        // the organisation lists the online colleague; tapped, the address book closes and the chat asks for a reason
        ExpandableListView tree = book.get().findViewById(R.id.contacts_elv);
        assertTrue(waitFor(() -> tapMember(tree, "Seller 02")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(book.get().isFinishing());
        Dialog reason = ShadowDialog.getLatestDialog();
        assertNotNull(reason);
        ((EditText) reason.findViewById(R.id.layout_identifying_code_dialog_edit)).setText("returns are yours");
        reason.findViewById(R.id.layout_identifying_code_dialog_ok_btn).performClick();

        JsonObject handed = colleague.nextOfType("chat_transfer_in", 5000);
        assertNotNull(handed);
        assertEquals("buyer_c", handed.getAsJsonObject("body").get("customer").getAsString());
        assertEquals("returns are yours", handed.getAsJsonObject("body").get("reason").getAsString());
        String notice = String.format(chat.get().getString(R.string.chat_transfer_result), "buyer_c", "").trim();
        View messages = chat.get().findViewById(R.id.chatting_rv);
        assertTrue(waitFor(() -> listsText(messages, notice)));
    }
}
