package com.jm.jdidproductmodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meltatix.net.tcp.TcpCore;

import java.util.function.BooleanSupplier;

import standin.backend.Backend;

/**
 * The state product's screens need, set up by each test itself: a fresh backend stand-in (its data
 * file as it starts) and the app's own TCP link to it, connected as the signed-in app holds it.
 * Whatever link or stand-in an earlier test left is replaced, and stop() takes both down again.
 */
final class ProductServer {

    private ProductServer() {
    }

    static Backend start() throws Exception {
        Backend backend = Backend.start(0, -1).setProperties();
        TcpCore.getInstance().initSwitchHost();
        TcpCore.getInstance().start();
        waitFor(() -> TcpCore.getInstance().isChannelAcitive());
        TcpCore.getInstance().setNeedReConnectTcp(false);
        return backend;
    }

    static void stop() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    /** Runs the main looper until the condition holds (or 10 s pass); the replies arrive on it. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return waitFor(condition, 10000);
    }

    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
