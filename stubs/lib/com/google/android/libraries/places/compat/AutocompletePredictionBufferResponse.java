// Stand-in for the Places compat library's AutocompletePredictionBufferResponse, because no registry
// here serves places-compat; the predictions of one query, see GeoDataClient.
package com.google.android.libraries.places.compat;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.AbstractDataBuffer;

import java.util.List;

public class AutocompletePredictionBufferResponse extends AbstractDataBuffer<AutocompletePrediction> {
    private final List<AutocompletePrediction> predictions;

    AutocompletePredictionBufferResponse(@NonNull List<AutocompletePrediction> predictions) {
        super(null);
        this.predictions = predictions;
    }

    @Override
    public int getCount() {
        return predictions.size();
    }

    @Override
    public AutocompletePrediction get(int position) {
        return predictions.get(position);
    }
}
