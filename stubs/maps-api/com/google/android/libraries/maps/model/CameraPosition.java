// Stand-in for the map SDK's CameraPosition (the map SDK is not served; see README): where the camera looks, and how close.
package com.google.android.libraries.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
