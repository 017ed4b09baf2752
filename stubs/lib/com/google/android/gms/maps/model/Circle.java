// Stand-in for Google Maps' Circle, because the Maps SDK does not run here; a circle the map holds.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Circle {
    private final CircleOptions options;

    public Circle(@NonNull CircleOptions options) {
        this.options = options;
    }

    @Nullable
    public LatLng getCenter() {
        return options.getCenter();
    }

    /** In metres. */
    public double getRadius() {
        return options.getRadius();
    }
}
