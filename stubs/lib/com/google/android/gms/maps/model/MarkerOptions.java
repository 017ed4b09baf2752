// Stand-in for Google Maps' MarkerOptions, because the Maps SDK does not run here; where a marker goes.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MarkerOptions {
    @Nullable
    private LatLng position;

    @NonNull
    public MarkerOptions position(@NonNull LatLng position) {
        this.position = position;
        return this;
    }

    @Nullable
    public LatLng getPosition() {
        return position;
    }
}
