// Stand-in for the map SDK's CameraUpdate (the map SDK is not served; see README): the camera position a move goes to.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
