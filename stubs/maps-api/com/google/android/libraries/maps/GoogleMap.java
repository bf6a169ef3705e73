// Stand-in for the map SDK's GoogleMap (the map SDK, a renderer, is not served; see README). It draws no tiles: it keeps
// the camera position, and MapFragment's view pans it by touch so that a place can be picked; the listeners are told
// of each move with its reason, as the SDK does.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;

public final class GoogleMap {
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraIdleListener idleListener;
    /** Set by MapFragment to redraw its panel after each camera change. */
    Runnable onMoved;

    public void moveCamera(CameraUpdate update) {
        if (moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        cameraPosition = update.position;
        if (onMoved != null) {
            onMoved.run();
        }
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    /** A drag on the map view: moves the camera by a pixel offset at the current zoom (256 px tiles, Web Mercator). */
    void panByGesture(float dxPixels, float dyPixels, float density, boolean started, boolean ended) {
        if (started && moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
        }
        double worldSize = 256.0 * density * Math.pow(2, cameraPosition.zoom);
        LatLng t = cameraPosition.target;
        double x = (t.longitude + 180.0) / 360.0 * worldSize - dxPixels;
        double sin = Math.sin(Math.toRadians(t.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize - dyPixels;
        double lng = x / worldSize * 360.0 - 180.0;
        double n = Math.PI - 2 * Math.PI * y / worldSize;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        cameraPosition = new CameraPosition(new LatLng(lat, lng), cameraPosition.zoom);
        if (ended && idleListener != null) {
            idleListener.onCameraIdle();
        }
    }
}
