/*
 * Handles alarm intents whose action starts with "a_a_gather", on the IntentService worker thread.
 * It gathers items when the action matches the key built from the extras. It reschedules the same
 * alarm until a persisted per-action count reaches the "repeat" extra. It asks ReportManager to
 * report once LogoPreferences says the node/append pair has reached its report count.
 */
package com.jd.sec.logo;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import logo.AlarmScheduler;
import logo.LogoPreferences;
import logo.Logger;
import logo.ReportManager;

public class AlarmIntentService extends IntentService {
    private static String TAG = "AlarmHandleIntent";

    public AlarmIntentService() {
        super("AlarmIntentService");
    }


    private void handleIntent(Intent intent) {
        if (intent == null)
            return;

        String action = intent.getAction();
        if (TextUtils.isEmpty(action))
            return;

        Bundle bundle = intent.getExtras();
        Logger.info(TAG, "received action = " + action);
        if (action.startsWith("a_a_gather")) {
            handleGather(action, bundle);
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Catching Throwable drops a failing intent silently instead of letting the error escape
        // the worker.
        try {
            handleIntent(intent);
        } catch (Throwable ignored) {
        }
    }


    private void handleGather(String action, @Nullable Bundle extras) {
        if (extras == null)
            return;

        final String node = extras.getString("node");
        String append = extras.getString("append");
        int key = extras.getInt("key", 0);
        // For node "n", append "x" and key 3 this gives "a_a_gather_n_x_3". A missing string
        // formats as "null" and a missing key as 0.
        String actionKey = String.format("a_a_gather_%s_%s_%s", node, append, key);
        if (actionKey.equals(action)) {
            ReportManager.getInstance(this).gatherItems(extras);
        }

        int repeat = extras.getInt("repeat");
        // This runs whether or not the key matched. With repeat 3, returned counts 1 and 2
        // reschedule the alarm and 3 stops it.
        int count = LogoPreferences.incrementCount(this, action);
        // schedule the next alarm until the repeat count is reached
        if (repeat > count) {
            AlarmScheduler.setAlarm(this, action, extras, false);
        }
        Logger.debug(TAG, "repeat = " + repeat + " amount = " + count);

        boolean reachReportCount = LogoPreferences.countAlarmEvent(this, node, append);
        if (reachReportCount) {
            ReportManager.getInstance(this).reportGatheredData(extras);
        }
    }
}
