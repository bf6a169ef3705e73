/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

import android.content.Context;

/** The camera2 path is not taken on this machine: isSupported answers false and the Camera1 list is used. */
public class Camera2Enumerator extends Camera1Enumerator {
    public Camera2Enumerator(Context context) { super(true); }

    public static boolean isSupported(Context context) { return false; }
}
