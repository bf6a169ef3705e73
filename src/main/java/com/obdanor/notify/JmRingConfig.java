/*
 * Serializable sound and vibration settings: a set uri wins over resourceId in JmSoundPlayer, and
 * resourceId 0 selects the device default notification sound.
 */
package com.obdanor.notify;

import android.net.Uri;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class JmRingConfig implements Serializable {

    public boolean soundEnable;
    public boolean vibrateEnable;
    public int resourceId;
    /**
     * android.net.Uri is not Serializable, so the field is transient and writeObject stores its
     * string form instead.
     */
    public transient Uri uri;

    public JmRingConfig() {
    }

    public JmRingConfig(boolean soundEnable, boolean vibrateEnable, int resourceId, Uri uri) {
        this.soundEnable = soundEnable;
        this.vibrateEnable = vibrateEnable;
        this.resourceId = resourceId;
        this.uri = uri;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(uri == null ? null : uri.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads the string written after the default fields; null gives back a null uri.
        String text = (String) in.readObject();
        uri = text == null ? null : Uri.parse(text);
    }
}
