/*
 * Google Maps helpers. addMarker turns a drawable resource into a bitmap pin, optionally clears
 * the map first and animates the camera there through moveToLocation. getAddressName
 * reverse-geocodes a point to one address line in the device locale.
 */
package com.brareto.utils.util.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Geocoder
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.Locale

object MapUtil {

    fun converter(lat: Double, lng: Double): LatLng = LatLng(lat, lng)

    fun moveToLocation(lat: Double, lng: Double, map: GoogleMap, zoom: Float) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom))
    }

    /**
     * Puts a pin drawn from the drawable at latLng; clear removes the earlier markers first, move
     * brings the camera there at zoom.
     */
    fun addMarker(
        context: Context,
        map: GoogleMap,
        latLng: LatLng,
        zoom: Float,
        clear: Boolean,
        @DrawableRes icon: Int,
        move: Boolean = true
    ) {
        // Clearing runs before adding, so the new pin survives. GoogleMap.clear also removes every
        // other overlay, not just markers.
        if (clear) map.clear()
        map.addMarker(
            MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(drawableToBitmap(context, icon)))
        )
        if (move) moveToLocation(latLng.latitude, latLng.longitude, map, zoom)
    }

    /** The first address line at latLng, or null when the geocoder finds none. */
    @Suppress("DEPRECATION")
    fun getAddressName(context: Context, latLng: LatLng): String? = try {
        // Asks for at most one result; a null or empty list gives null.
        Geocoder(context, Locale.getDefault())
            .getFromLocation(latLng.latitude, latLng.longitude, 1)
            ?.firstOrNull()?.getAddressLine(0)
    } catch (e: IOException) {
        null
    }

    private fun drawableToBitmap(context: Context, @DrawableRes icon: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, icon)!!
        // Drawables with no intrinsic size report -1. Coercing to 1 keeps createBitmap from
        // throwing on a zero or negative size.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds must match the canvas, or the drawable would draw at its previous bounds.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
