// Stand-in for Google Maps' LatLngBounds, because the Maps SDK does not run here; a rectangle from
// its south-west to its north-east corner.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;

public final class LatLngBounds {
    @NonNull
    public final LatLng southwest;
    @NonNull
    public final LatLng northeast;

    public LatLngBounds(@NonNull LatLng southwest, @NonNull LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
