package com.jd.un.push.fcm;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Queue of push broadcasts waiting for the host's push service (named by the "jsp_intentService"
 * preference) to handle them.
 */
public class PushIntentService {
    private static final ConcurrentLinkedQueue<PushHandle> JOBS = new ConcurrentLinkedQueue<>();

    private PushIntentService() {
    }

    public static void addJob(PushHandle handle) {
        if (handle != null) {
            JOBS.add(handle);
        }
    }

    /** The oldest waiting job, or null. */
    public static PushHandle pollJob() {
        return JOBS.poll();
    }

    public static class PushHandle {
        public final BroadcastReceiver receiver;
        public final Intent intent;

        public PushHandle(BroadcastReceiver receiver, Intent intent) {
            this.receiver = receiver;
            this.intent = intent;
        }
    }
}
