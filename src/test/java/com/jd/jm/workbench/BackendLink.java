package com.jd.jm.workbench;


import com.country.login.SellerSignIn;
import com.meltatix.net.tcp.TcpCore;

import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import standin.backend.Backend;

/**
 * The backend stand-in on this machine, and the app's TCP link pointed at it by the settings, as
 * the app does at its start, and connected, with the stand-in's seller signed in on the login screen; once the link
 * is up the packets kept while it was down go out, as the login does when it has signed in.
 */
public final class BackendLink {

    private BackendLink() {
    }

    public static Backend start() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        TcpCore.getInstance().initSwitchHost();
        TcpCore.getInstance().start();
        if (!SellerSignIn.signIn()) {
            throw new AssertionError("the stand-in's seller was not signed in");
        }
        return backend;
    }

    /** Runs the main looper until the condition holds (the link answers on its own threads). */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (i % 5 == 0 && TcpCore.getInstance().isChannelAcitive()) {
                TcpCore.getInstance().sendCache();
            }
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }
}
