// Stand-in for Google Maps' GoogleMap, because the Maps SDK renders through Play services, which do
// not run here: it draws nothing and keeps the camera, markers and circles it is given.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    /** A fresh map looks at 0,0 from zoom 2, as Google Maps does. */
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f);
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();

    GoogleMap() {}

    @NonNull
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** With nothing drawn, the animation ends at once on its target. */
    public void animateCamera(@NonNull CameraUpdate update) {
        cameraPosition = update.position;
    }

    @NonNull
    public Marker addMarker(@NonNull MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        return marker;
    }

    @NonNull
    public Circle addCircle(@NonNull CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    /** Removes all markers and circles. */
    public void clear() {
        markers.clear();
        circles.clear();
    }
}
