/*
 * Receives the push broadcast and queues it as a PushHandle job on PushIntentService. It then
 * starts the service class whose name is stored under "jsp_intentService". The job is queued
 * before the name is checked, so it is queued even when no service is configured.
 */
package com.jd.un.push.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jd.un.push.fcm.util.PushSPUtil;
import com.jd.un.push.fcm.util.logs.Log;
import com.jd.un.push.fcm.util.logs.LogImpl;

/**
 * Pushservice推送整体的消息通过broadcast接收
 */
public class PushMessageReceiver extends BroadcastReceiver {

    private static final String TAG = PushMessageReceiver.class.getSimpleName();
    private Log log;

    public PushMessageReceiver() {
        log = LogImpl.getInstance();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            log.i(TAG, "接收到消息-------");
            PushIntentService.addJob(new PushIntentService.PushHandle(this, intent));
            String serviceName = String.valueOf(PushSPUtil.getInstance().get(context,
                    "jsp_intentService", ""));
            if (!TextUtils.isEmpty(serviceName)) {
                // An unknown class name throws here; that error is caught and logged below, along
                // with IllegalAccessError.
                Class<?> newService = Class.forName(serviceName);
                Intent service = new Intent(context, newService);
                context.startService(service);
            } else {
                log.i(TAG, "service is null");
            }

        } catch (Exception | IllegalAccessError e) {
            log.e(TAG, e.toString());
        }
    }

}
