/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc.voiceengine;

public class WebRtcAudioConfig {
    private static boolean useExternalAudioSource;

    public static void setUseExternalAudioSource(boolean use) { useExternalAudioSource = use; }

    public static boolean isUseExternalAudioSource() { return useExternalAudioSource; }
}
