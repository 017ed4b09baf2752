// Stand-in for Google Maps' CameraUpdate, because the Maps SDK does not run here; a camera move to
// apply to a GoogleMap.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(@NonNull CameraPosition position) {
        this.position = position;
    }
}
