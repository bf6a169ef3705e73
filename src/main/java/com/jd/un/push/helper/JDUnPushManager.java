/*
 * Keeps one process-wide helper that asks Firebase Cloud Messaging for the device token and holds
 * a cached copy of it. getDevToken reports the fetched token through a callback but does not store
 * it. The cache changes only through updateDevToken.
 */
package com.jd.un.push.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jd.un.push.fcm.util.logs.LogImpl;

public class JDUnPushManager {

    /**
     * Receives the outcome of getDevToken: true with the token, or false with an empty string.
     */
    public interface IRefreshDevTokenCallback {
        void onRefreshFinish(boolean successful, String msg);
    }

    /**
     * Volatile so a token written by updateDevToken on one thread is seen by getCacheDevToken on
     * another; it stays null until the first update.
     */
    private volatile String devToken;

    private static volatile JDUnPushManager instance = null;

    private JDUnPushManager() {

    }

    /**
     * Double-checked locking on the volatile field creates a single instance even when the first
     * calls come from several threads at once.
     */
    public static JDUnPushManager getInstance() {
        if (instance == null) {
            synchronized (JDUnPushManager.class) {
                if (instance == null) {
                    instance = new JDUnPushManager();
                }
            }
        }
        return instance;
    }

    public void registerDevToken(Context context, String token) {

    }

    public String getCacheDevToken() {
        return devToken;
    }

    public void getDevToken(IRefreshDevTokenCallback callback) {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    boolean ret = task.isSuccessful();
                    String newToken = ret ? task.getResult() : "";
                    LogImpl.getInstance().d("jdpush", "fcm get token : " + newToken);
                    if (callback != null) {
                        callback.onRefreshFinish(ret, newToken);
                    }
                }
            });
        } catch (Throwable t) {
            // If the request cannot even be started, the error is only printed and the callback is
            // never invoked.
            t.printStackTrace();
        }
    }

    public void updateDevToken(String token) {
        this.devToken = token;
    }

    public void unregisterDevToken(Context context, String token) {

    }

    public void bindClientId(Context context, String base64enc) {

    }

    public void unbindClientId(Context context, String base64enc) {

    }
}
