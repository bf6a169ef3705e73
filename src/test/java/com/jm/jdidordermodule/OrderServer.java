package com.jm.jdidordermodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.country.login.SellerSignIn;
import com.meltatix.account.AccountHelper;
import com.meltatix.net.tcp.TcpCore;


import java.util.function.BooleanSupplier;

import standin.backend.Backend;
import standin.backend.TcpBackendServer;
import standin.order.OrderBackend;
import standin.order.SettlementBackend;

/**
 * The backend stand-in for order's tests, reached over the app's own TCP link: its order and
 * settlement cmds are answered by the OrderBackend and SettlementBackend the test holds.
 */
public final class OrderServer {

    public static final OrderBackend[] orders = new OrderBackend[1];
    public static final SettlementBackend[] settlement = new SettlementBackend[1];

    public static OrderBackend start() throws Exception {
        Backend backend = Backend.start(0, -1).setProperties();
        OrderBackend o = orders[0] = OrderBackend.withSampleOrders();
        SettlementBackend s = settlement[0] = SettlementBackend.withSampleSettlement();
        for (int cmd : new int[]{8000011, 8000012, 8000013, 8000014, 8000015, 8000016, 8000017, 8000018, 8000019, 8000020,
                8000021, 8000022, 8000023, 8000024, 8000025, 8100032, 8100019, 8100021, 8100023}) {
            backend.handle(cmd, (request, body) -> TcpBackendServer.Reply.ok(o.handles(cmd) ? o.handle(cmd, body) : s.handle(cmd, body)));
        }
        return o;
    }

    /**
     * Makes the app's link to it and signs the stand-in's seller in on the login screen, as the
     * program does before any order call (until then the app holds every other packet back).
     */
    public static void connect() throws InterruptedException {
        TcpCore.getInstance().initSwitchHost();
        TcpCore.getInstance().start();
        waitFor(() -> TcpCore.getInstance().isChannelAcitive());
        TcpCore.getInstance().setNeedReConnectTcp(false);
        if (!AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            SellerSignIn.signIn();
        }
    }

    /** Signs the seller out as the program's logout does and closes the link (each test after it starts signed out). */
    public static void signOut() throws InterruptedException {
        boolean[] done = {false};
        AccountHelper.getUserInfoService().logoutAsync(0, false, 1, success -> done[0] = true);
        waitFor(() -> done[0]);
        TcpCore.getInstance().stop();
        waitFor(() -> !TcpCore.getInstance().isChannelAcitive());
    }

    public static void stop() {
        Backend.stop();
    }

    /** Runs the main looper until the condition holds (or 10 s pass); the replies arrive on it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
