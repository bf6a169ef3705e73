// Stand-in for the map SDK's OnMapReadyCallback (the map SDK is not served; see README).
package com.google.android.libraries.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
