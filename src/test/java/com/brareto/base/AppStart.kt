package com.brareto.base

import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.backend.StandInBackend

/**
 * The start (README "The start"): the host's part only. It starts the stand-in backend, points the app at it and
 * launches the app as the launcher does (UserApp from the manifest, the launcher intent), following the activities
 * the app starts; then prints what it reached and writes target/start.png. Run alone by its name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @get:Rule val task = TaskClosed()

    @Test
    fun start() {
        val backend = StandInBackend.start(0)
        System.setProperty("brareto.backend", backend.socketUrl())
        try {
            val host = AppHost()
            host.launch()
            host.runUntil(8) { false }
            println("backend: ${backend.socketUrl()}")
            println("activity: ${host.activity.javaClass.name}")
            println("destination: ${host.destinations()}")
            println("texts: ${host.texts()}")
            println("png: ${host.png(File("target/start.png")).absolutePath}")
        } finally {
            System.clearProperty("brareto.backend")
            backend.stop()
        }
    }
}
