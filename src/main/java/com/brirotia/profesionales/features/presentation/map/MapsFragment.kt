/*
 * Keeps one candidate point in pickedLocation, set either from the device's last known location or
 * by geocoding a place chosen in the toolbar search; neither lookup sends anything. Pressing Next
 * sends that point to MapsViewModel, and the observed response decides the outcome. Inside a city,
 * the point is reverse-geocoded to an address line, set as the activity's result, and the activity
 * finishes. Otherwise an error is shown and the user can pick again.
 */
package com.brirotia.profesionales.features.presentation.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.Toolbar
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentMapsBinding
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import com.brirotia.profesionales.features.domain.entities.request.response.CheckCoordinatesResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.google.android.gms.location.LocationServices
import com.google.android.libraries.places.compat.Places
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

/**
 * Picks the user's location, or a place found with the toolbar's search, and hands it back to the caller as a RequestAddress under the
 * request code "1109", once it is checked to lie in a city of the service.
 */
class MapsFragment : BaseFragment() {

    @Inject
    lateinit var mapsViewModel: MapsViewModel

    /**
     * Set in onViewCreated and cleared in onDestroyView. Every use is a safe call, so a response
     * that arrives after the view is gone leaves the loader alone instead of touching a dead view.
     */
    private var binding: FragmentMapsBinding? = null
    /**
     * The only point that is ever checked or returned. It is null until a lookup succeeds, and
     * each later lookup overwrites it.
     */
    private var pickedLocation: LatLng? = null

    override fun layoutId(): Int = R.layout.fragment_maps

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        observe(mapsViewModel.coordinatesChecked, ::handleCoordinatesChecked)
        failure(mapsViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMapsBinding.bind(view).apply {
            // The toolbar is in this layout, so its back arrow is wired here rather than in the
            // activity's onCreate.
            include.toolbarSearch.setNavigationOnClickListener { activity?.onBackPressed() }
            buttonUseMyLocation.setOnClickListener { loadMyLocation() }
            setupPlaceSearch(include.toolbarSearch)
            // With no point yet, Next only starts the location lookup; the user has to press it
            // again once pickedLocation is set.
            buttonMapsNext.setOnClickListener {
                pickedLocation?.let {
                    showProgress()
                    mapsViewModel.checkCoordinates(it.latitude, it.longitude)
                } ?: loadMyLocation()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun showProgress() {
        binding?.iLoader?.loader?.visible()
    }

    override fun hideProgress() {
        binding?.iLoader?.loader?.gone()
    }

    /**
     * The places that match the typed text; picking one picks its location.
     */
    private fun setupPlaceSearch(toolbar: Toolbar) {
        val context = requireContext()
        val adapter = PlaceAutocompleteAdapter(context, android.R.layout.simple_list_item_1, Places.getGeoDataClient(context), null, null)
        toolbar.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextViewSearch).apply {
            setAdapter(adapter)
            // getFullText(null) asks for the prediction's text without styling, and that plain
            // text is what pickPlace geocodes.
            setOnItemClickListener { _, _, position, _ -> adapter.getItem(position)?.let { pickPlace(it.getFullText(null).toString()) } }
        }
    }

    /**
     * Takes the first Geocoder match only. A lookup that throws, for example with no network, or
     * that finds nothing shows the location error and keeps any earlier point.
     */
    private fun pickPlace(place: String) {
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(requireContext()).getFromLocationName(place, 1)?.firstOrNull()
        } catch (e: Exception) {
            null
        }
        address?.let { pickedLocation = LatLng(it.latitude, it.longitude) } ?: notify(R.string.error_current_location_description)
    }

    private fun loadMyLocation() {
        // A refused permission ends here silently, with no message and no change to
        // pickedLocation.
        enablePermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) { granted ->
            if (!granted) return@enablePermission
            if (areAnalyticsEventsInitialized()) analyticsEvents.fbLocationPermission()
            // lastLocation can be null when the device has no recent fix, and asking for it
            // without the permission throws SecurityException; both cases end in the same location
            // error.
            try {
                LocationServices.getFusedLocationProviderClient(requireActivity()).lastLocation
                    .addOnSuccessListener { location ->
                        location?.let { pickedLocation = LatLng(it.latitude, it.longitude) }
                            ?: notify(R.string.error_current_location_description)
                    }
                    .addOnFailureListener { notify(R.string.error_current_location_description) }
            } catch (e: SecurityException) {
                notify(R.string.error_current_location_description)
            }
        }
    }

    /**
     * Hides the loader before any early return. If pickedLocation is null the response is dropped;
     * a null response, a null inCity or false all count as outside the service area.
     */
    private fun handleCoordinatesChecked(response: CheckCoordinatesResponse?) {
        hideProgress()
        val location = pickedLocation ?: return
        if (response?.inCity != true) {
            notify(R.string.error_current_location_description)
            return
        }
        // A failed reverse lookup still returns a result: the RequestAddress then carries the
        // coordinates with a null address line.
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(requireContext()).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.getAddressLine(0)
        } catch (e: Exception) {
            null
        }
        activity?.run {
            // The extra's name is REQUEST_CODE_MAP, "1109", which NewRequestActivity reads back as
            // its Int request code turned into a string, so the two values must stay equal.
            setResult(Activity.RESULT_OK, Intent().putExtra(REQUEST_CODE_MAP, RequestAddress(address, GeoPoint(location.latitude, location.longitude))))
            finish()
        }
    }

    /**
     * Every failure gets the same server error, whatever its type.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        notify(R.string.server_error)
    }

    companion object {
        private const val REQUEST_CODE_MAP = "1109"
    }
}
