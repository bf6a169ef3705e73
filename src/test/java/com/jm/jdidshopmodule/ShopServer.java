package com.jm.jdidshopmodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.country.login.SellerSignIn;

import com.meltatix.net.tcp.JMSocketStateListener;
import com.meltatix.net.tcp.JMTcpOptimizeHelper;
import com.meltatix.net.tcp.TcpCore;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import standin.backend.Backend;
import standin.backend.TcpBackendServer;
import standin.shop.ShopBackend;

/**
 * The backend stand-in on this machine, its shop cmds answered by a shop of the test's own, and the app's TCP link
 * (TcpCore) pointed at it: the screens' requests go through TcpControl, TcpPacket and TcpCore as in the app.
 * <p>
 * Each test gets what a new process has: a server of its own and a link made to it after the app's start. TcpCore and
 * JMTcpOptimizeHelper are the process's singletons and keep an earlier test's state in one test JVM:
 * App.onCreate (initSwitchHost) marks the link for reconnecting and only the link's next active event clears the mark,
 * so through a link an earlier test left up nothing is sent (the packets wait in TcpCore's cache); and an activity
 * stopped in an earlier test puts JMTcpOptimizeHelper in the background for good (Robolectric runs no task, so the
 * app's foreground check never comes back true), which after 5 minutes fails every send at once.
 */
public final class ShopServer {
    private static final int[] CMDS = {7000000, 7000001, 8100000, 8100001, 8100002, 8100003, 8100004, 8100005, 8100006,
            8100007, 8100008, 8100009, 8100010, 8100013, 8100014, 8100017, 8100027, 8100028, 8100029, 8100036};

    private ShopServer() {
    }

    public static ShopBackend start() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        ShopBackend shop = ShopBackend.withSampleShop();
        for (int cmd : CMDS) {
            backend.handle(cmd, (request, body) -> TcpBackendServer.Reply.ok(shop.handle(cmd, body)));
        }
        JMTcpOptimizeHelper.getInstance().onEnterForground();
        link();
        SellerSignIn.signIn();
        return shop;
    }

    /**
     * Closes the link (a link to a stopped server may still look active) and makes a new one, until TcpCore has had
     * the new link's active event. On this machine the connect to 127.0.0.1 can end before Session.connect has
     * put the session on the channel, and then the channel's active event finds no session and is lost: the link is
     * up but still marked for reconnecting (requests/core.md). Such a link is made again.
     */
    private static void link() throws InterruptedException {
        TcpCore core = TcpCore.getInstance();
        core.initSwitchHost();
        for (int attempt = 0; attempt < 5; attempt++) {
            core.stop();
            await(() -> !core.isChannelAcitive());
            Thread.sleep(100); // the closed channel's inactive event, which reconnects once autoConnect is on again
            boolean[] up = {false};
            JMSocketStateListener listener = new JMSocketStateListener() {
                @Override
                public void onActiveStateChanged(boolean active) {
                    up[0] = active;
                }

                @Override
                public void onUserEventTriggered(Object evt) {
                }
            };
            core.addSocketStateListener(listener);
            try {
                core.start();
                await(core::isChannelAcitive);
                long end = System.currentTimeMillis() + 500;
                while (!up[0] && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
                if (up[0]) {
                    return;
                }
            } finally {
                core.removeSoceketStateListener(listener);
            }
        }
        throw new AssertionError("the link to the backend stand-in came up 5 times without its active event");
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
