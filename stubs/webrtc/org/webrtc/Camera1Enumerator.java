/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

/** Lists the cameras android.hardware.Camera reports (none on this machine unless a test adds one). */
public class Camera1Enumerator implements CameraEnumerator {
    private final boolean captureToTexture;

    public Camera1Enumerator() { this(true); }
    public Camera1Enumerator(boolean captureToTexture) { this.captureToTexture = captureToTexture; }

    @Override
    public String[] getDeviceNames() {
        int n = android.hardware.Camera.getNumberOfCameras();
        String[] names = new String[n];
        for (int i = 0; i < n; i++) {
            names[i] = "Camera " + i + ", Facing " + (isFront(i) ? "front" : "back");
        }
        return names;
    }

    private static boolean isFront(int index) {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(index, info);
        return info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public boolean isFrontFacing(String deviceName) { return deviceName != null && deviceName.endsWith("front"); }

    @Override
    public boolean isBackFacing(String deviceName) { return deviceName != null && deviceName.endsWith("back"); }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new StandInCameraCapturer(this, deviceName, eventsHandler);
    }
}
