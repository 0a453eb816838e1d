/*
 * Streams the device location to LiveData observers. Becoming active seeds the value from the
 * newest last-known fix and subscribes the one listener to each enabled provider. Becoming
 * inactive detaches it. getInstance builds a new object on each call, so each caller gets its own
 * subscriptions.
 */
package com.brareto.utils.util.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * The device location as LiveData: the last known fix first, then updates while observed. Without
 * the location permission it asks for it and emits nothing until observed again.
 */
class CurrentLocation private constructor(private val activity: Activity) : LiveData<Location>() {

    private val locationManager =
        activity.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Assigns value directly, which needs the main thread; the main looper passed below provides
     * it.
     */
    private val listener = LocationListener { value = it }

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                PERMISSION_REQUEST_CODE
            )
            return
        }
        val providers = locationManager.getProviders(true)
        // Picks the most recent fix by time. With fixes stamped 1000 and 4000 ms, the 4000 one
        // wins. If no provider has a fix, value stays unset.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { value = it }
        providers.forEach {
            // Asks for updates spaced at least 5 s and 10 m apart.
            locationManager.requestLocationUpdates(it, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper())
        }
    }

    override fun onInactive() {
        super.onInactive()
        // One call detaches the listener from every provider it was registered with.
        locationManager.removeUpdates(listener)
    }

    companion object {
        private const val PERMISSION_REQUEST_CODE = 100
        private const val MIN_TIME_MS = 5_000L
        private const val MIN_DISTANCE_M = 10f

        fun getInstance(activity: Activity): CurrentLocation = CurrentLocation(activity)
    }
}
