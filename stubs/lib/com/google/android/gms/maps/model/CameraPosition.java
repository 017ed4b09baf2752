// Stand-in for Google Maps' CameraPosition, because the Maps SDK does not run here; where a map's
// camera points, at what zoom and tilt.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;

public final class CameraPosition {
    @NonNull
    public final LatLng target;
    public final float zoom;
    public final float tilt;

    public CameraPosition(@NonNull LatLng target, float zoom, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
    }

    public static final class Builder {
        private LatLng target = new LatLng(0, 0);
        private float zoom;
        private float tilt;

        @NonNull
        public Builder target(@NonNull LatLng location) {
            this.target = location;
            return this;
        }

        @NonNull
        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        @NonNull
        public Builder tilt(float tilt) {
            this.tilt = tilt;
            return this;
        }

        @NonNull
        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt);
        }
    }
}
