package com.brareto.base

import android.view.View
import android.widget.EditText
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.base.ui.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.StandInBackend

/** Issue 11: the start as the launcher does it, on UserApp, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val task = TaskClosed()

    private lateinit var backend: StandInBackend

    @Before
    fun start() {
        // Port 0 lets the system choose a free port. The property must be set before AppHost
        // launches anything, since the app reads the backend address from it.
        backend = StandInBackend.start(0)
        System.setProperty("brareto.backend", backend.socketUrl())
    }

    @After
    fun stop() {
        // The property is cleared before the backend stops, so no later test sees the address of a
        // stopped server.
        System.clearProperty("brareto.backend")
        backend.stop()
    }

    @Test
    fun emptyStoreReachesLanguageThenStoredLanguageAndLoginReachHome() {
        val host = AppHost()
        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("langFragment") })
        assertTrue(host.activity is SplashActivity)
        // Expects two language labels followed by the confirm button, in that order.
        assertEquals(listOf("العربية", "English", "Confirm"), host.texts())

        // The person picks English and logs in; the app stores both itself.
        host.activity.findViewById<View>(R.id.cv_en).performClick()
        host.activity.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(host.runUntil { it.activity is AuthActivity && it.destinations() == listOf("loginFragment") })
        host.activity.findViewById<EditText>(R.id.et_phone).setText("500000003")
        host.activity.findViewById<EditText>(R.id.et_password).setText("123456")
        host.activity.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(host.runUntil { it.activity is HomeActivity })

        // Started again from the launcher.
        host.launch()
        assertTrue(host.runUntil { it.activity is HomeActivity })
        assertEquals(listOf("containerFragment", "homeFragment"), host.destinations())
        assertTrue("Welcome Sara Nasser" in host.texts())
    }
}
