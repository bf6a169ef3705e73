package com.meltatix.net.tcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meltatix.login.LoginModelManager;
import com.meltatix.protobuf.ConfigCenter;
import com.meltatix.protocol.tcp.MessageBuf;
import com.meltatix.protocol.tcp.TcpFailException;
import com.obdanor.protocol.buf.LoginBuf;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.obdanor.protocol.model.CommonRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import standin.backend.TcpBackendServer;

/**
 * The TCP link to the backend stand-in, which the settings jm.tcp.host/jm.tcp.port point at:
 * a request goes out through TcpCore, its answer comes back to the caller; a business error comes
 * back as TcpFailException; a dropped link is made again and the next request is answered.
 */
@RunWith(RobolectricTestRunner.class)
public class TcpLinkTest {
    private static TcpBackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TcpBackendServer(0);
        server.handle(25001, (request, body) -> {
            String key = ConfigCenter.GetConfigReq.parseFrom(body).getConfigKey();
            if (key.isEmpty()) {
                return TcpBackendServer.Reply.error(2, "no key");
            }
            return TcpBackendServer.Reply.ok(ConfigCenter.GetConfigResp.newBuilder()
                    .setCode(1).setData("value-of-" + key).build().toByteArray());
        });
        // the signed-in session's reconnect (after a drop) and heartbeat, as the backend answers them
        server.handle(30001, (request, body) -> TcpBackendServer.Reply.ok(LoginMobileBuf.MobileReConnectionResp.newBuilder()
                .setCode(1001).setDesc("success").build().toByteArray()));
        server.handle(1002, (request, body) -> TcpBackendServer.Reply.ok(LoginBuf.LoginHeartResp.newBuilder()
                .setCode(1).setDesc("success").build().toByteArray()));
        System.setProperty(TcpCore.TCP_HOST_PROPERTY, "127.0.0.1");
        System.setProperty(TcpCore.TCP_PORT_PROPERTY, String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        TcpCore.getInstance().stop();
        server.close();
        System.clearProperty(TcpCore.TCP_HOST_PROPERTY);
        System.clearProperty(TcpCore.TCP_PORT_PROPERTY);
    }

    /** Subscribes and runs the main looper until the observable ends (or 15 s pass). */
    private static <T> Object await(Observable<T> observable) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribeOn(Schedulers.io()).subscribe(result::set, result::set);
        long end = System.currentTimeMillis() + 15000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    /** Connects when the link is down (as the app's reconnect model does with start()) and waits for it. */
    private static void connect() throws InterruptedException {
        // business requests go out for a signed-in seller only (the login interceptor holds the others back)
        LoginModelManager.getInstance().updateLoginSatus(6);
        TcpCore.getInstance().initSwitchHost();
        TcpCore.getInstance().setNeedReConnectTcp(false);
        if (!TcpCore.getInstance().isChannelAcitive()) {
            TcpCore.getInstance().start();
        }
        long end = System.currentTimeMillis() + 10000;
        while (!TcpCore.getInstance().isChannelAcitive() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(TcpCore.getInstance().isChannelAcitive());
    }

    @Test
    public void requestGetsItsAnswerAndReconnectsAfterADrop() throws Exception {
        connect();
        int before = server.received().size();
        Object answer = await(new CommonRepository().queryCfgList("jm_switch"));
        assertEquals("requests seen by the server: " + (server.received().size() - before), "value-of-jm_switch", answer);
        MessageBuf.JMTransfer sent = server.received().get(server.received().size() - 1);
        assertEquals(25001, sent.getCmd());

        server.dropClients();
        long end = System.currentTimeMillis() + 5000;
        while (TcpCore.getInstance().isChannelAcitive() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        connect();
        Object again = await(new CommonRepository().queryCfgList("after_drop"));
        assertEquals("value-of-after_drop", again);
    }

    @Test
    public void businessErrorFailsTheRequest() throws Exception {
        connect();
        Object answer = await(new CommonRepository().queryCfgList(""));
        assertTrue(String.valueOf(answer), answer instanceof TcpFailException);
        assertEquals("no key", ((TcpFailException) answer).getFailMessage());
    }
}
