/*
 * Installs MonitorSocketImpl process-wide by registering itself with Socket.setSocketImplFactory,
 * after which createSocketImpl gives each new Socket a fresh MonitorSocketImpl.
 */
package com.jd.sentry.performance.network.socket;

import com.jd.sentry.util.Log;

import java.net.Socket;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

/**
 * Socket factory that installs {@link MonitorSocketImpl} as the implementation of new sockets
 * via {@link Socket#setSocketImplFactory(SocketImplFactory)}.
 */
public class MonitorSocketImplFactory implements SocketImplFactory {

    /**
     * Set only after a successful registration; later install2 calls then return true without
     * trying again.
     */
    private static boolean installed = false;

    public static boolean install2() {

        long start = System.currentTimeMillis();

        if (installed) {
            return installed;
        }

        SocketImplFactory factory = new MonitorSocketImplFactory();

        try {
            // One impl is built first as a probe, so a failing constructor aborts before
            // registration. setSocketImplFactory throws if a factory is already set, and either
            // failure returns false.
            factory.createSocketImpl();
            Socket.setSocketImplFactory(factory);
            installed = true;
            return true;
        } catch (Throwable t) {
            return installed;
        }finally {
            long end = System.currentTimeMillis();

            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog","CustomPlainSocketImplFactory --> install(), cost : " + (end - start) + " ,ms");
            }
        }

    }

    @Override public final SocketImpl createSocketImpl() {
        return new MonitorSocketImpl();
    }
}
