package jd.dd.waiter;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.db.ChatDbHelper;
import standin.chat.ChatClient;
import jd.dd.ChatTestKit;

/**
 * Read receipts: the seller opens the customer's chat from the chat list and sends a text typed there; the customer's device receives it, confirms its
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

    private static int readStatus(String msgId) {
        TbChatMessages m = ChatDbHelper.getChatMessageByMsgId(PIN, msgId);
        return m == null ? -1 : m.readStatus;
    }

    @Test
    public void theCustomerReadingTheSellersTextMarksItReadInTheApp() throws Exception {
        ChatTestKit.signIn();

        customer = ChatClient.connect(port);
        assertEquals("auth_result", customer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());

        assertEquals("ack", customer.sendText(PIN, "id.waiter", "where is my parcel?", 5000).get("type").getAsString());
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "where is my parcel?") != null));
        chat = ChatTestKit.openRow(main.get(), list, "where is my parcel?", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        ChatTestKit.send(chat.get(), "your parcel left the store");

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
