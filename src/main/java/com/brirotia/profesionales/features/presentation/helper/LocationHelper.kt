/*
 * Finds the device's country code from its last known location and hands it to a callback.
 * getCountryCode first checks that both location permissions are granted, then asks the fused
 * location client for the last location; the success listener reverse-geocodes it with Geocoder.
 * Every branch, whether permission denied, no location, geocoder exception or task failure, ends
 * by calling the callback, with null whenever no code could be obtained. Errors are logged through
 * Tracker under a label built from the calling method's name.
 */
package com.brirotia.profesionales.features.presentation.helper

import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationServices
import com.brirotia.profesionales.features.presentation.utils.Tracker

private const val TAG = "LocationHelper"

object LocationHelper {

    /**
     * Get the country code. Example 'ES'
     */
    fun getCountryCode(context: Context, action: (countryCode: String?) -> Unit) {
        // Reads the enclosing method's name by reflection so log labels can be prefixed with it.
        val methodName = object {}.javaClass.enclosingMethod?.name

        if (arePermissionsGranted(context)) {
            LocationServices.getFusedLocationProviderClient(context).lastLocation
                .addOnSuccessListener(onSuccessListener(context, methodName, action))
                .addOnFailureListener(onFailureListener(methodName, action))
        } else {
            action(null)
        }
    }

    /**
     * Both fine and coarse permissions must be granted; missing either gives false.
     */
    fun arePermissionsGranted(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                ) == PackageManager.PERMISSION_GRANTED
    }

    private fun onSuccessListener(
        context: Context,
        methodName: String?,
        action: (countryCode: String?) -> Unit,
    ): (it: Location?) -> Unit =
        {
            if (it != null) {
                try {
                    val geoCoder = Geocoder(context)
                    // Asks for at most one address; a null or empty result yields null through
                    // firstOrNull.
                    val addresses: MutableList<Address>? = geoCoder.getFromLocation(
                        it.latitude,
                        it.longitude,
                        1,
                    )
                    action(addresses?.firstOrNull()?.countryCode)
                } catch (e: Exception) {
                    Tracker.logError(
                        "BRIROTIA_LOG",
                        TAG,
                        "$methodName.${object {}.javaClass.enclosingMethod?.name}",
                        "Geocoder error: $e"
                    )
                    action(null)
                }
            } else {
                // lastLocation can be null when the device has no cached fix.
                action(null)
            }
        }

    /**
     * Logs the task's failure message and reports null, so callers get a callback on this path as
     * well.
     */
    private fun onFailureListener(
        methodName: String?,
        action: (countryCode: String?) -> Unit,
    ): (e: Exception) -> Unit = {
        Tracker.logError(
            "BRIROTIA_LOG",
            TAG,
            "$methodName.${object {}.javaClass.enclosingMethod?.name}",
            "FusedLocationProviderClient listener failure: ${it.message}"
        )
        action(null)
    }
}
