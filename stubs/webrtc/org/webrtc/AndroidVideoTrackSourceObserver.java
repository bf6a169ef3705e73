/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

/** Hands captured frames to a native video source; here the source is a number and frames are counted only. */
public class AndroidVideoTrackSourceObserver implements VideoCapturer.CapturerObserver {
    private final long nativeSource;
    private long frames;

    public AndroidVideoTrackSourceObserver(long nativeSource) { this.nativeSource = nativeSource; }

    public long getFrameCount() { return frames; }

    @Override
    public void onCapturerStarted(boolean success) { }

    @Override
    public void onCapturerStopped() { }

    @Override
    public void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp, NV21Buffer yuvFrame) { frames++; }

    @Override
    public void onTextureFrameCaptured(int width, int height, int oesTextureId, float[] transformMatrix, int rotation, long timestamp) { frames++; }

    public void onTextureFrameCapturedEx(int width, int height, int oesTextureId, float[] transformMatrix, int rotation, long timestamp, NV21Buffer nv21Buffer) { frames++; }
}
