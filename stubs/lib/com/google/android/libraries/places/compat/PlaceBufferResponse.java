// Stand-in for the Places compat library's PlaceBufferResponse, because no registry here serves
// places-compat; the places of one lookup, see GeoDataClient.
package com.google.android.libraries.places.compat;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.AbstractDataBuffer;

import java.util.List;

public class PlaceBufferResponse extends AbstractDataBuffer<Place> {
    private final List<Place> places;

    PlaceBufferResponse(@NonNull List<Place> places) {
        super(null);
        this.places = places;
    }

    @Override
    public int getCount() {
        return places.size();
    }

    @Override
    public Place get(int position) {
        return places.get(position);
    }
}
