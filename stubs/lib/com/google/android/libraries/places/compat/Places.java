// Stand-in for the Places compat library's Places entry point, because no registry here serves
// places-compat; see GeoDataClient.
package com.google.android.libraries.places.compat;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Places {
    private Places() {}

    @NonNull
    public static GeoDataClient getGeoDataClient(@NonNull Context context) {
        return new GeoDataClient(context);
    }
}
