package com.brareto.base

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The shared harness of the start and the job tests. What the launcher and the system do: start the launcher activity,
 * then each activity the app starts; image loads reach the stand-in's https file URLs ([standInHttpsOverHttp]).
 */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    private var crash: Throwable? = null

    init {
        // An exception no one catches ends the app, as on a device: it ends the start here.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        standInHttpsOverHttp()
    }

    companion object {
        /** Every activity the hosts of the running test started. */
        private val started = mutableListOf<ActivityController<out Activity>>()

        /** What the system does when the test's task is closed: each activity still open is ended (its screens let go of their sockets). */
        fun closeTask() {
            started.asReversed().forEach { it.close() }
            started.clear()
        }
    }

    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) = open(intent)

    private fun open(intent: Intent) {
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        val previous = controller?.apply { pause().stop() }
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(type, intent).setup().also { started += it }
        // As the system does, the previous activity goes once the new one shows (its pending work has run).
        shadowOf(Looper.getMainLooper()).idle()
        previous?.run { if (get().isFinishing || clearTask) destroy() }
    }

    /** What the system does on a configuration change: the shown activity is made again from its saved state. */
    fun recreate() {
        controller!!.recreate()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (its clock five times as fast as real time) and follows the started activities, until [done] or [seconds] of real time. */
    fun runUntil(seconds: Long = 20, done: (AppHost) -> Boolean): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            crash?.let { throw AssertionError("the app crashed", it) }
            shadowOf(app).nextStartedActivity?.takeIf { it.component != null }?.let { open(it) } // another app's (a system picker) is answered by the test
            if (done(this)) return true
            Thread.sleep(10)
        }
        return false
    }

    fun destinations(): List<String> =
        fragments().filterIsInstance<NavHostFragment>()
            .mapNotNull { it.navController.currentDestination }
            .map { app.resources.getResourceEntryName(it.id) }

    /** Every fragment of the activity, nested ones included. */
    fun fragments(list: List<Fragment> = (activity as FragmentActivity).supportFragmentManager.fragments): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    fun texts(): List<String> = allViews(activity.window.decorView)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    fun png(file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/** Closes the task at the end of each test that launches the app: `@get:Rule val task = TaskClosed()`. */
class TaskClosed : org.junit.rules.ExternalResource() {
    override fun after() = AppHost.closeTask()
}

/** What the phone holds once [phone] has logged in on the login screen (LoginFragment's writes), in English; returns the stand-in's user with its token. */
fun signedIn(backend: standin.backend.StandInBackend, phone: String): org.json.JSONObject {
    val sign = java.net.URL(backend.baseUrl() + "sign-in").openConnection() as java.net.HttpURLConnection
    sign.doOutput = true
    sign.outputStream.use { it.write("countryCode=%2B966&loginKey=$phone&password=123456&deviceId=device-$phone&deviceType=android".toByteArray()) }
    val user = org.json.JSONObject(sign.inputStream.bufferedReader().readText()).getJSONObject("data")
    RuntimeEnvironment.getApplication().getSharedPreferences("brareto_preferences", android.content.Context.MODE_PRIVATE).edit()
        .putString("language", "en").putBoolean("logged_in", true).putString("user_data", user.toString())
        .putString("token", user.getString("token")).putString("auth_type", user.getString("userType")).commit()
    return user
}

// ---- jobs13: the stand-in's https file URLs, read over its plain http port
/**
 * The stand-in names its files https:// (as the app expects of uploaded files) but listens on plain http: this lets
 * the app's image loads (Glide opens java.net.URL connections) reach it, as a TLS-terminating proxy in front of it would.
 * AppHost sets it; the factory is JVM-wide and may be set only once. OkHttp (REST) does not use it.
 */
fun standInHttpsOverHttp() {
    try {
        java.net.URL.setURLStreamHandlerFactory { protocol ->
            if (protocol != "https") null else object : java.net.URLStreamHandler() {
                override fun openConnection(u: java.net.URL): java.net.URLConnection =
                    java.net.URL("http", u.host, u.port, u.file).openConnection()
            }
        }
    } catch (alreadySet: Error) {
    }
}

// ---- Pickers on the way of a job (issue 12): the picker sheet, the location map, the file picker ----

/** The device's geocoder: every point has the address line "Street at <lat>,<lng>". Add with @Config(shadows = [DeviceGeocoder::class]). */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class DeviceGeocoder {
    @org.robolectric.annotation.Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> =
        listOf(android.location.Address(java.util.Locale.getDefault()).apply { setAddressLine(0, "Street at $latitude,$longitude") })
}

private fun AppHost.shownFragments(): List<Fragment> = fragments().filter { it.isResumed }

internal fun allViews(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

/** Taps the item [name] in the open picker sheet (generalSheetFragment) and waits until the sheet is gone. */
fun AppHost.pickInSheet(name: String) {
    org.junit.Assert.assertTrue(runUntil { "generalSheetFragment" in it.destinations() })
    runUntil(1) { false }
    val sheet = shownFragments().filterIsInstance<androidx.fragment.app.DialogFragment>().last()
    allViews(sheet.dialog!!.window!!.decorView).first { it is TextView && it.text.toString() == name }.performClick()
    org.junit.Assert.assertTrue(runUntil { "generalSheetFragment" !in it.destinations() })
}

/** Taps a point on the open location screen's map, confirms it and waits until the screen is gone (needs the location permission granted). */
fun AppHost.pickOnMap(latitude: Double, longitude: Double) {
    org.junit.Assert.assertTrue(runUntil { "locationFragment" in it.destinations() })
    shownFragments().filterIsInstance<com.google.android.gms.maps.SupportMapFragment>().last().getMapAsync { it.performMapClick(com.google.android.gms.maps.model.LatLng(latitude, longitude)) }
    shadowOf(Looper.getMainLooper()).idle()
    activity.findViewById<View>(R.id.btn_confirm).performClick()
    org.junit.Assert.assertTrue(runUntil { "locationFragment" !in it.destinations() })
}

/** In the open file picker sheet, chooses [option] ("Gallery", "Files", ...), then [files] in the system's document picker. */
fun AppHost.pickFiles(option: String, vararg files: File) {
    allViews(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == option }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val request = shadowOf(activity).nextStartedActivityForResult
    shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    val uris = files.map { android.net.Uri.fromFile(it) }
    val result = Intent().setData(uris[0])
    if (uris.size > 1) result.clipData = android.content.ClipData.newRawUri("", uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
    shadowOf(Looper.getMainLooper()).idle()
}
