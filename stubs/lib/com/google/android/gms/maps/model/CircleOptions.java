// Stand-in for Google Maps' CircleOptions, because the Maps SDK does not run here; a circle's centre,
// radius in metres, outline width and fill colour.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CircleOptions {
    @Nullable
    private LatLng center;
    private double radius;
    private float strokeWidth = 10f;
    private int fillColor;

    @NonNull
    public CircleOptions center(@NonNull LatLng center) {
        this.center = center;
        return this;
    }

    @NonNull
    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    @NonNull
    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    @NonNull
    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    @Nullable
    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getFillColor() {
        return fillColor;
    }
}
