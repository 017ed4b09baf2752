// Stand-in for Google Maps' OnMapReadyCallback, because the Maps SDK does not run here.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {
    void onMapReady(@NonNull GoogleMap googleMap);
}
