package com.brareto.base.jobs

import com.brareto.base.allViews
import com.brareto.base.DeviceGeocoder
import com.brareto.base.pickOnMap

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.signedIn
import com.brareto.base.R
import com.brareto.base.fcm.FirebaseMessagingReceiver
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordFragment
import com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneFragment
import com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsFragment
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileFragment
import com.brareto.base.ui.fragment.home_cycle.settings.SettingsFragment
import com.brareto.base.ui.fragment.home_cycle.user_profie.UserProfileFragment
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/** Issue 17: push, account, settings and information (J46 to J58), run from the app against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule val task = TaskClosed()

    companion object {
        // The backend lives in the companion because @BeforeClass needs a static method. Its
        // accounts keep changes across tests, which is why the tests that change a password, a
        // phone number or an account's existence first register a number of their own with
        // newUser.
        private lateinit var backend: StandInBackend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = StandInBackend.start(0)
            System.setProperty("brareto.backend", backend.socketUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty("brareto.backend")
            backend.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance per test, so each test gets a fresh AppHost. activity is read
     * anew on each use because the host moves between activities as the app navigates.
     */
    private val host = AppHost()
    private val activity: FragmentActivity get() = host.activity as FragmentActivity

    // ------------------------------------------------------------------ jobs

    @Test
    fun j46_aPushShowsANotificationThatOpensItsAuctionAndSetsTheCount() {
        signedIn(backend, "500000003")
        // The push is delivered the way the messaging library does it: a start of the receiving
        // service with the receive action and the payload as extras. Here the payload is a bid
        // key, bid id 3, a title and a body.
        val push = Intent(app, FirebaseMessagingReceiver::class.java).setAction(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("key", "bid").putExtra("bidId", "3").putExtra("title", "New bid").putExtra("body", "A new bid on Patrol 2020")
        Robolectric.buildService(FirebaseMessagingReceiver::class.java, push).create().startCommand(0, 1)
        val manager = app.getSystemService(NotificationManager::class.java)
        // The test waits for both the notification and the stored notify_count reaching 1, since
        // these may land at different moments.
        runUntil { shadowOf(manager).allNotifications.isNotEmpty() && prefs.getInt("notify_count", 0) == 1 }
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("New bid", shadowOf(shown).contentTitle)
        // The channel must exist, since from API 26 a notification posted to a missing channel is
        // not shown.
        assertNotNull(manager.getNotificationChannel(shown.channelId))
        // Sending the content intent must open the auction details of the pushed bid, recognised
        // by part of its car's name.
        shown.contentIntent.send()
        runUntil { "auctionDetailsFragment" in host.destinations() && textShown("Patrol 2020 Platinum", exact = false) }
    }

    @Test @Config(shadows = [DeviceGeocoder::class])
    fun j47_userProfileEditedAndAvatarRemoved() {
        // Location permission is granted up front so the map pick can proceed without a prompt.
        // The geocoded address texts asserted later come from the pick under the DeviceGeocoder
        // shadow.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        signedIn(backend, "500000002")
        home()
        more(R.string.profile)
        val profile = screen<UserProfileFragment>()
        // Edits start only once the loaded name is shown, so the arriving profile cannot overwrite
        // them.
        runUntil { profile.view<EditText>(R.id.et_name).text.toString() == "Ahmed Salem" }
        // Deleting the avatar reaches the backend at once, before Save, as the following wait on
        // the account shows.
        profile.view<View>(R.id.i_avatar).findViewById<View>(R.id.iv_delete).performClick()
        runUntil { account("500000002").isNull("avatar") }
        profile.type(R.id.et_name, "Ahmed Salem Jr")
        profile.type(R.id.et_email, "ahmed.jr@example.com")
        profile.tap(R.id.tv_user_address)
        host.pickOnMap(24.70, 46.70)
        profile.tap(R.id.tv_user_city)
        tapText("Dammam")
        profile.tap(R.id.iv_upload_image)
        pick("Gallery", picture("avatar.png"))
        assertEquals("Street at 24.7,46.7", profile.view<TextView>(R.id.tv_user_address).text.toString())
        profile.tap(R.id.btn_save)
        // Saving closes the profile screen. The stored account is then read through a fresh
        // sign-in.
        runUntil { "userProfileFragment" !in host.destinations() }
        val saved = account("500000002")
        assertEquals("Ahmed Salem Jr", saved.getString("username"))
        assertEquals("ahmed.jr@example.com", saved.getString("email"))
        assertEquals("Dammam", saved.getString("cityName"))
        assertTrue(saved.getString("avatar").endsWith(".png"))
        assertEquals("Street at 24.7,46.7", saved.getString("address"))
        // The app's own cached user_data must carry the new name too.
        assertEquals("Ahmed Salem Jr", JSONObject(prefs.getString("user_data", "")!!).getString("username"))
        // showedToast("") is true if any toast with empty text was shown.
        assertTrue("a blank toast showed", !ShadowToast.showedToast(""))
    }

    @Test @Config(shadows = [DeviceGeocoder::class])
    fun j48_exhibitionProfileEditedWithImagesFilesAndBranches() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        signedIn(backend, "500000001")
        home()
        more(R.string.profile)
        val profile = screen<ExhibitionProfileFragment>()
        val images = profile.view<RecyclerView>(R.id.rv_images)
        // The account starts with two images. After the second one is deleted, the backend and the
        // list must both show one.
        runUntil { images.childCount == 2 }
        images.getChildAt(1).findViewById<View>(R.id.iv_delete).performClick()
        runUntil { account("500000001").getJSONArray("images").length() == 1 && images.adapter!!.itemCount == 1 }
        profile.type(R.id.et_exhibition_owner_name, "Khalid Al-Harbi Jr")
        profile.tap(R.id.iv_upload_image)
        pick("Gallery", picture("showroom.png"))
        profile.tap(R.id.iv_upload_file)
        // Writes a tiny file with a PDF header and trailer for the file picker.
        pick("Files", File(app.cacheDir, "register.pdf").apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()) })
        val branches = profile.view<RecyclerView>(R.id.rv_branches)
        runUntil { branches.childCount == 2 }
        // The second branch's address is changed and the branch is then deleted. The later check
        // that its new address text is gone confirms the deletion stuck.
        branches.getChildAt(1).findViewById<View>(R.id.tv_address).performClick()
        host.pickOnMap(21.50, 39.20)
        runUntil { textShown("Street at 21.5,39.2") }
        profile.view<RecyclerView>(R.id.rv_branches).getChildAt(1).findViewById<View>(R.id.iv_delete).performClick()
        // A trip to change password and back checks that unsaved edits survive navigation. The
        // screen is looked up again after returning.
        profile.tap(R.id.btn_change_pass)
        screen<ChangePasswordFragment>().tap(R.id.iv_back)
        screen<ExhibitionProfileFragment>().tap(R.id.tv_exhibition_address)
        host.pickOnMap(24.70, 46.70)
        runUntil { textShown("Street at 24.7,46.7") && textShown("King Fahd Rd, Riyadh") && !textShown("Street at 21.5,39.2") }
        // Images: 2 − 1 deleted + 1 picked = 2. Files: 2 after one more is picked.
        assertEquals(2, profile.view<RecyclerView>(R.id.rv_images).adapter!!.itemCount)
        assertEquals(2, profile.view<RecyclerView>(R.id.rv_files).adapter!!.itemCount)
        profile.tap(R.id.btn_save)
        runUntil { "exhibitionProfileFragment" !in host.destinations() }
        val saved = account("500000001")
        assertEquals("Khalid Al-Harbi Jr", saved.getString("owner"))
        assertEquals(2, saved.getJSONArray("images").length())
        assertEquals(2, saved.getJSONArray("commercialFiles").length())
        // One branch is left, and its address is the one that was already stored.
        assertEquals(1, saved.getJSONArray("branches").length())
        assertEquals("King Fahd Rd, Riyadh", saved.getJSONArray("branches").getJSONObject(0).getString("address"))
        assertEquals("Street at 24.7,46.7", saved.getString("address"))
    }

    @Test
    fun j49_changePasswordCheckedByTheStandIn() {
        newUser("500000049")
        home()
        more(R.string.profile)
        screen<UserProfileFragment>().tap(R.id.btn_change_pass)
        val change = screen<ChangePasswordFragment>()
        // A wrong current password must bring the backend's own message, not a local check. Only
        // the corrected retry closes the screen.
        change.type(R.id.et_current, "999999")
        change.type(R.id.et_new, "654321")
        change.type(R.id.et_confirm, "654321")
        change.tap(R.id.btn_save)
        runUntil { latestToast() == "The current password is wrong" }
        change.type(R.id.et_current, "123456")
        change.tap(R.id.btn_save)
        runUntil { "changePasswordFragment" !in host.destinations() }
        // A sign-in with the new password succeeding proves the backend stored it.
        assertEquals("success", rest("POST", "sign-in", form = login("500000049", "654321")).getString("key"))
    }

    @Test
    fun j50_changePhoneThenActivateTheNewNumber() {
        newUser("500000050")
        home()
        more(R.string.profile)
        screen<UserProfileFragment>().tap(R.id.tv_phone)
        val change = screen<ChangePhoneFragment>()
        // The test waits for the country code to load, because the new number is sent with it.
        runUntil { change.view<TextView>(R.id.tv_country_code).text.toString() == "+966" }
        change.type(R.id.et_phone, "500000051")
        change.type(R.id.et_password, "123456")
        change.tap(R.id.btn_save)
        // A phone change sends the user to activation in AuthActivity. The code is the one the
        // backend last recorded for the new number.
        runUntil { activity is AuthActivity && "activationFragment" in host.destinations() }
        val activation = screen<com.brareto.base.ui.fragment.auth_cycle.activation.ActivationFragment>()
        activation.type(R.id.et_code, backend.lastCode("500000051"))
        activation.tap(R.id.btn_send)
        runUntil { activity is HomeActivity }
        // Both the cached user data and a backend sign-in must use the new number.
        assertEquals("500000051", JSONObject(prefs.getString("user_data", "")!!).getString("phoneNo"))
        assertEquals("success", rest("POST", "sign-in", form = login("500000051")).getString("key"))
    }

    @Test
    fun j51_languageStoredAndTheAppRestartsIntoIt() {
        signedIn(backend, "500000003")
        home()
        more(com.brareto.utils.R.string.settings)
        screen<SettingsFragment>().tap(R.id.cv_ar)
        // Choosing Arabic restarts into home with content in Arabic. The stored language and the
        // RTL layout direction are checked against it.
        runUntil { activity is HomeActivity && textShown("لاند كروزر 2022 فل كامل", exact = false) }
        assertEquals("ar", prefs.getString("language", null))
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.resources.configuration.layoutDirection)
        // The app's own labels follow (home's tab, More's items), and turn English again with English.
        assertTrue(textShown("الرئيسية"))
        // The More tab is clicked through its bottom bar item, whose id equals the destination id.
        activity.findViewById<View>(R.id.moreFragment).performClick()
        tapText("الإعدادات")
        screen<SettingsFragment>().tap(R.id.cv_en)
        runUntil { activity is HomeActivity && textShown("Home") }
    }

    @Test
    fun j52_deleteAccountGoneFromTheStandInAndBackAtLogin() {
        newUser("500000052")
        home()
        more(com.brareto.utils.R.string.settings)
        val settings = screen<SettingsFragment>()
        // The test waits until the delete section is shown before tapping its button.
        runUntil { settings.view<View>(R.id.ln_delete).isShown }
        settings.tap(R.id.btn_delete)
        confirmDialog()
        // The session is checked as cleared by an empty stored token, rather than a missing one.
        runUntil { activity is AuthActivity && "loginFragment" in host.destinations() && prefs.getString("token", null) == "" }
        assertEquals("fail", rest("POST", "sign-in", form = login("500000052")).getString("key"))
    }

    @Test
    fun j53_logOutClearsTheTokenAndOpensLogin() {
        // The token from the direct sign-in is kept, so the backend can be asked afterwards
        // whether it still accepts it.
        val token = signedIn(backend, "500000003").getString("token")
        home()
        more(R.string.logout)
        confirmDialog()
        runUntil { activity is AuthActivity && "loginFragment" in host.destinations() && prefs.getString("token", null) == "" }
        // After logout the backend refuses the old token, so logging out also ends the session on
        // the server.
        assertEquals("unauthenticated", rest("GET", "profile", token).getString("key"))
    }

    @Test
    fun j54_contactUsSentAndStored() {
        signedIn(backend, "500000003")
        home()
        more(com.brareto.utils.R.string.contact_us)
        val contact = screen<ContactUsFragment>()
        // The test waits until the name is prefilled from the account. The sent message must carry
        // that name and the account's phone.
        runUntil { contact.view<EditText>(R.id.et_name).text.toString() == "Sara Nasser" }
        contact.type(R.id.et_message, "Where is my invoice?")
        contact.tap(R.id.btn_send)
        runUntil { "contactUsFragment" !in host.destinations() }
        val sent = backend.messages().last()
        assertEquals(listOf("contact", "Sara Nasser", "500000003", "Where is my invoice?"),
            listOf(sent["kind"], sent["name"], sent["phoneNo"], sent["message"]))
    }

    @Test
    fun j55_complaintOrSuggestionSentAndStored() {
        signedIn(backend, "500000003")
        home()
        more(R.string.complaints_and_suggestions)
        val complaints = screen<ComplaintsFragment>()
        // A status must be chosen from the picker. The empty-fields test shows that sending
        // without one is refused.
        complaints.tap(R.id.tv_status)
        tapText(app.getString(R.string.suggestion))
        complaints.type(R.id.et_message, "Add a dark mode")
        complaints.tap(R.id.btn_send)
        runUntil { "complaintsFragment" !in host.destinations() }
        val sent = backend.messages().last()
        assertEquals(listOf("complaint", "suggestion", "Add a dark mode"), listOf(sent["kind"], sent["statusType"], sent["message"]))
    }

    @Test
    fun j56_j57_j58_faqsAboutAndTermsFromTheStandIn() {
        signedIn(backend, "500000003")
        home()
        more(R.string.common_questions)
        // Each information screen loads its text from the backend. Going back between them returns
        // to More.
        runUntil { textShown("What is auto-bid?") }
        back()
        more(R.string.about_platform)
        runUntil { textShown("A marketplace for car auctions and direct offers.", exact = false) }
        back()
        more(R.string.terms)
        runUntil { textShown("Bids are binding.", exact = false) }
    }

    // ------------------------------------------------------------------ branches the jobs rest on

    @Test
    fun emptyFieldsShowTheirMessagesAndNothingIsSent() {
        signedIn(backend, "500000003")
        home()
        // The backend's message count is taken first. The three refused sends must leave it
        // unchanged, and the password must still sign in afterwards.
        val before = backend.messages().size
        more(com.brareto.utils.R.string.contact_us)
        val contact = screen<ContactUsFragment>()
        runUntil { contact.view<EditText>(R.id.et_name).text.isNotEmpty() }
        contact.tap(R.id.btn_send)
        runUntil { latestToast() == app.getString(R.string.invalid_message) }
        back()
        more(R.string.complaints_and_suggestions)
        val complaints = screen<ComplaintsFragment>()
        complaints.type(R.id.et_message, "Add a dark mode")
        complaints.tap(R.id.btn_send)
        runUntil { latestToast() == app.getString(R.string.invalid_complaint_status) }
        back()
        more(R.string.profile)
        screen<UserProfileFragment>().tap(R.id.btn_change_pass)
        val change = screen<ChangePasswordFragment>()
        change.type(R.id.et_current, "123456")
        // A two-character new password must be refused locally with invalid_new_password.
        change.type(R.id.et_new, "12")
        change.type(R.id.et_confirm, "12")
        change.tap(R.id.btn_save)
        runUntil { latestToast() == app.getString(R.string.invalid_new_password) }
        assertEquals(before, backend.messages().size)
        assertEquals("success", rest("POST", "sign-in", form = login("500000003")).getString("key"))
    }

    // ------------------------------------------------------------------ the host and the user

    /** The launcher's start with the stored state, up to the home tab. */
    private fun home() {
        // Launches from the launcher with whatever state is stored and waits for the home tab.
        host.launch()
        runUntil { "homeFragment" in host.destinations() }
    }

    private fun runUntil(done: () -> Boolean) {
        // host.runUntil only reports success. This wrapper turns a miss into an AssertionError
        // that shows where the app ended up.
        if (!host.runUntil { done() }) throw AssertionError("not reached; at ${activity.javaClass.simpleName} ${host.destinations()}, texts ${texts()}")
    }

    /**
     * Looks in the window and also in DialogFragment dialogs and the latest plain dialog while it
     * is showing, so texts in sheets and alerts can be found and tapped.
     */
    private fun roots(): List<View> = listOf(activity.window.decorView) +
        host.fragments().filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView } +
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)


    /**
     * Only shown, non-blank TextViews count. EditTexts are TextViews, so typed and prefilled text
     * is included.
     */
    private fun texts(): List<String> = roots().flatMap { allViews(it) }
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    private fun textShown(text: String, exact: Boolean = true) = texts().any { if (exact) it == text else it.contains(text) }

    /**
     * Waits until the text is visible, scrolling lists when it is not. The tap then goes to the
     * nearest clickable ancestor, since list rows usually take clicks on their container, and
     * falls back to the view itself. A match found only partly makes first() throw.
     */
    private fun tapText(text: String) {
        runUntil { textShown(text) || scrolledTo(text) }
        roots().flatMap { allViews(it) }.first { it is TextView && it.isShown && it.text.toString() == text }.let { v ->
            var target: View? = v
            while (target != null && !target.isClickable) target = target.parent as? View
            (target ?: v).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the lists on screen a row further, as a user looking for [text] does; false when nothing moved. */
    private fun scrolledTo(text: String): Boolean {
        // Each visible RecyclerView moves down by a third of its height per call, for example 200
        // px for a 600 px list. After 50 ms of looper time, it returns whether the text is now
        // shown.
        roots().flatMap { allViews(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }.forEach { it.scrollBy(0, it.height / 3) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        return textShown(text)
    }

    private inline fun <reified F : Fragment> screen(): F {
        // The test waits for an instance with a view that is resumed, then returns the first
        // instance with a view.
        runUntil { host.fragments().any { it is F && it.view != null && it.isResumed } }
        return host.fragments().first { it is F && it.view != null } as F
    }

    /**
     * requireView throws if the fragment has no view at that moment.
     */
    private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById(id)

    private fun Fragment.tap(id: Int) {
        view<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sets the text without idling the looper. The next tap does the idling.
     */
    private fun Fragment.type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun back() {
        // Goes through the dispatcher so the app's own back callbacks run, then lets the
        // navigation settle.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The More tab, then one of its items. */
    private fun more(item: Int) {
        activity.findViewById<View>(R.id.moreFragment).performClick()
        tapText(app.getString(item))
    }

    private fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    private fun confirmDialog() {
        // The test waits for an AlertDialog to be showing, then presses its positive button.
        runUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // ------------------------------------------------------------------ the stand-in and the stored state

    private val prefs get() = app.getSharedPreferences("brareto_preferences", Context.MODE_PRIVATE)

    /**
     * Sends the request with an English lang header, so the message texts compared in tests are
     * English. A bearer token is added when given. A form is sent URL-encoded, with the values
     * encoded and the keys left as they are. The response body is parsed as a JSON object.
     */
    private fun rest(method: String, path: String, token: String? = null, form: Map<String, String> = emptyMap()): JSONObject {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("lang", "en")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (form.isNotEmpty()) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { out ->
                out.write(form.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            }
        }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /**
     * Builds the sign-in form. Its device id is derived from the phone, and its default password
     * is the one newUser registers.
     */
    private fun login(phone: String, password: String = "123456") =
        mapOf("countryCode" to "+966", "loginKey" to phone, "password" to password, "deviceId" to "device-$phone", "deviceType" to "android")

    /** The account as the stand-in holds it (its profile, read with a fresh login). */
    private fun account(phone: String): JSONObject =
        rest("GET", "profile", rest("POST", "sign-in", form = login(phone)).getJSONObject("data").getString("token")).getJSONObject("data")

    /** A user who registered and activated the account (J5, J7) on the stand-in, then signed in on this phone. */
    private fun newUser(phone: String) {
        // Registers with the default password, activates with the code the backend recorded for
        // the number, then signs the app in.
        rest("POST", "user-sign-up", form = mapOf("userType" to "user", "username" to "User $phone", "countryCode" to "+966",
            "phoneNo" to phone, "email" to "$phone@example.com", "city" to "1", "password" to "123456", "confirmPassword" to "123456",
            "coordinate" to """{"latitude":"24.7","longitude":"46.7","address":"Riyadh"}"""))
        rest("POST", "activate", form = mapOf("activationCode" to backend.lastCode(phone), "countryCode" to "+966", "loginKey" to phone,
            "deviceId" to "device-$phone", "deviceType" to "android"))
        signedIn(backend, phone)
    }

    private fun picture(name: String) = File(app.cacheDir, name).apply {
        // An 8×8 bitmap compressed as PNG, giving a small valid image for the pickers.
        val bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** In the picker's sheet, [option], then the system picker answers with [file]. */
    private fun pick(option: String, file: File) {
        tapText(option)
        // The picker's launch is taken from the activity's started-for-result queue and answered
        // with the file's URI.
        val request = shadowOf(activity).nextStartedActivityForResult
        val result = Intent().setData(Uri.fromFile(file))
        if (request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
            // A request that allows several items also gets the file as ClipData, since a
            // multi-select result carries its items there.
            result.clipData = android.content.ClipData.newRawUri("", Uri.fromFile(file))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

}
