/*
 * Drives the app's start-up, language choice, login, registration, activation and password-reset
 * screens in Robolectric, tapping and typing the way a user would. It then checks what the app
 * saved in its preference store and what the backend recorded. A single backend serves the whole
 * class: it is started before any test, published through the "brareto.backend" system property,
 * and cleared after the last test. Every test starts at host.launch(), either directly or through
 * toLogin, and waits with host.runUntil for an activity, a destination list or a toast before its
 * next step. Accounts live as long as the backend, so tests that create or change an account use
 * phone numbers no other test touches.
 */
package com.brareto.base.jobs

import com.brareto.base.allViews

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.DeviceGeocoder
import com.brareto.base.pickFiles
import com.brareto.base.pickInSheet
import com.brareto.base.pickOnMap
import com.brareto.base.R
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/**
 * Issue 12, jobs J1 to J9 (start-up, first-run language, authentication), run from the app's start against the
 * stand-in backend the way a person does them. Each test uses its own phone numbers: the backend lives for the class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class AuthJobsTest {
    @get:Rule val task = TaskClosed()

    companion object {
        // Assigned once in startBackend and shared by every test, so accounts, activation codes
        // and approvals made in one test are still there in the next.
        private lateinit var backend: StandInBackend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // After the backend starts, its socketUrl() is stored under the property the launched
            // app reads its backend address from; this must happen before any test calls
            // host.launch().
            backend = StandInBackend.start(0)
            System.setProperty("brareto.backend", backend.socketUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // The property is cleared before the backend stops, so a later test class in the same
            // JVM cannot pick up the address of a stopped backend.
            System.clearProperty("brareto.backend")
            backend.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The store reads the same preferences the app writes, so assertions see exactly what the app
     * saved, such as token, language, car data and user data.
     */
    private val store = PreferenceRepositoryImpl(PreferenceDataSource(app))
    private val host = AppHost()
    /**
     * This is a getter, not a stored value: each use reads host.activity again, so lookups follow
     * the switch from AuthActivity to HomeActivity and survive host.recreate(). A stored reference
     * would point at the old activity.
     */
    private val screen get() = host.activity as FragmentActivity

    /** The person lets the app use the location. */
    @Before
    fun grantLocation() =
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * After the first launch has settled on the language screen, the lookups and the push token
     * must already be stored. Without any language chosen yet, the first city comes back as
     * "Riyadh".
     */
    @Test
    fun j1_launchStoresCarDataAndPushTokenAndRoutesByState() {
        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("langFragment") })
        val carData = JSONObject(runBlocking { store.getCarData().first() })
        assertEquals("Riyadh", carData.getJSONArray("cities").getJSONObject(0).getString("name"))
        assertTrue(carData.getJSONArray("brands").length() > 0)
        // Task.result is read directly, which only works once the token task has completed;
        // otherwise it throws instead of waiting.
        val pushToken = FirebaseMessaging.getInstance().token.result
        assertEquals(pushToken, runBlocking { store.getFirebaseToken().first() })

        // A stored login routes the next start to home, without asking the language again.
        runBlocking { store.setIsLoggedIn(true) }
        host.launch()
        // The second launch shows HomeActivity and not the language screen, with only the
        // logged-in flag changed.
        assertTrue(host.runUntil { it.activity is HomeActivity })
    }

    @Test
    fun j2_chosenLanguageIsStoredAndTheAppContinuesInIt() {
        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("langFragment") })
        // Choosing Arabic and confirming should land on AuthActivity's login screen with "ar"
        // saved in the store and set as the JVM default locale.
        tap(R.id.cv_ar)
        tap(R.id.btn_confirm)
        assertTrue(host.runUntil { it.activity is AuthActivity && it.destinations() == listOf("loginFragment") })
        assertEquals("ar", runBlocking { store.getLanguage().first() })
        assertEquals("ar", Locale.getDefault().language)
        // The lookups were fetched again in the chosen language.
        val carData = JSONObject(runBlocking { store.getCarData().first() })
        // The same lookup path as in j1 now gives a different first-city name, which shows the car
        // data was downloaded again after the language changed.
        assertEquals("الرياض", carData.getJSONArray("cities").getJSONObject(0).getString("name"))
        // And the server answers in it.
        login("500000002", "wrong-password")
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "رقم الجوال أو كلمة المرور غير صحيحة" })
        // showedToast checks every toast shown so far, so this fails if the app shows an empty
        // message at any point, not only as the latest toast.
        assertTrue("a blank toast showed", !ShadowToast.showedToast(""))
        // The app's own labels are in it too, and in English once English is chosen.
        assertEquals("تسجيل الدخول", text(R.id.btn_login))
        assertEquals("الهاتف", screen.findViewById<EditText>(R.id.et_phone).hint.toString())
        // toLogin launches again and picks English on the language screen, so the same views are
        // checked again after the change back.
        toLogin()
        assertEquals("Login", text(R.id.btn_login))
        assertEquals("Phone", screen.findViewById<EditText>(R.id.et_phone).hint.toString())
    }

    @Test
    fun j3_loginStoresTokenUserAndTypeAndOpensHome() {
        toLogin()
        // The login screen opens with +966 as the country code. Picking "Egypt" in the sheet
        // switches it to +20, and the Saudi account's right password then fails, because the
        // server gets both the code and the phone.
        assertEquals("+966", text(R.id.tv_country_code))
        // The country code picked goes with the phone: the account is Saudi.
        tap(R.id.ln_country_code)
        host.pickInSheet("Egypt")
        assertEquals("+20", text(R.id.tv_country_code))
        login("500000002", "123456")
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "The phone number or password is incorrect" })
        tap(R.id.ln_country_code)
        host.pickInSheet("Saudi Arabia")
        login("500000002", "123456")
        assertTrue(host.runUntil { it.activity is HomeActivity })
        // A successful login must leave four things in the store: the logged-in flag, a non-empty
        // token, auth type "user", and user data whose phoneNo matches the phone typed.
        assertTrue(runBlocking { store.getIsLoggedIn().first() })
        assertTrue(runBlocking { store.getToken().first() }.isNotEmpty())
        assertEquals("user", runBlocking { store.getAuthType().first() })
        assertEquals("500000002", JSONObject(runBlocking { store.getUserData().first() }).getString("phoneNo"))
    }

    @Test
    fun loginBranches_invalidInputSendsNothing_wrongPasswordShowsTheServersMessage() {
        toLogin()
        // This saves a baseline so the assertion at the end can count exactly the toasts raised by
        // the two invalid attempts.
        val toasts = ShadowToast.shownToastCount()
        login("5000", "123456")
        // The condition never holds, so runUntil only lets the app run for its given budget before
        // the toast is read. Local validation changes no screen that could be waited for.
        host.runUntil(2) { false }
        assertEquals(app.getString(R.string.invalid_phone), ShadowToast.getTextOfLatestToast())
        login("500000002", "123")
        host.runUntil(2) { false }
        assertEquals(app.getString(R.string.invalid_password), ShadowToast.getTextOfLatestToast())
        // Exactly two new toasts means each invalid input gave one local message and no server
        // reply followed. A phone that is too short, such as "5000", or a password that is too
        // short, such as "123", is never sent.
        assertEquals(toasts + 2, ShadowToast.shownToastCount())

        login("500000002", "654321")
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "The phone number or password is incorrect" })
        assertTrue(host.activity is AuthActivity)
        // The store's token stays "", so a rejected login saves nothing.
        assertEquals("", runBlocking { store.getToken().first() })
    }

    @Test
    fun j4_visitorBrowsesHomeWithTheVisitorMenuAndIsSentToLoginFromMore() {
        toLogin()
        // Continuing as a visitor reaches home with no token saved and only three bottom-menu
        // items, in this order. The add button is GONE.
        tap(R.id.tv_visitor)
        assertTrue(host.runUntil { it.activity is HomeActivity && "homeFragment" in it.destinations() })
        assertEquals("", runBlocking { store.getToken().first() })
        val menu = screen.findViewById<BottomNavigationView>(R.id.bnv).menu
        assertEquals(listOf(R.id.homeFragment, R.id.searchFragment, R.id.moreFragment), (0 until menu.size()).map { menu.getItem(it).itemId })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.fab_add).visibility)

        // Setting selectedItemId acts like tapping that item in the bottom bar, so the nav
        // controller moves to moreFragment.
        screen.findViewById<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.moreFragment
        assertTrue(host.runUntil { "moreFragment" in it.destinations() })
        // The person scrolls the list down to its last entry.
        allViews(screen.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown }.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        host.runUntil(1) { false }
        // The login entry is found by its visible text and tapped through its nearest clickable
        // ancestor; it has to lead back to AuthActivity's login screen.
        tapText(app.getString(R.string.login))
        assertTrue(host.runUntil { it.activity is AuthActivity && it.destinations() == listOf("loginFragment") })
    }

    @Test
    fun j5_registerUserHoldsTheAccountAndActivationFollows() {
        // registerUser returns once activationFragment is shown. By then the backend has made a
        // code for the phone, and the destination's arguments carry "+966" and the phone.
        registerUser("511111111", "sami@example.com", withAvatar = true)
        assertNotNull(backend.lastCode("511111111"))
        assertEquals("+966", screen.navArgs()?.getString("code"))
        assertEquals("511111111", screen.navArgs()?.getString("phone"))
        // What the stand-in holds comes back once the account is active.
        type(R.id.et_code, backend.lastCode("511111111"))
        tap(R.id.btn_send)
        assertTrue(host.runUntil { it.activity is HomeActivity })
        val user = JSONObject(runBlocking { store.getUserData().first() })
        // The name comes from registerUser ("Person " + phone), and the address text matches the
        // map point it picked (24.70, 46.70). The avatar is kept as a .png path.
        assertEquals("Person 511111111", user.getString("username"))
        assertEquals("Street at 24.7,46.7", user.getString("address"))
        assertTrue(user.getString("avatar").endsWith(".png"))
    }

    @Test
    fun registerUserBranches_invalidEmailSendsNothing_takenPhoneShowsTheServersMessage() {
        // With expectActivation false, registerUser does not wait for activation. The bad email
        // should give the local invalid_email toast, and lastCode stays null because no request
        // went out.
        registerUser("512222222", "not-an-email", expectActivation = false)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.invalid_email) })
        assertNull(backend.lastCode("512222222"))

        // The form is still filled from registerUser, so only the phone (an existing account) and
        // the email change. The server's "already registered" message should show while the app
        // stays on registerFragment.
        type(R.id.et_phone, "500000002")
        type(R.id.et_email, "taken@example.com")
        tap(R.id.btn_register)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "This phone number is already registered" })
        assertEquals(listOf("registerFragment"), host.destinations())
    }

    @Test
    fun registerPagesComeBackWithTheirCitiesWhenTheActivityIsMadeAgain() {
        toLogin()
        tap(R.id.tv_register)
        assertTrue(host.runUntil { it.destinations() == listOf("registerFragment") })
        // Page 1 of the pager is the exhibition form. After host.recreate() the test waits until
        // tv_exhibition_city exists again, and then a city can still be picked from the sheet, so
        // the city list is available on the rebuilt page.
        screen.findViewById<ViewPager2>(R.id.pager).currentItem = 1
        host.runUntil(1) { false }
        host.recreate()
        assertTrue(host.runUntil { it.destinations() == listOf("registerFragment") && screen.findViewById<View>(R.id.tv_exhibition_city) != null })
        tap(R.id.tv_exhibition_city)
        host.pickInSheet("Jeddah")
        assertEquals("Jeddah", text(R.id.tv_exhibition_city))
    }

    @Test
    fun j6_registerExhibitionHoldsImagesFilesAndBranchesAndActivationFollows() {
        toLogin()
        tap(R.id.tv_register)
        assertTrue(host.runUntil { it.destinations() == listOf("registerFragment") })
        // This fills the exhibition page of the pager. The main address is picked on the map at
        // 24.70, 46.70, and the first branch row gets its own map pick at 21.50, 39.20.
        screen.findViewById<ViewPager2>(R.id.pager).currentItem = 1
        host.runUntil(1) { false }
        type(R.id.et_exhibition_name_ar, "Gallery One")
        tap(R.id.tv_exhibition_address)
        host.pickOnMap(24.70, 46.70)
        tap(R.id.tv_add_branch)
        screen.findViewById<ViewGroup>(R.id.rv_branches).getChildAt(0).findViewById<View>(R.id.tv_address).performClick()
        host.pickOnMap(21.50, 39.20)
        // The name typed before the two map picks must still be in its field afterwards.
        assertEquals("Gallery One", text(R.id.et_exhibition_name_ar))
        tap(R.id.iv_upload_image)
        // file() writes two small files for the gallery pick and one for the files pick. The user
        // data checked later must hold 2 images and 1 commercial file.
        host.pickFiles("Gallery", file("front.png"), file("side.png"))
        tap(R.id.iv_upload_file)
        host.pickFiles("Files", file("register.pdf"))
        tap(R.id.tv_exhibition_city)
        host.pickInSheet("Jeddah")
        type(R.id.et_exhibition_owner_name, "Omar")
        type(R.id.et_phone, "522222222")
        type(R.id.et_email, "gallery@example.com")
        type(R.id.et_brief_ar, "Cars")
        type(R.id.et_social_link, "https://gallery.example.com")
        type(R.id.et_password, "123456")
        type(R.id.et_confirm_password, "123456")
        // The checkbox is set directly instead of clicked; it only has to be checked when the
        // register button runs.
        screen.findViewById<CheckBox>(R.id.cb_terms).isChecked = true
        tap(R.id.btn_register)
        assertTrue(host.runUntil { it.destinations() == listOf("activationFragment") })

        // Activated, the exhibition waits for the administration, then logs in with all it registered.
        type(R.id.et_code, backend.lastCode("522222222"))
        tap(R.id.btn_send)
        // An activated exhibition returns to login with a waiting-for-approval toast instead of
        // opening home. Login only succeeds after backend.approve, and the stored auth type is
        // then "provider".
        assertTrue(host.runUntil { it.destinations() == listOf("loginFragment") })
        assertEquals("Your account is waiting for the administration's approval", ShadowToast.getTextOfLatestToast())
        backend.approve("522222222")
        login("522222222", "123456")
        assertTrue(host.runUntil { it.activity is HomeActivity })
        val user = JSONObject(runBlocking { store.getUserData().first() })
        assertEquals("provider", runBlocking { store.getAuthType().first() })
        assertEquals("Jeddah", user.getString("cityName"))
        assertEquals("Street at 24.7,46.7", user.getString("address"))
        assertEquals(2, user.getJSONArray("images").length())
        assertEquals(1, user.getJSONArray("commercialFiles").length())
        // The branch address matches the second map pick (21.5, 39.2), not the main address, so
        // branch locations are kept apart.
        assertEquals("Street at 21.5,39.2", user.getJSONArray("branches").getJSONObject(0).getString("address"))
    }

    @Test
    fun j7_activateWithTheCodeAfterResendAndLandLoggedIn_needActiveLoginLeadsThere() {
        registerUser("533333333", "nour@example.com")
        // Not yet active: logging in leads to activation with the code and phone.
        screen.onBackPressedDispatcher.onBackPressed()
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.runUntil { it.destinations() == listOf("loginFragment") })
        login("533333333", "123456")
        // Logging in to an account that is not yet active should open activationFragment with the
        // phone passed as an argument.
        assertTrue(host.runUntil { it.destinations() == listOf("activationFragment") })
        assertEquals("533333333", screen.navArgs()?.getString("phone"))

        // The first code is saved before the resend. The test waits until the backend holds a
        // different code and a new toast has shown; the old code is then rejected and only the
        // latest one activates the account.
        val first = backend.lastCode("533333333")
        val toasts = ShadowToast.shownToastCount()
        tap(R.id.tv_resend_code)
        assertTrue(host.runUntil { backend.lastCode("533333333") != first && ShadowToast.shownToastCount() > toasts })
        type(R.id.et_code, first)
        tap(R.id.btn_send)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "The activation code is wrong" })
        type(R.id.et_code, backend.lastCode("533333333"))
        tap(R.id.btn_send)
        assertTrue(host.runUntil { it.activity is HomeActivity })
        assertTrue(runBlocking { store.getToken().first() }.isNotEmpty())
        assertEquals("533333333", JSONObject(runBlocking { store.getUserData().first() }).getString("phoneNo"))
    }

    @Test
    fun j8_forgotPasswordRequestsAResetCodeForThePhone() {
        toLogin()
        tap(R.id.tv_forget_pass)
        assertTrue(host.runUntil { it.destinations() == listOf("forgetCodeFragment") })
        // "5000" is rejected locally with invalid_phone. A valid phone moves on to
        // resetPasswordFragment with a code recorded and "+966" and the phone passed as arguments.
        type(R.id.et_phone, "5000")
        tap(R.id.btn_send)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.invalid_phone) })
        type(R.id.et_phone, "500000001")
        tap(R.id.btn_send)
        assertTrue(host.runUntil { it.destinations() == listOf("resetPasswordFragment") })
        assertNotNull(backend.lastCode("500000001"))
        assertEquals("+966", screen.navArgs()?.getString("code"))
        assertEquals("500000001", screen.navArgs()?.getString("phone"))
    }

    @Test
    fun j9_resetThePasswordWithTheResentCode_newPasswordLogsInOldDoesNot() {
        toLogin()
        tap(R.id.tv_forget_pass)
        type(R.id.et_phone, "500000003")
        tap(R.id.btn_send)
        assertTrue(host.runUntil { it.destinations() == listOf("resetPasswordFragment") })
        // This uses the same resend-then-wait pattern as j7, then types the latest code.
        val first = backend.lastCode("500000003")
        val toasts = ShadowToast.shownToastCount()
        tap(R.id.tv_resend_code)
        // The resend's answer (its toast) has reached the screen before the next step.
        assertTrue(host.runUntil { backend.lastCode("500000003") != first && ShadowToast.shownToastCount() > toasts })
        type(R.id.et_code, backend.lastCode("500000003"))
        type(R.id.et_new_password, "654321")
        // Confirm differs from the new password by one digit, so the local
        // invalid_confirm_password toast must show before the matching pair is accepted.
        type(R.id.et_confirm_new_password, "654320")
        tap(R.id.btn_send)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.invalid_confirm_password) })
        type(R.id.et_confirm_new_password, "654321")
        tap(R.id.btn_send)
        assertTrue(host.runUntil { it.destinations() == listOf("loginFragment") })

        // After the reset the old password "123456" is refused with the server's message, and only
        // "654321" opens home.
        login("500000003", "123456")
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "The phone number or password is incorrect" })
        login("500000003", "654321")
        assertTrue(host.runUntil { it.activity is HomeActivity })
    }

    // ---- steps a person takes

    private fun toLogin() {
        // Robolectric gives each test a fresh application, so the language screen comes first
        // every time. Choosing English here is why later assertions expect English server
        // messages.
        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("langFragment") })
        tap(R.id.cv_en)
        tap(R.id.btn_confirm)
        assertTrue(host.runUntil { it.activity is AuthActivity && it.destinations() == listOf("loginFragment") })
    }

    /**
     * This only fills the fields and taps; it does not wait, so each caller waits for the outcome
     * it expects.
     */
    private fun login(phone: String, password: String) {
        type(R.id.et_phone, phone)
        type(R.id.et_password, password)
        tap(R.id.btn_login)
    }

    /**
     * This fills the user page (pager page 0) with a map address, the "Riyadh" city, an optional
     * avatar, a name built from the phone, password "123456" on both fields and the terms box. It
     * waits for activation only when expectActivation is true.
     */
    private fun registerUser(phone: String, email: String, withAvatar: Boolean = false, expectActivation: Boolean = true) {
        toLogin()
        tap(R.id.tv_register)
        assertTrue(host.runUntil { it.destinations() == listOf("registerFragment") })
        tap(R.id.tv_user_address)
        host.pickOnMap(24.70, 46.70)
        tap(R.id.tv_user_city)
        host.pickInSheet("Riyadh")
        if (withAvatar) {
            tap(R.id.iv_upload_image)
            host.pickFiles("Gallery", file("me.png"))
        }
        type(R.id.et_name, "Person $phone")
        type(R.id.et_phone, phone)
        type(R.id.et_email, email)
        type(R.id.et_password, "123456")
        type(R.id.et_confirm_password, "123456")
        screen.findViewById<CheckBox>(R.id.cb_terms).isChecked = true
        tap(R.id.btn_register)
        if (expectActivation) assertTrue(host.runUntil { it.destinations() == listOf("activationFragment") })
    }

    /**
     * performClick only posts some of its effects, so idle() runs the main-looper work that is due
     * before the next lookup.
     */
    private fun tap(id: Int) {
        screen.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * value is nullable so backend.lastCode(...) can be passed straight in. EditText.setText(null)
     * leaves the field empty.
     */
    private fun type(id: Int, value: String?) = screen.findViewById<EditText>(id).setText(value)

    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun tapText(value: String) {
        // The first shown TextView whose text matches exactly is taken, and the walk goes up
        // through its parents to the first one with a click listener. If none has one, view!!
        // throws.
        var view: View? = allViews(screen.window.decorView).first { it is TextView && it.isShown && it.text.toString() == value }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }


    /**
     * This runs every main-looper task that is due now; delayed tasks and network replies are left
     * to host.runUntil.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the arguments of the current back-stack entry, or null when there is no entry.
     */
    private fun FragmentActivity.navArgs() = navHost().navController.currentBackStackEntry?.arguments

    /**
     * The cast throws if nav_host_fragment is missing or is not a NavHostFragment.
     */
    private fun FragmentActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * Writes the file's own name as its bytes into filesDir, replacing any earlier file, so
     * pickFiles gets a real non-empty file.
     */
    private fun file(name: String) = File(app.filesDir, name).apply { writeBytes(name.toByteArray()) }
}
