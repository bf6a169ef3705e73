package jd.dd.waiter;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.db.ChatDbHelper;
import standin.chat.ChatClient;
import jd.dd.ChatTestKit;

/**
 * Read receipts: the seller sends a text from the chat screen; the customer's device receives it, confirms its
 * delivery and then reads it; the server tells the seller's app, which marks its own copy of the message read
 * (MsgReadAckProcessor -> ChatDbHelper). Delivery alone does not mark it read.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReadReceiptJobTest {
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient customer;
    private ActivityController<DDChatActivity> chat;

    @After
    public void tearDown() throws Exception {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (customer != null) {
            customer.close();
        }
        ChatTestKit.signOut();
    }

    private static int readStatus(String msgId) {
        TbChatMessages m = ChatDbHelper.getChatMessageByMsgId(PIN, msgId);
        return m == null ? -1 : m.readStatus;
    }

    @Test
    public void theCustomerReadingTheSellersTextMarksItReadInTheApp() throws Exception {
        ChatTestKit.signIn();

        customer = ChatClient.connect(port);
        assertEquals("auth_result", customer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the test's own
        }
        Intent opened = ChatTestKit.openChatLink("buyer_c");
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        input.setText("your parcel left the store");
        chat.get().findViewById(R.id.chatting_bar_send_ib).performClick();

        JsonObject got = customer.nextMessageFrom(PIN, 5000);
        assertNotNull(got);
        String msgId = got.get("id").getAsString();
        assertTrue(waitFor(() -> readStatus(msgId) >= 0));

        assertEquals("ack", customer.receiveAck(got, 5000).get("type").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        assertEquals(TbChatMessages.MSG_UNREAD, readStatus(msgId));

        assertEquals("ack", customer.readAck(got, 5000).get("type").getAsString());
        assertTrue(waitFor(() -> readStatus(msgId) == TbChatMessages.MSG_READED));
    }
}
