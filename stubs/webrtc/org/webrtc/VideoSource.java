/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

public class VideoSource {
    private long nativeSource;

    public VideoSource(long nativeSource) { this.nativeSource = nativeSource; }

    public long getNativeSource() { return nativeSource; }

    public void dispose() { nativeSource = 0; }
}
