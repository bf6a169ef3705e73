package jd.dd.network.tcp.heartbeat;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;

import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.util.LogUtils;

/**
 * The keep-alive thread's task: every interval it sends a client_heartbeat for each signed-in
 * waiter on the long link. sendPackage may also be called from the heartbeat check (alarm, job
 * service); it sends nothing while the interval since the last heartbeat has not passed.
 */
public class KeepAliveTask implements Runnable {
    private static final String TAG = "KeepAliveTask";
    /** A check that comes this much before the interval ends still sends. */
    private static final long SLACK = 1000;

    private final LonglinkConnection mConnection;
    private final long mInterval;
    private volatile boolean mAlive = true;
    private long mLastSent;

    public KeepAliveTask(LonglinkConnection longlinkConnection, int interval) {
        mConnection = longlinkConnection;
        mInterval = interval;
        mLastSent = SystemClock.elapsedRealtime();
    }

    @Override
    public void run() {
        while (mAlive) {
            try {
                Thread.sleep(mInterval);
            } catch (InterruptedException e) {
                break;
            }
            if (mAlive) {
                sendPackage();
            }
        }
        mAlive = false;
    }

    public boolean isAlive() {
        return mAlive;
    }

    /** Sends the heartbeats when they are due; true when at least one was sent. */
    public synchronized boolean sendPackage() {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastSent < mInterval - SLACK || !mConnection.isConnected()) {
            return false;
        }
        boolean sent = false;
        List<Waiter> waiters = WaiterManager.getInstance().getOnlineWaiter();
        for (Waiter waiter : waiters) {
            String pin = waiter.getMyPin();
            if (TextUtils.isEmpty(pin)) {
                continue;
            }
            sent |= mConnection.sendPacket(MessageFactory.createHeartbeatMsg(waiter.getAid(), pin, null));
        }
        if (sent) {
            mLastSent = now;
        } else {
            LogUtils.d(TAG, "no heartbeat sent: no signed-in waiter");
        }
        return sent;
    }

    public void stop() {
        mAlive = false;
    }
}
