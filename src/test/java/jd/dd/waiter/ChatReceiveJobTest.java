package jd.dd.waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jm.dd.app.DDHelper;
import com.jm.dd.login.DDConnectCore;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import standin.chat.ChatServer;

/**
 * Receiving in the chat module after the app's start: the seller's chat account is signed in (app login success);
 * a customer's text arrives over the long link, lands in the chat database, puts the conversation on the chat
 * list and counts as unread (the count the main tab shows).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReceiveJobTest {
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

    private LonglinkConnection customer;

    @After
    public void tearDown() throws Exception {
        if (customer != null) {
            customer.shutdown();
        }
        userCenter().notifyLogoutAll();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    private static UserCenterManager userCenter() {
        return JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
    }

    private static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    @Test
    public void aCustomersTextReachesTheChatListAsUnread() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        userCenter().notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        // the customer's client on the same server
        customer = LonglinkConnection.createInstance();
        assertEquals(DnsResolver.Address.Error.NO_ERROR, customer.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
        PacketCollector signedIn = customer.createPacketCollector(p -> "auth_result".equals(p.type));
        customer.sendPacket(MessageFactory.createTcpUpAuthMsg(null, "buyer_c", null, 1, null, "wifi", "1.0", "35", "token-c", "en_US"));
        BaseMessage auth = signedIn.nextResult(5000);
        assertNotNull(auth);
        TbChatMessages text = new TbChatMessages();
        text.type = "text";
        text.content = "is it in stock?";
        customer.sendPacket(new chat_message(MessageFactory.createMsgId(), auth.aid, 0, null, "buyer_c", "id.customer", PIN, "id.waiter", 0, text, null));

        String appPin = CommonUtil.formatAppPin("buyer_c", "id.customer");
        assertTrue(waitFor(() -> ChatListService.queryByAppPin(RuntimeEnvironment.getApplication(), PIN, appPin) != null));
        ChatListEntity row = ChatListService.queryByAppPin(RuntimeEnvironment.getApplication(), PIN, appPin);
        assertEquals("is it in stock?", row.getMsgContent());

        AtomicInteger unread = new AtomicInteger(-1);
        DDHelper.getUnreadCount(count -> unread.set(count));
        assertTrue(waitFor(() -> unread.get() >= 0));
        assertEquals(1, unread.get());
    }
}
