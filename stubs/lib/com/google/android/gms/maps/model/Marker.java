// Stand-in for Google Maps' Marker, because the Maps SDK does not run here; a marker the map holds.
package com.google.android.gms.maps.model;

import androidx.annotation.Nullable;

public final class Marker {
    @Nullable
    private final LatLng position;

    public Marker(@Nullable LatLng position) {
        this.position = position;
    }

    @Nullable
    public LatLng getPosition() {
        return position;
    }
}
