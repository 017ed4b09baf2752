// Stand-in for the Places compat library's GeoDataClient, because no registry here serves
// places-compat: places are looked up with Android's Geocoder; a place id is its "latitude,longitude".
package com.google.android.libraries.places.compat;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class GeoDataClient {
    /** Places autocomplete answers with at most five predictions. */
    private static final int MAX_PREDICTIONS = 5;
    /** The same wait as Geocoder's own blocking calls. */
    private static final long GEOCODER_TIMEOUT_SECONDS = 60;
    /** Geocoder calls block, so they run here, as the Places calls run off the caller's thread. */
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "GeoDataClient");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;

    GeoDataClient(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Addresses whose name matches query that pass filter, those inside bounds first (bounds bias
     * the answer, as in Places). The task fails when the Geocoder cannot answer.
     */
    @NonNull
    public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(
            @NonNull String query, @Nullable LatLngBounds bounds, @Nullable AutocompleteFilter filter) {
        return Tasks.call(EXECUTOR, () -> {
            List<AutocompletePrediction> inside = new ArrayList<>();
            List<AutocompletePrediction> outside = new ArrayList<>();
            for (Address address : fromLocationName(query)) {
                if (!address.hasLatitude() || !address.hasLongitude() || (filter != null && !filter.accepts(address))) {
                    continue;
                }
                AutocompletePrediction prediction = new AutocompletePrediction(
                        address.getLatitude() + "," + address.getLongitude(), fullText(address));
                (bounds == null || contains(bounds, address) ? inside : outside).add(prediction);
            }
            inside.addAll(outside);
            return new AutocompletePredictionBufferResponse(inside);
        });
    }

    /** Geocoder's answer for name, through its listener form (API 33), which its blocking forms wrap. */
    @NonNull
    private List<Address> fromLocationName(@NonNull String name) throws Exception {
        CompletableFuture<List<Address>> answer = new CompletableFuture<>();
        new Geocoder(context).getFromLocationName(name, MAX_PREDICTIONS, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(@NonNull List<Address> addresses) {
                answer.complete(addresses);
            }

            @Override
            public void onError(@Nullable String errorMessage) {
                answer.completeExceptionally(new IOException(errorMessage));
            }
        });
        return answer.get(GEOCODER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    private static boolean contains(@NonNull LatLngBounds bounds, @NonNull Address address) {
        return address.getLatitude() >= bounds.southwest.latitude && address.getLatitude() <= bounds.northeast.latitude
                && address.getLongitude() >= bounds.southwest.longitude
                && address.getLongitude() <= bounds.northeast.longitude;
    }

    /** The address's first line, or its feature name when it has no lines. */
    @Nullable
    private static String fullText(@NonNull Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
    }
}
