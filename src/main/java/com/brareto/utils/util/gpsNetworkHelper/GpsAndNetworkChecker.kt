/*
 * Answers two on-demand questions from system services: whether the GPS provider is on, and
 * whether the active network reports connected. Nothing is cached.
 */
package com.brareto.utils.util.gpsNetworkHelper

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager

class GpsAndNetworkChecker {

    fun isGpsEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * With no active network the call gives null, and == true turns that into false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkEnabled(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.isConnected == true
}
