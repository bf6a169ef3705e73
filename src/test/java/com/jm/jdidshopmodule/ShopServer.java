package com.jm.jdidshopmodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meltatix.net.tcp.TcpCore;

import java.util.function.BooleanSupplier;

import standin.backend.Backend;
import standin.backend.TcpBackendServer;
import standin.shop.ShopBackend;

/**
 * The backend stand-in on this machine, its shop cmds answered by a shop of the test's own, and the app's TCP link
 * (TcpCore) pointed at it: the screens' requests go through TcpControl, TcpPacket and TcpCore as in the app.
 */
public final class ShopServer {
    private static final int[] CMDS = {7000000, 7000001, 8100000, 8100001, 8100002, 8100003, 8100004, 8100005, 8100006,
            8100007, 8100008, 8100009, 8100010, 8100013, 8100014, 8100017, 8100027, 8100028, 8100029, 8100036};

    private static int linkedPort;

    private ShopServer() {
    }

    public static ShopBackend start() throws Exception {
        Backend backend = Backend.get() != null ? Backend.get() : Backend.start(0, 0);
        backend.setProperties();
        ShopBackend shop = ShopBackend.withSampleShop();
        for (int cmd : CMDS) {
            backend.handle(cmd, (request, body) -> TcpBackendServer.Reply.ok(shop.handle(cmd, body)));
        }
        TcpCore core = TcpCore.getInstance();
        int port = backend.tcp().getPort();
        if (port != linkedPort || !core.isChannelAcitive()) {
            // a link to another server (or none) is closed first, so no request goes out before the new one is up
            core.initSwitchHost();
            core.stop();
            await(() -> !core.isChannelAcitive());
            core.start();
            await(core::isChannelAcitive);
            linkedPort = port;
        }
        return shop;
    }

    /** Runs the main looper until the replies have done what is asked (at most 10 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        StringBuilder sent = new StringBuilder();
        Backend.get().tcp().received().forEach(r -> sent.append(' ').append(r.getCmd()));
        throw new AssertionError("not done within 10 s; cmds the backend stand-in received:" + sent);
    }
}
