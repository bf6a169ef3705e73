package jd.dd.waiter.v2.gui.activities;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import jd.dd.ChatTestKit;
import jd.dd.contentproviders.data.service.UserService;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * Handing a customer to a colleague, the program's way into the address book: in the chat with a customer (opened
 * from the chat list), the
 * plugin "transfer" opens the address book in transfer mode (AddressBookActivity), whose organisation
 * (OrganizationFragment, from the org_new the app asks for after sign-in) lists the shop's online waiters (no "No
 * results" among them before a search); the
 * colleague tapped, the chat asks for a reason (a titled dialog that counts what is typed, with its OK, which reads) and sends the
 * transfer; the colleague's device is told it has the customer now, and the chat shows the hand-over on its bubble.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<AddressBookActivity> book;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> c : new ActivityController<?>[]{book, chat, main}) {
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

    /** Taps the organisation's member row that shows the text, or else opens its next closed group; true once tapped. */
    private boolean tapMember(ExpandableListView tree, String text) {
        if (ChatTestKit.row(tree, R.id.contacts_elv, text) != null) {
            ChatTestKit.again(() -> ChatTestKit.row(tree, R.id.contacts_elv, text), Phone::tap, book.get()::isFinishing);
            return true;
        }
        List<View> rows = Phone.rows(tree);
        for (int i = 0; i < rows.size(); i++) {
            long at = tree.getExpandableListPosition(tree.getFirstVisiblePosition() + i);
            if (ExpandableListView.getPackedPositionType(at) == ExpandableListView.PACKED_POSITION_TYPE_GROUP
                    && !tree.isGroupExpanded(ExpandableListView.getPackedPositionGroup(at))) {
                Phone.tap(rows.get(i));
                return false;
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
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View tab = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(tab, "help with a return") != null));
        chat = ChatTestKit.openRow(main.get(), tab, "help with a return", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        // the organisation, which the app asks for a few seconds after sign-in, is stored
        assertTrue(waitFor(() -> UserService.getMyWokemates(RuntimeEnvironment.getApplication(), PIN).stream()
                .anyMatch(u -> "seller02".equals(u.getUserPin()))));

        // the chat's plugin "transfer" ("+" opens the plugins) opens the address book in transfer mode
        String transfer = chat.get().getString(R.string.dd_plugin_transfer);
        Phone.tap(chat.get().findViewById(R.id.chatting_bar_ext_ib));
        assertTrue(waitFor(() -> ChatTestKit.reads(chat.get().findViewById(R.id.chatting_bottom_ext_file_ext_ll), transfer)));
        book = ChatTestKit.open(chat.get(), Phone.withText(chat.get().getWindow().getDecorView(), transfer), AddressBookActivity.class);

        // nothing searched yet: no "No results" among the organisation's rows
        assertFalse(ChatTestKit.reads(book.get().getWindow().getDecorView(), "No results"));
        // the organisation lists the online colleague; tapped, the address book closes and the chat asks for a reason
        ExpandableListView tree = book.get().findViewById(R.id.contacts_elv);
        assertTrue(waitFor(() -> tapMember(tree, "Seller 02")));
        assertTrue(book.get().isFinishing());
        Dialog reason = ShadowDialog.getLatestDialog();
        assertNotNull(reason);
        View asked = reason.getWindow().getDecorView();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(asked, chat.get().getString(R.string.dd_title_transfer_reason))));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(asked, "0/200")));
        Phone.type(reason.findViewById(R.id.layout_identifying_code_dialog_edit), "returns are yours");
        assertTrue(ChatTestKit.reads(asked, "17/200"));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(asked, chat.get().getString(R.string.dd_button_confirm))) >= 4.5);
        Phone.tap(asked, chat.get().getString(R.string.dd_button_confirm));

        JsonObject handed = colleague.nextOfType("chat_transfer_in", 5000);
        assertNotNull(handed);
        assertEquals("buyer_c", handed.getAsJsonObject("body").get("customer").getAsString());
        assertEquals("returns are yours", handed.getAsJsonObject("body").get("reason").getAsString());
        String notice = String.format(chat.get().getString(R.string.chat_transfer_result), "buyer_c", "").trim();
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), notice) != null));
        assertTrue(ChatTestKit.readable((TextView) ChatTestKit.bubble(chat.get(), notice)));
    }
}
