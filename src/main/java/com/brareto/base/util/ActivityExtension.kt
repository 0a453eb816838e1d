/*
 * Extension functions on Activity that open other screens, start map navigation, show a top alert
 * banner and check the fine location permission. The auth, main and splash openers start their
 * target with NEW_TASK and CLEAR_TASK, so the target becomes the only activity in a fresh task.
 * checkLocationPermission returns the grant state at the moment of the call. When the permission
 * is missing, it also starts an asynchronous request whose answer arrives later in the activity's
 * permission-result callback under request code 100.
 */
package com.brareto.base.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.Gravity
import androidx.core.app.ActivityCompat
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.base.ui.activity.SplashActivity
import com.brareto.utils.R
import com.tapadoo.alerter.Alerter
import java.util.Locale

fun Activity.openMap(lat: Double, lon: Double) {
    // Locale.ENGLISH keeps '.' as the decimal separator on every device locale, and %f prints six
    // decimals, so 30.04442 becomes 30.044420 in the URI.
    val strUri = String.format(
        Locale.ENGLISH,
        "http://maps.google.com/maps?daddr=%f,%f (%s)", lat, lon, "cairo"
    )
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(strUri))
    // Only the Google Maps app may handle this intent; if it is absent, startActivity throws
    // ActivityNotFoundException.
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)
}

fun Activity.openAuthActivity(finish: Boolean = false) {
    val loginIntent = Intent(this, AuthActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    this.startActivity(loginIntent)
    // Finishing the current activity is optional here, while the main and splash openers always
    // finish.
    if (finish) {
        this.finish()
    }
}

fun Activity.openMainActivity() {
    val loginIntent = Intent(this, HomeActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    this.startActivity(loginIntent)
    finish()
}

fun Activity.openSplashActivity() {
    val loginIntent = Intent(this, SplashActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    this.startActivity(loginIntent)
    finish()
}

fun Activity.openVideoPlayer(path: String) {
    // No task flags are set, so HomeActivity opens on top of the current stack with the path under
    // the "data" extra key.
    val intent = Intent(this, HomeActivity::class.java)
    intent.putExtra("data", path)
    this.startActivity(intent)
}

fun Activity.createTopToasty(
    icon: Int = 0,
    text: String = "",
    title: String = "",
    duration: Long = 0
) {
    // Hides any alert already on screen so a new one replaces it instead of stacking.
    Alerter.hide()
    val alerter = Alerter.create(this)
        .setTitle(title).setText(text).setContentGravity(Gravity.START)
        .setBackgroundColorRes(R.color.colorPrimary).setContentGravity(Gravity.CENTER)
        .enableVibration(true)
    // Zero means no icon resource, so the layout's default is kept.
    if (icon != 0)
        alerter.setIcon(icon)
    // a zero duration keeps the alert on screen until dismissed in code
    if (duration != 0L)
        alerter.setDuration(duration)
    else {
        // Turning off dismissal stops a tap from closing the endless alert.
        alerter.setDismissable(false)
        alerter.enableInfiniteDuration(true)
    }
    alerter.show()
}

fun Activity.checkLocationPermission(): Boolean {
    val permissionCheck: Int = checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
        // The request is asynchronous, so this call still returns false even if the user then
        // grants the permission.
        onPermission()
    }
    return permissionCheck == PackageManager.PERMISSION_GRANTED
}

private fun Activity.onPermission() {
    // Request code 100 is what the activity's onRequestPermissionsResult must match to recognise
    // this answer.
    ActivityCompat.requestPermissions(
        this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
        100
    )

}
