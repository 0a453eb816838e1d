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

/** The shared harness of the start and the job tests. What the launcher and the system do: start the launcher activity, then each activity the app starts. */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    private var crash: Throwable? = null

    init {
        // An exception no one catches ends the app, as on a device: it ends the start here.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
    }

    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) = open(intent)

    private fun open(intent: Intent) {
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        val previous = controller?.apply { pause().stop() }
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(type, intent).setup()
        // As the system does, the previous activity goes once the new one shows (its pending work has run).
        shadowOf(Looper.getMainLooper()).idle()
        previous?.run { if (get().isFinishing || clearTask) destroy() }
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
        fragments((activity as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<NavHostFragment>()
            .mapNotNull { it.navController.currentDestination }
            .map { app.resources.getResourceEntryName(it.id) }

    private fun fragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    fun texts(): List<String> = views(activity.window.decorView)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun png(file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

// ---- jobs13: the stand-in's https file URLs, read over its plain http port
/**
 * The stand-in names its files https:// (as the app expects of uploaded files) but listens on plain http: this lets
 * the app's image loads (Glide opens java.net.URL connections) reach it, as a TLS-terminating proxy in front of it would.
 * Call once before launching; the factory is JVM-wide and may be set only once. OkHttp (REST) does not use it.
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
