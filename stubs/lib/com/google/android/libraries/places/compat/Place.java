// Stand-in for the Places compat library's Place, because no registry here serves places-compat; a
// point and the address the Geocoder gives for it, see GeoDataClient.
package com.google.android.libraries.places.compat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.maps.model.LatLng;

public class Place implements Freezable<Place> {
    private final String id;
    @Nullable
    private final String name;
    @Nullable
    private final String address;
    private final LatLng latLng;

    Place(@NonNull String id, @Nullable String name, @Nullable String address, @NonNull LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @Nullable
    public CharSequence getName() {
        return name;
    }

    @Nullable
    public CharSequence getAddress() {
        return address;
    }

    @NonNull
    public LatLng getLatLng() {
        return latLng;
    }

    /** Already immutable, so it is its own frozen copy. */
    @Override
    public Place freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }
}
