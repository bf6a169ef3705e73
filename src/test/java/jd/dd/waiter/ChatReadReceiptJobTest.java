package jd.dd.waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jm.dd.R;
import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.act.DDChatActivity;
import com.meltatix.route.JMSchemaHandler;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.db.ChatDbHelper;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * Read receipts: the seller sends a text from the chat screen; the customer's device receives it, confirms its
 * delivery and then reads it; the server tells the seller's app, which marks its own copy of the message read
 * (MsgReadAckProcessor -> ChatDbHelper). Delivery alone does not mark it read.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReadReceiptJobTest {
    private static final String PIN = "seller_a";
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatServer.start(0);
        System.setProperty("dd.tracker.host", "127.0.0.1");
        System.setProperty("dd.tracker.port", String.valueOf(port));
        System.setProperty("dd.tracker.protocol", "TCP");
        System.setProperty("dd.http.host", "127.0.0.1:" + ChatServer.httpPort());
        System.setProperty("dd.http.scheme", "http");
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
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
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLogoutAll();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    private static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    private static int readStatus(String msgId) {
        TbChatMessages m = ChatDbHelper.getChatMessageByMsgId(PIN, msgId);
        return m == null ? -1 : m.readStatus;
    }

    @Test
    public void theCustomerReadingTheSellersTextMarksItReadInTheApp() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        customer = ChatClient.connect(port);
        assertEquals("auth_result", customer.signIn("buyer_c", "id.customer", "token-c", 5000).get("type").getAsString());

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the test's own
        }
        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=buyer_c"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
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
