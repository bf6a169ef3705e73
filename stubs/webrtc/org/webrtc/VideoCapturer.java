/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

public interface VideoCapturer {
    interface CapturerObserver {
        void onCapturerStarted(boolean success);
        void onCapturerStopped();
        void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp, NV21Buffer yuvFrame);
        void onTextureFrameCaptured(int width, int height, int oesTextureId, float[] transformMatrix, int rotation, long timestamp);
    }

    void startCapture(int width, int height, int framerate);
    void stopCapture() throws InterruptedException;
    void dispose();
}
