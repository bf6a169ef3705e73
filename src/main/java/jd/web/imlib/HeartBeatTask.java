/*
 * Runs a watchdog loop on the thread that executes it. Every 10 seconds it checks how recently
 * updateHeartBeatTS was called. It ends when that is over 30 seconds ago or when stop is called,
 * then tells the registered stop listener once.
 */
package jd.web.imlib;

import android.os.SystemClock;

/**
 * 定时检测心跳状态，若超时则停止检测
 */
public class HeartBeatTask implements Runnable {

    public static final long SLEEP_TIME = 10 * 1000;
    public static final long HEARTBEAT_INTERVAL = 3 * SLEEP_TIME;
    private long lastCheckTS;
    private long updateHBTS;
    private volatile boolean isStop = false;
    private OnStoptListener mListener;

    /**
     * The first check only records its time. A later check fails only when that first check is
     * over 30 s old and no heartbeat came in the last 30 s. E.g. first check at 10 s and last
     * heartbeat at 25 s: still alive at 50 s, stopped at 60 s.
     */
    private boolean checkAlive() {
        if (lastCheckTS <= 0) {
            lastCheckTS = SystemClock.elapsedRealtime();
            return true;
        }
        if (SystemClock.elapsedRealtime() - lastCheckTS > HEARTBEAT_INTERVAL) {
            if (SystemClock.elapsedRealtime() - updateHBTS > HEARTBEAT_INTERVAL) {
                return false;
            }
        }
        return true;
    }

    synchronized public boolean isAlive() {
        return !isStop;
    }

    @Override
    public void run() {
        while(isAlive()) {
            try {
                // An interrupt does not end the loop; only stop or a failed check does.
                Thread.sleep(SLEEP_TIME);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (!checkAlive()) {
                isStop = true;
                break;
            }
        }
        // Read once into a local, so an unRegisterListener call from another thread cannot null it
        // between the check and the call.
        OnStoptListener listener = mListener;
        if (listener == null) {
            return;
        }
        listener.onStop();
    }

    public void setOnStopListener(OnStoptListener listener) {
        this.mListener = listener;
    }

    public void stop() {
        isStop = true;
    }

    public void unRegisterListener() {
        this.mListener = null;
    }

    public void updateHeartBeatTS() {
        updateHBTS = SystemClock.elapsedRealtime();
    }

    public interface OnStoptListener {
        void onStop();
    }
}
