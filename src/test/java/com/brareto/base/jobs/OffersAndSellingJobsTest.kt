/*
 * End-to-end tests for offer details, favourites, editing, renewing, deleting, the commission
 * pledge and adding auctions and offers, driven through the app's own screens. Each test calls
 * start to reach the home screen as a seeded user or a guest, then uses the step helpers (tap,
 * type, pick, scrollTo, openOffer and the others) to move through the screens. The reading helpers
 * (find, findText, roots, all) search the activity window and any shown dialogs by resource entry
 * name or by text. Results are checked both on screen and through api, a second HTTP client that
 * reads the backend with the same token the app holds.
 */
package com.brareto.base.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.signedIn
import com.brareto.base.R
import com.brareto.base.ui.activity.AuthActivity
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.util.Calendar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/** Issue 16: direct offers and selling (J33 to J40), run from the app's start against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OffersAndSellingJobsTest {
    @get:Rule val task = TaskClosed()

    companion object {
        // Seeded accounts: the exhibition owns offers 1 and 2, Ahmed offer 3, Sara offer 4 (expired).
        const val EXHIBITION = "500000001"
        const val AHMED = "500000002"
        const val SARA = "500000003"
        // Started once by up and stopped once by down, so one backend serves every test in the
        // class.
        lateinit var backend: StandInBackend

        @BeforeClass @JvmStatic
        fun up() {
            backend = StandInBackend.start(0)
            // The app finds its backend through this system property, so it must be set before any
            // test launches the host; down clears it before stopping the backend.
            System.setProperty("brareto.backend", backend.socketUrl())
        }

        @AfterClass @JvmStatic
        fun down() {
            System.clearProperty("brareto.backend")
            backend.stop()
        }
    }

    private lateinit var host: AppHost
    /**
     * Filled by start from the sign-in answer and sent by api as a Bearer token; it stays empty
     * for a guest start.
     */
    private var token = ""

    @Test
    fun j33_offerDetailsShowDataCarDataSellerAndPhotos() {
        start(SARA)
        openOffer("1")
        assertEquals("offerDetailsFragment", destination())
        assertEquals("Corolla 2023 new", text("tv_offer_name"))
        assertEquals("85000 SAR", text("tv_offer_price"))
        val rows = texts(view("rv_data"))
        assertTrue(rows.toString(), rows.containsAll(listOf("Brand", "Toyota", "Type", "Corolla")))
        assertEquals("Elite Cars Showroom", text("tv_name"))
        // The owner card leads to the seller's page, and back must return to this same offer
        // before the photo check that follows.
        tap("ln_item_owner")
        waitFor { destination() == "exhibitionDetailsFragment" }
        host.activity.onBackPressed()
        waitFor { text("tv_offer_name") == "Corolla 2023 new" }
        view("iv_image", view("cs_images")).performClick(); settle()
        assertEquals("photoViewerDialogFragment", destination())
        // The photo viewer is shown as a dialog, so only the roots after the activity window are
        // searched; single also fails if more than one pager is found.
        val pager = roots().drop(1).flatMap { all(it) }.filterIsInstance<ViewPager2>().single()
        assertEquals(2, pager.adapter!!.itemCount)
    }

    @Test
    fun j34_favouriteAnOfferOnAndOff() {
        start(SARA)
        openOffer("1")
        // The heart is checked through the backend's favourite list, not through the icon, so each
        // waitFor polls until the server has applied the toggle.
        tap("iv_extra1")
        waitFor { favOffers().contains("1") }
        tap("iv_extra1")
        waitFor { !favOffers().contains("1") }
    }

    @Test
    fun j35_ownerEditsAnOfferAndRemovesOneOfItsImages() {
        start(AHMED)
        openMyOffer("Explorer 2019")
        val before = offer("3").getJSONArray("images")
        tap("btn_edit")
        assertEquals("editOfferFragment", destination())
        // With an inside root, view returns the first match, so this deletes the first image; the
        // next check expects the former second image to be at index 0 now.
        view("iv_delete", view("rv_images")).performClick()
        waitFor { offer("3").getJSONArray("images").length() == 1 }
        assertEquals(before.getString(1), offer("3").getJSONArray("images").getString(0))
        waitFor { (view("rv_images") as RecyclerView).adapter!!.itemCount == 1 }
        // Adding one image brings the count from 1 back to 2, which is asserted after the save.
        pickImage()
        type("et_price", "93000")
        tap("cb_terms")
        tap("btn_edit")
        waitFor { offer("3").getString("price") == "93000" }
        assertEquals(2, offer("3").getJSONArray("images").length())
        waitFor { destination() == "offerDetailsFragment" }
    }

    @Test
    fun j36_ownerRenewsAnExpiredOffer() {
        start(SARA)
        // Precondition from the seeded data: offer 4 starts expired, so the renew button has
        // something to change.
        assertEquals("expired", offer("4").getString("offerStatus"))
        openMyOffer("Elantra 2020")
        tap("btn_update")
        waitFor { offer("4").getString("offerStatus") == "active" }
        assertEquals("The offer was renewed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j37_ownerDeletesAnOffer() {
        start(EXHIBITION)
        openMyOffer("Altima 2022")
        tap("btn_delete")
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The deletion is checked on the backend: offerDetails for offer 2 answers with key "fail"
        // once the offer is gone.
        waitFor { api("GET", "offerDetails?offerId=2").getString("key") == "fail" }
        waitFor { destination() == "myOffersFragment" }
    }

    @Test
    fun j38_commissionPledgeGatesAdding() {
        start(SARA)
        tap("fab_add")
        assertEquals("pledgeFragment", destination())
        // cb_pledge is not ticked yet, so continue must show the agreement toast and leave the
        // user on the pledge screen.
        tap("btn_continue")
        assertEquals(string(com.brareto.base.R.string.invalid_pledge_agreement), ShadowToast.getTextOfLatestToast())
        assertEquals("pledgeFragment", destination())
        tap("cb_pledge")
        tap("btn_continue")
        waitFor { destination() == "addOfferAuctionFragment" }
        // Accepting the pledge is stored under "commission_policy", so later adds can skip this
        // screen.
        assertTrue(prefs().getBoolean("commission_policy", false))
    }

    @Test
    fun j39_addAnAuctionThatAppearsInMyAuctionsAndTheLists() {
        start(SARA)
        openAddForm(auction = true)
        fillCar("Patrol 2021 test", "Nissan", "Patrol")
        type("et_price", "120000")
        tap("tv_end_date")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The end date is set three days after today through the date dialog's positive
            // button, and the end time is then set to 18:30 the same way.
            val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
            updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        tap("tv_end_time")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(18, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        tap("btn_add")
        // After a successful add the app lands on pledgeFragment, and the new auction must already
        // be in the backend's current bids list.
        waitFor { destination() == "pledgeFragment" }
        assertTrue(api("GET", "filter?type=currentBids&limit=50").toString().contains("Patrol 2021 test"))
        host.activity.onBackPressed(); settle()
        // Bottom navigation items are tapped by their id names, the same way as any other view.
        tap("myAuctionsFragment")
        waitFor { findText("Patrol 2021 test") != null }
        tap("homeFragment")
        scrollTo("tv_show_auctions")
        waitFor { destination() == "allAuctionsFragment" }
        // With tap = false the list is only scrolled until the new title shows; nothing is opened.
        scrollTo(tap = false) { findText("Patrol 2021 test") }
    }

    @Test
    fun j40_addADirectOfferThatAppearsInMyOffersAndTheLists() {
        start(SARA)
        openAddForm(auction = false)
        fillCar("Camry 2022 test", "Toyota", "Camry", offer = true)
        // The price holds a letter O, so validation must refuse it with invalid_price before
        // anything is sent.
        type("et_price", "7O000")
        tap("btn_add")
        assertEquals(string(R.string.invalid_price), ShadowToast.getTextOfLatestToast())
        type("et_price", "70000")
        tap("btn_add")
        waitFor { destination() == "pledgeFragment" }
        assertTrue(api("GET", "filter?type=liveOffers&limit=50").toString().contains("Camry 2022 test"))
        host.activity.onBackPressed(); settle()
        tap("moreFragment")
        tapText("My offers")
        waitFor { findText("Camry 2022 test") != null }
        host.activity.onBackPressed(); settle()
        tap("homeFragment")
        scrollTo("tv_show_offers")
        waitFor { destination() == "allDirectOffersFragment" }
        scrollTo(tap = false) { findText("Camry 2022 test") }
    }

    @Test
    fun missingOrInvalidFieldsShowTheirMessageAndSendNothing() {
        start(SARA)
        // Counts taken before the form is used; at the end they must be unchanged, which shows
        // that no failed submit reached the backend.
        val offers = api("GET", "filter?type=liveOffers&limit=50").getJSONArray("data").length()
        val auctions = api("GET", "filter?type=currentBids&limit=50").getJSONArray("data").length()
        openAddForm(auction = true)
        tap("btn_add")
        // Checks run in the order images, then car name, then city, so each fix uncovers the next
        // message.
        assertEquals(string(R.string.invalid_car_images), ShadowToast.getTextOfLatestToast())
        pickImage()
        tap("btn_add")
        assertEquals(string(R.string.invalid_car_name), ShadowToast.getTextOfLatestToast())
        // The offer tab keeps its own image list, so after switching tabs the missing-images
        // message comes back first.
        tapText("Add offer"); waitFor { find("et_desc_ar") != null }
        tap("btn_add")
        assertEquals(string(R.string.invalid_car_images), ShadowToast.getTextOfLatestToast())
        pickImage()
        tap("btn_add")
        assertEquals(string(R.string.invalid_car_name), ShadowToast.getTextOfLatestToast())
        type("et_name_ar", "x")
        tap("btn_add")
        assertEquals(string(R.string.invalid_city), ShadowToast.getTextOfLatestToast())
        assertEquals("addOfferAuctionFragment", destination())
        assertEquals(offers, api("GET", "filter?type=liveOffers&limit=50").getJSONArray("data").length())
        assertEquals(auctions, api("GET", "filter?type=currentBids&limit=50").getJSONArray("data").length())
    }

    @Test
    fun serverRefusalIsShownAndTheOfferStaysAsItWas() {
        start(AHMED)
        openMyOffer("Explorer 2019")
        tap("btn_edit")
        // Price 0 gets past the form's own checks; the toast is matched as a literal rather than a
        // resource, and the stored price must stay unchanged.
        type("et_price", "0")
        tap("cb_terms")
        tap("btn_edit")
        waitFor { ShadowToast.getTextOfLatestToast() == "Please enter a valid price" }
        assertEquals("editOfferFragment", destination())
        assertFalse(offer("3").getString("price") == "0")
    }

    @Test
    fun guestTappingTheHeartIsSentToLogin() {
        // A null phone means no stored login, so start goes through the language and visitor
        // screens.
        start(null)
        openOffer("1")
        tap("iv_extra1")
        waitFor { host.activity is AuthActivity }
    }

    // ---------------------------------------------------------------- the user's steps

    /** Stored state of a user who logged in (as LoginFragment writes it), or of a guest; then the launcher start. */
    private fun start(phone: String?) {
        // The token returned by signedIn is kept so that api reads the backend as the same user.
        if (phone != null) token = signedIn(backend, phone).getString("token")
        host = AppHost()
        host.launch()
        if (phone == null) {
            // A guest first picks English, then confirms, then chooses the visitor entry before
            // the home screen appears.
            waitFor { destination() == "langFragment" }
            tap("cv_en"); tap("btn_confirm")
            waitFor { find("tv_visitor") != null }
            tap("tv_visitor")
        }
        // Both checks are needed: the destination can be containerFragment before the home list
        // has been inflated.
        waitFor { destination() == "containerFragment" && find("rv_home") != null }
    }

    private fun openOffer(id: String) {
        // The title is read from the backend, so the test follows whatever name the seeded offer
        // has.
        val name = offer(id).getString("carName")
        scrollTo("tv_show_offers")
        waitFor { destination() == "allDirectOffersFragment" }
        // The text view itself may not take clicks, so the walk goes up through its parents to the
        // first one with a click listener, which is the card.
        scrollTo { findText(name)?.let { t -> generateSequence(t) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } } }
        waitFor { text("tv_offer_name") == name }
    }

    private fun openMyOffer(name: String) {
        tap("moreFragment")
        tapText("My offers")
        tapText(name)
        waitFor { text("tv_offer_name") == name }
    }

    private fun openAddForm(auction: Boolean) {
        tap("fab_add")
        tap("cb_pledge")
        tap("btn_continue")
        waitFor { destination() == "addOfferAuctionFragment" }
        // Only the direct-offer tab has et_desc_ar, so its appearance shows that the tab switch
        // has finished.
        if (!auction) { tapText("Add offer"); waitFor { find("et_desc_ar") != null } }
    }

    /** The location first: the form's pages are built anew (on the auction tab) when it comes back from the map. */
    private fun fillCar(name: String, brand: String, type: String, offer: Boolean = false) {
        // The permission is granted before the location screen opens, so that screen can show its
        // map.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        tap("tv_address")
        // The location screen is the nav host's primary fragment; its SupportMapFragment receives
        // a click at a fixed point to choose the address.
        val location = navHost().childFragmentManager.primaryNavigationFragment!!
        (location.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .getMapAsync { it.performMapClick(LatLng(24.71, 46.67)) }
        settle()
        tap("btn_confirm")
        // Returning from the map rebuilds the form, so the name field is awaited before anything
        // is typed into it.
        waitFor { destination() == "addOfferAuctionFragment" && find("et_name_ar") != null }
        // The rebuilt form opens on the auction tab, so offers have to switch tabs again after the
        // address is set.
        if (offer) { tapText("Add offer"); waitFor { find("et_desc_ar") != null } }
        pickImage()
        pick("tv_city", "Jeddah"); pick("tv_brand", brand); pick("tv_type", type); pick("tv_importer", "Gulf import")
        pick("tv_class", "SUV"); pick("tv_status", "Used")
        type("et_name_ar", name); type("et_phone", "500000003")
        tap("cb_terms")
    }

    /** Picks a PNG through the picker sheet's gallery; the system picker answers with the file. */
    private fun pickImage() {
        // The nanoTime suffix gives each call a new file, so repeated picks in one test do not
        // overwrite each other.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "car${System.nanoTime()}.png")
        file.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 13, 10, 26, 10) + ByteArray(32))
        tap("iv_upload_image")
        // The picker sheet is the last root, meaning the newest shown dialog; its Gallery entry
        // starts the document picker.
        all(roots().last()).first { it is TextView && it.text == "Gallery" }.performClick()
        val shadow = shadowOf(host.activity)
        val request = shadow.nextStartedActivityForResult ?: error("no picker opened")
        // Removes the same start from the application's queue of started activities, so later
        // reads of that queue do not see it.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The result is delivered as the system picker would deliver it, with the file's Uri as
        // data.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    /** Opens a drop-down's sheet, searches for [item] and taps it. */
    private fun pick(field: String, item: String) {
        tap(field)
        type("et_search", item)
        // EditTexts are skipped so the search field holding the same text is not matched; the
        // newest root is the drop-down sheet.
        all(roots().last()).first { it is TextView && it !is EditText && it.text.toString() == item }.performClick()
        settle()
        // The field must now show exactly the chosen item, which confirms the sheet wrote it back.
        assertEquals(item, text(field))
    }

    /**
     * On failure the message names the current destination to show where the view was missing.
     */
    private fun tap(name: String) { (find(name) ?: error("no view $name on ${destination()}")).performClick(); settle() }

    /** Taps the view whose text starts with [text], through the nearest parent that takes clicks. */
    private fun tapText(text: String) {
        waitFor { findText(text) != null }
        val shown = findText(text)
        var v: View? = shown
        // The walk prefers an ancestor with a click listener; if there is none, the fallback
        // accepts the first view that is merely clickable, starting with the text view itself.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        if (v == null) v = generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable }
        (v ?: error("nothing to tap for $text")).performClick(); settle()
    }

    /** Scrolls the lists on screen down until [shows] finds its view, and taps it. */
    private fun scrollTo(name: String) = scrollTo { find(name) }

    private fun scrollTo(tap: Boolean = true, shows: () -> View?) {
        // Waits until at least one list has items, because scrollToPosition on an empty adapter
        // would get -1 from the clamp below.
        waitFor { roots().any { r -> all(r).any { it is RecyclerView && it.adapter?.itemCount ?: 0 > 0 } } }
        // The lists are collected once, so lists that appear after this point are not scrolled.
        val lists = roots().flatMap { all(it) }.filterIsInstance<RecyclerView>()
        for (position in 0 until 30) {
            shows()?.let { if (tap) { it.performClick(); settle() }; return }
            // Positions are clamped to each list's last item: a list of 5 items asked for position
            // 7 is scrolled to 4. Each of the up to 30 rounds checks shows before it scrolls.
            lists.forEach { it.scrollToPosition(minOf(position, it.adapter!!.itemCount - 1)) }; settle()
        }
        error("not found by scrolling")
    }

    private fun type(name: String, value: String) { (find(name) as EditText).setText(value); settle() }

    private fun text(name: String) = (find(name) as? TextView)?.text?.toString()

    // ---------------------------------------------------------------- reading the screen, the store and the stand-in

    /** Lets the app work through what a tap started (about half a second of its clock). */
    private fun settle() { var steps = 0; host.runUntil(2) { ++steps >= 10 } }

    /**
     * The failure message holds the destination, every visible text and the latest toast, so a
     * timeout shows what screen was stuck.
     */
    private fun waitFor(seconds: Long = 15, done: () -> Boolean) =
        assertTrue("not reached on ${destination()}: ${texts(host.activity.window.decorView)}, toast ${ShadowToast.getTextOfLatestToast()}", host.runUntil(seconds) { done() })

    private fun navHost() = (host.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()

    /**
     * Errors from the host, for example before any navigation exists, become null so that waitFor
     * predicates can keep polling.
     */
    private fun destination(): String? = try { host.destinations().firstOrNull() } catch (e: Exception) { null }

    /**
     * Only dialogs that are still showing count; the activity window always comes first, so the
     * last root is the newest dialog.
     */
    private fun roots(): List<View> = listOf(host.activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** The views shown, leaving out a pager's pages that are off screen. */
    private fun all(v: View): List<View> = if (!v.isShown || v.parent?.parent is ViewPager2 && v.left != 0) emptyList() else
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /**
     * Views without an id, or whose id has no entry name, get an empty name and never match a
     * lookup.
     */
    private fun name(v: View) = if (v.id > 0) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""

    /**
     * The roots are searched newest first, so a dialog's view wins over a view of the same name
     * behind it.
     */
    private fun find(name: String): View? = roots().reversed().firstNotNullOfOrNull { r -> all(r).firstOrNull { name(it) == name } }

    private fun view(name: String, inside: View? = null): View =
        (if (inside != null) all(inside).firstOrNull { name(it) == name } else find(name)) ?: error("no view $name")

    /**
     * Matching is by prefix, so "My offers" also matches a longer label that starts with it;
     * EditTexts are skipped.
     */
    private fun findText(text: String): View? =
        roots().reversed().firstNotNullOfOrNull { r -> all(r).firstOrNull { it is TextView && it !is EditText && it.text.startsWith(text) } }

    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("brareto_preferences", Context.MODE_PRIVATE)

    /**
     * Reads the offer's data object straight from the backend, independent of what the app shows.
     */
    private fun offer(id: String) = api("GET", "offerDetails?offerId=$id").getJSONObject("data")

    /**
     * Collects the ids of the user's favourite offers, up to 50.
     */
    private fun favOffers(): List<String> = api("GET", "favs?type=offer&limit=50").getJSONArray("data")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("id") } }

    /** What a person with the test's token sees from the stand-in (a second client, not the app's). */
    private fun api(method: String, path: String, vararg form: Pair<String, String>): JSONObject {
        // GET is sent without a body; other methods send the pairs as a form body.
        val body = if (method == "GET") null else FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(backend.baseUrl() + path).header("lang", "en").header("Authorization", "Bearer $token")
            .method(method, body).build()
        // A new client is built for each call, and use closes the response after its body has been
        // parsed as JSON.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }
}
