package com.jm.dd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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

import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import standin.chat.ChatServer;

/**
 * A chat from the app: the seller's chat account is signed in; the app's link jingmai://.../dd/chat/open?uid=...
 * (DDModule's route) opens the chat screen with the customer; a text typed and sent there reaches the customer's
 * client over the long link (the chat server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenJobTest {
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
    private ActivityController<DDChatActivity> chat;

    @After
    public void tearDown() throws Exception {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (customer != null) {
            customer.shutdown();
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

    @Test
    public void aTextSentFromTheChatScreenReachesTheCustomer() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        customer = LonglinkConnection.createInstance();
        assertEquals(DnsResolver.Address.Error.NO_ERROR, customer.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
        PacketCollector signedIn = customer.createPacketCollector(p -> "auth_result".equals(p.type));
        customer.sendPacket(MessageFactory.createTcpUpAuthMsg(null, "buyer_c", null, 1, null, "wifi", "1.0", "35", "token-c", "en_US"));
        assertNotNull(signedIn.nextResult(5000));
        PacketCollector incoming = customer.createPacketCollector(p -> "chat_message".equals(p.type));

        // the app's link opens the chat screen
        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=buyer_c"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DDChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        input.setText("it ships today");
        chat.get().findViewById(R.id.chatting_bar_send_ib).performClick();

        BaseMessage got = incoming.nextResult(5000);
        assertTrue(got instanceof down_chat_message);
        assertEquals(PIN, got.from.pin);
        assertEquals("it ships today", ((down_chat_message) got).body.content);
    }
}
