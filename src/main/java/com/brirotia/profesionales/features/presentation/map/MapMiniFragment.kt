/*
 * Shows a small Google map for one coordinate passed in through the fragment arguments, either as
 * an exact marker or as a translucent circle around a derived point. forMapMarker packs the
 * coordinate and a hide flag into the arguments. onViewCreated requests the map asynchronously,
 * and onMapReady reads the arguments back and picks addMarker or addHiddenMarker. Both paths move
 * the camera: the marker path uses a fixed tilted position at default zoom, while the circle path
 * takes its zoom from the circle radius through calculateZoomLevel. The mMap field is set only
 * inside onMapReady, so it must not be read before the map callback has run.
 */
package com.brirotia.profesionales.features.presentation.map

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.utils.generateRandomLocationInsideRadius
import com.brirotia.profesionales.features.presentation.base.BaseFragment

class MapMiniFragment : BaseFragment(),
    OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private lateinit var mMap: GoogleMap
    private var markerLatLng: LatLng? = null

    /**
     * The 500 m radius is passed to generateRandomLocationInsideRadius, and MAP_RANDOM_DISTANCE
     * gives the drawn circle the same value as a Double.
     */
    private val MAP_CIRCLE_RADIUS =      500 // In meters
    private val MAP_RANDOM_DISTANCE =    MAP_CIRCLE_RADIUS.toDouble()

    private val MAP_DEFAULT_ZOOM =       12

    companion object {
        private const val PARAM_LATITUDE = "PARAM_LATITUDE"
        private const val PARAM_LONGITUDE = "PARAM_LONGITUDE"
        private const val PARAM_HIDE_MARKER = "PARAM_HIDE_MARKER"

        /**
         * With a null latLng neither coordinate key is written, so onMapReady reads both as null
         * and no marker or circle is drawn; the hide flag is always stored.
         */
        fun forMapMarker(latLng: LatLng?, hideMarker: Boolean): MapMiniFragment {
            val arguments = Bundle()
            latLng?.latitude?.let { arguments.putDouble(PARAM_LATITUDE, it) }
            latLng?.longitude?.let { arguments.putDouble(PARAM_LONGITUDE, it) }
            arguments.putBoolean(PARAM_HIDE_MARKER, hideMarker)

            return MapMiniFragment().apply { this.arguments = arguments }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_maps_mini
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout holds no SupportMapFragment with id map, getMapAsync is not called and
        // onMapReady never runs.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.mMap = googleMap

        val hideMarker = arguments?.getBoolean(PARAM_HIDE_MARKER) ?: false

        // Bundle.getDouble returns 0.0 for a missing key, not null, so a missing key is
        // checked first and read as null.
        val lat = arguments?.takeIf { it.containsKey(PARAM_LATITUDE) }?.getDouble(PARAM_LATITUDE)
        val lng = arguments?.takeIf { it.containsKey(PARAM_LONGITUDE) }?.getDouble(PARAM_LONGITUDE)

        if (hideMarker)
            addHiddenMarker(this.mMap, lat, lng)
        else
            addMarker(this.mMap, lat, lng)
    }

    /**
     * The map is cleared before drawing, so repeated calls leave at most one marker; if either
     * coordinate is null the map stays empty and markerLatLng keeps its earlier value.
     */
    private fun addMarker(map: GoogleMap?, lat: Double?, d: Double?) {
        map?.clear()
        if (d != null && lat != null) {
            markerLatLng = LatLng(lat, d)
            map?.addMarker(MarkerOptions().position(LatLng(lat, d)))
            map?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition(LatLng(lat, d))))
        }
    }

    private fun addHiddenMarker(map: GoogleMap?, lat: Double?, d: Double?) {
        // The circle centre and camera target are the point returned by
        // generateRandomLocationInsideRadius, not the passed coordinate, and no marker is added on
        // this path.
        val target = if (d != null && lat != null) generateRandomLocationInsideRadius(lat, d, MAP_CIRCLE_RADIUS) else null
        val circle = if (map != null && target != null) drawCircle(target, map, MAP_RANDOM_DISTANCE) else null

        // The camera moves only when both a target and a drawn circle exist, which needs the map
        // and both coordinates.
        target?.let { trg ->
            circle?.let { circ ->
                cameraPositionForCircle(trg, circ, map)
            }
        }

    }

    /**
     * This is the fixed camera for the exact marker: zoom 12 and a 60 degree tilt, with no bearing
     * set.
     */
    private fun cameraPosition(latLng: LatLng): CameraPosition {
        return CameraPosition.Builder()
            .target(latLng)
            .zoom(MAP_DEFAULT_ZOOM.toFloat())
            .tilt(60f)
            .build()
    }

    private fun cameraPositionForCircle(markerPosition: LatLng,
                                        circle: Circle, googleMap: GoogleMap?) {
        googleMap?.animateCamera(CameraUpdateFactory.newCameraPosition(
            CameraPosition.Builder().target(markerPosition)
                .zoom(calculateZoomLevel(circle).toFloat())
                .build()))
    }

    // Zoom level at which the given circle fits the view; default zoom without a circle
    fun calculateZoomLevel(circle: Circle?): Int {
        var zoomLevel = MAP_DEFAULT_ZOOM
        circle?.let {
            // Zoom is 16 at a 200 m radius and drops by one for each doubling; for the 500 m
            // circle, scale is 2.5 and log2 is about 1.32, so 14.68 truncates to 14.
            val scale = it.radius / 200
            zoomLevel = (16 - (Math.log(scale) / Math.log(2.0))).toInt()
        }
        return zoomLevel
    }

    /**
     * Because the stroke width is 0, only the translucent fill shows; requireContext means this
     * must run while the fragment is attached.
     */
    private fun drawCircle(markerPosition: LatLng, googleMap: GoogleMap, circleRadius: Double): Circle {
        return googleMap.addCircle(
            CircleOptions().center(markerPosition)
                .radius(circleRadius)
                .strokeWidth(0f)
                .fillColor(ContextCompat.getColor(requireContext(), R.color.colorOrangeTranslucent))
        )
    }

    override fun showProgress() {}
    override fun hideProgress() {}

    override fun onConnected(p0: Bundle?) {}

    override fun onConnectionSuspended(p0: Int) {}

    override fun onConnectionFailed(p0: ConnectionResult) {}
}
