package com.obdanor.notify;

import android.net.Uri;

import java.io.Serializable;

/**
 * Ring settings. A non-null uri takes precedence over resourceId, and resourceId 0 selects the
 * default notification sound.
 */
public class JmRingConfig implements Serializable {

    public boolean soundEnable;
    public boolean vibrateEnable;
    public int resourceId;
    public Uri uri;

    public JmRingConfig() {
    }

    public JmRingConfig(boolean soundEnable, boolean vibrateEnable, int resourceId, Uri uri) {
        this.soundEnable = soundEnable;
        this.vibrateEnable = vibrateEnable;
        this.resourceId = resourceId;
        this.uri = uri;
    }
}
