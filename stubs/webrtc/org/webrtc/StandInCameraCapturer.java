/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

/** A capturer that opens no device: start and stop only report to the events handler. */
class StandInCameraCapturer implements CameraVideoCapturer {
    private final CameraEnumerator enumerator;
    private String cameraName;
    private final CameraEventsHandler handler;
    private boolean capturing;

    StandInCameraCapturer(CameraEnumerator enumerator, String cameraName, CameraEventsHandler handler) {
        this.enumerator = enumerator;
        this.cameraName = cameraName;
        this.handler = handler;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        capturing = true;
        if (handler != null) {
            handler.onCameraOpening(cameraName);
        }
    }

    @Override
    public void stopCapture() {
        if (capturing && handler != null) {
            handler.onCameraClosed();
        }
        capturing = false;
    }

    @Override
    public void dispose() { capturing = false; }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler, String name) {
        cameraName = name;
        if (switchEventsHandler != null) {
            switchEventsHandler.onCameraSwitchDone(enumerator.isFrontFacing(name));
        }
    }

    @Override
    public void controlLight(boolean enable) { }
}
