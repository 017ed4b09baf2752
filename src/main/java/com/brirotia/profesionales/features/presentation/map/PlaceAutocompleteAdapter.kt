/*
 * Feeds place predictions from a GeoDataClient into a list adapter for an autocomplete text field.
 * The adapter's Filter sends each typed constraint through getAutocomplete on the filter's worker
 * thread, which blocks until the prediction task returns. publishResults then swaps the shared
 * resultList on the UI thread. getCount, getItem and getView all read resultList instead of
 * ArrayAdapter's own item list, and the optional bounds and placeFilter go unchanged into every
 * query.
 */
package com.brirotia.profesionales.features.presentation.map

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.common.data.DataBufferUtils
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.compat.AutocompleteFilter
import com.google.android.libraries.places.compat.AutocompletePrediction
import com.google.android.libraries.places.compat.GeoDataClient
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class PlaceAutocompleteAdapter(context: Context,
                               resourceId: Int,
                               private val geoDataClient: GeoDataClient,
                               private val placeFilter: AutocompleteFilter?,
                               private val bounds: LatLngBounds?)
    : ArrayAdapter<AutocompletePrediction>(context, resourceId), Filterable {

    var resultList: List<AutocompletePrediction> = ArrayList()
    private val tag = "PlaceAutoAdapter"

    override fun getCount(): Int {
        return resultList.size
    }

    override fun getItem(position: Int): AutocompletePrediction? {
        return resultList[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super.getView inflates the row and binds getItem's toString; the row must hold a
        // TextView with id android.R.id.text1, whose text is then replaced by the prediction's
        // full text.
        val row = super.getView(position, convertView, parent)
        val item = getItem(position)
        val textView = row.findViewById<View>(android.R.id.text1) as TextView
        textView.text = item?.getFullText(null)
        return row
    }

    override fun getFilter(): Filter {
        return object: Filter() {

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null constraint gives an empty list without any query, and a failed query
                // gives null, which is counted as 0.
                val results =
                    if (constraint != null) getAutocomplete(constraint) else ArrayList()
                filterResults.values = results
                filterResults.count = results?.size ?: 0
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // When nothing comes back, the old resultList is kept and the view is only
                // invalidated, so an empty or failed query leaves the earlier predictions in the
                // data.
                if (results != null && results.count > 0) {
                    resultList = results.values as ArrayList<AutocompletePrediction>
                    Log.v("resultList", "resultList==$resultList")
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

            override fun convertResultToString(resultValue: Any): CharSequence {
                return if (resultValue is AutocompletePrediction) {
                    // When a suggestion is picked, the text field receives the prediction's full
                    // text rather than its toString.
                    resultValue.getFullText(null)
                } else {
                    super.convertResultToString(resultValue)
                }
            }
        }
    }

    /**
     * Submits an autocomplete query to the Places Geo Data Autocomplete API.
     * Results are returned as frozen AutocompletePrediction objects, ready to be cached.
     * Returns an empty list if no results were found.
     * Returns null if the query did not complete successfully.
     * This method MUST be called off the main UI thread, as it will block until data is returned
     * from the API, which may include a network request.
     *
     * @param constraint Autocomplete query string
     * @return Results from the autocomplete API or null if the query was not successful.
     */
    private fun getAutocomplete(constraint: CharSequence): ArrayList<AutocompletePrediction>? {
        Log.i(tag, "Starting autocomplete query for:$constraint")

        val results = geoDataClient.getAutocompletePredictions(constraint.toString(), bounds, placeFilter)

        try {
            // The wait lasts at most 60 seconds; exceptions here are only printed, and the result
            // is still read below.
            Tasks.await(results, 60, TimeUnit.SECONDS)
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: TimeoutException) {
            e.printStackTrace()
        }

        try {
            // A task that ended in error throws RuntimeExecutionException here; the toast goes to
            // the main looper because this code runs on the filter's worker thread, and null is
            // returned.
            val autocompletePredictications = results.result
            Log.i(tag, "Query completed. Received ${autocompletePredictications?.count} predictions.")

            // freezeAndClose copies the predictions into a plain list and releases the data
            // buffer, so the items stay usable after the buffer closes.
            return DataBufferUtils.freezeAndClose(autocompletePredictications)
        } catch (e: RuntimeExecutionException) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, "Error contacting API: $e", Toast.LENGTH_SHORT).show() }
            Log.e(tag, "Error getting autocomplete prediction API call", e)
        }

        return null
    }
}
