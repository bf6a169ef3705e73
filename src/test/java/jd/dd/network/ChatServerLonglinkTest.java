package jd.dd.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jd.dd.DDApp;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.down_pull_result;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.pull;
import standin.chat.ChatServer;

/**
 * Two accounts on the chat long link through the app's own network classes (LonglinkConnection, PacketWriter/Reader,
 * MessageFactory, the protocol classes), against the chat server stand-in: both sign in, one sends a text, the sender
 * gets the ack with the server's mid, and the other finds it under that mid in its history (pull).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatServerLonglinkTest {
    private static final long WAIT = 5000;
    private int port;
    private LonglinkConnection a;
    private LonglinkConnection b;

    @Before
    public void setUp() throws Exception {
        // the app's start (App from the manifest, its module DDModule) has set up the chat module's core
        assertNotNull(DDApp.getDDApp());
        port = ChatServer.start(0);
        a = connect();
        b = connect();
    }

    @After
    public void tearDown() {
        if (a != null) {
            a.shutdown();
        }
        if (b != null) {
            b.shutdown();
        }
        ChatServer.stop();
    }

    private LonglinkConnection connect() {
        LonglinkConnection c = LonglinkConnection.createInstance();
        assertEquals(DnsResolver.Address.Error.NO_ERROR, c.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
        return c;
    }

    private static BaseMessage request(LonglinkConnection c, BaseMessage msg, String replyType) throws InterruptedException {
        PacketCollector collector = c.createPacketCollector(p -> replyType.equals(p.type));
        c.sendPacket(msg);
        return collector.nextResult(WAIT);
    }

    private static BaseMessage signIn(LonglinkConnection c, String pin, String loginToken) throws InterruptedException {
        PacketCollector collector = c.createPacketCollector(p -> "auth_result".equals(p.type) || "failure".equals(p.type));
        c.sendPacket(MessageFactory.createTcpUpAuthMsg(null, pin, null, 1, null, "wifi", "1.0", "35", loginToken, "en_US"));
        return collector.nextResult(WAIT);
    }

    @Test
    public void aSentTextIsAckedWithItsMidAndInTheOthersHistory() throws Exception {
        BaseMessage authA = signIn(a, "seller01", "token-01");
        BaseMessage authB = signIn(b, "seller02", "token-02");
        assertTrue(authA instanceof auth_result);
        assertTrue(authB instanceof auth_result);

        TbChatMessages text = new TbChatMessages();
        text.type = "text";
        text.content = "hello from seller01";
        String msgId = MessageFactory.createMsgId();
        BaseMessage ack = request(a, new chat_message(msgId, authA.aid, 0, null, "seller01", "seller02", "id.waiter", 0, text, null), "ack");

        assertTrue(ack instanceof down_ack);
        assertEquals(msgId, ack.id);
        assertEquals("chat_message", ((down_ack) ack).body.type);
        long mid = ((down_ack) ack).body.mid;
        assertTrue(mid > 0);

        BaseMessage history = request(b, new pull(MessageFactory.createMsgId(), "seller02", authB.aid, null, null,
                "seller01:id.waiter:1", null, pull.QUERYTYPE_UP_LOAD), "pull_result");
        down_pull_result.Body page = ((down_pull_result) history).body;
        assertEquals(1, page.count);
        assertEquals(mid, page.msgs.get(0).mid);
    }
}
