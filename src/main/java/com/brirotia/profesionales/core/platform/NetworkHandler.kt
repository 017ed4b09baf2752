/*
 * Reads the connectivity state afresh on every access. Nothing is cached, so two reads a moment
 * apart can differ.
 */
package com.brirotia.profesionales.core.platform

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Tells whether the device has a network connection.
 */
class NetworkHandler @Inject constructor(private val context: Context) {

    val isConnected: Boolean
        get() {
            // as? yields null instead of throwing when the service is missing or of another type.
            // The ?. chain below then ends in false.
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // activeNetworkInfo is null when there is no network. Comparing with == true turns
            // that null into false.
            return connectivityManager?.activeNetworkInfo?.isConnected == true
        }
}
