// Stand-in for the Places compat library's AutocompletePrediction, because no registry here serves
// places-compat; one Geocoder answer, see GeoDataClient.
package com.google.android.libraries.places.compat;

import android.text.style.CharacterStyle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.data.Freezable;

public class AutocompletePrediction implements Freezable<AutocompletePrediction> {
    private final String placeId;
    private final String fullText;

    AutocompletePrediction(@NonNull String placeId, @Nullable String fullText) {
        this.placeId = placeId;
        this.fullText = fullText == null ? "" : fullText;
    }

    @NonNull
    public String getPlaceId() {
        return placeId;
    }

    /** The whole description; matchStyle is not applied. */
    @NonNull
    public CharSequence getFullText(@Nullable CharacterStyle matchStyle) {
        return fullText;
    }

    /** Already immutable, so it is its own frozen copy. */
    @Override
    public AutocompletePrediction freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }

    @NonNull
    @Override
    public String toString() {
        return fullText;
    }
}
