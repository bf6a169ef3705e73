/*
 * Receives decode outcome messages for a RootCaptureActivity on the thread that created it and
 * passes a failed decode back to the activity. A lifecycle observer ties the handler to the
 * activity: when the activity is destroyed, it drops pending messages and clears the activity
 * reference, after which handleMessage ignores every message.
 */
package com.obdanor.zxing.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jm.sdk.R;
import com.obdanor.zxing.ui.RootCaptureActivity;

public class ScanPhotoHandler extends Handler {

    private RootCaptureActivity activity;
    private State state;

    private enum State {
        PREVIEW,
        SUCCESS,
        DONE,
    }

    public ScanPhotoHandler(RootCaptureActivity activity) {
        activity.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            void destroy() {
                // Pending messages are removed first so that none is delivered after the reference
                // is cleared.
                ScanPhotoHandler.this.removeCallbacksAndMessages(null);
                // If the reference is already cleared, a repeated destroy event returns here.
                if (ScanPhotoHandler.this.activity == null) {
                    return;
                }
                ScanPhotoHandler.this.activity.getLifecycle().removeObserver(this);
                ScanPhotoHandler.this.activity = null;
            }
        });
        this.activity = activity;
        state = State.SUCCESS;
    }

    @Override
    public void handleMessage(Message message) {
        // The reference is null once the activity has been destroyed.
        if (activity == null) {
            return;
        }
        if (message.what == R.id.decode_succeeded) {
            state = State.SUCCESS;
            Bundle bundle = message.getData();
        } else if (message.what == R.id.decode_failed) {
            // 识别失败
            state = State.PREVIEW;
            activity.handlePhotoDecodeFaild();
        }
    }
}
