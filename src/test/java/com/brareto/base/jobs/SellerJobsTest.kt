/*
 * End-to-end tests for seller pages, seller auction and offer lists with paging, contacting a
 * seller, and shared links, each run against a freshly started backend. openFromHome writes a
 * stored login through signedIn, launches the host, scrolls the home lists until the wanted title
 * shows and taps it. The screen is read through allViews and the AppHost extensions find and
 * shown, while outgoing intents are taken from the application's queue of started activities. rest
 * and addOffer call the backend directly to prepare data or to change it during a test.
 */
package com.brareto.base.jobs

import com.brareto.base.allViews

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.signedIn
import com.brareto.base.R
import com.brareto.base.ui.activity.HomeActivity
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/** Issue 14: J16-J21, sellers, contacting them, and shared links, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SellerJobsTest {
    @get:Rule val task = TaskClosed()

    /**
     * A new backend is started before each test and stopped after it, so data added or deleted by
     * one test does not carry over.
     */
    private lateinit var backend: StandInBackend
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = AppHost()

    @Before
    fun start() {
        backend = StandInBackend.start(0)
        System.setProperty("brareto.backend", backend.socketUrl())
    }

    @After
    fun stop() {
        System.clearProperty("brareto.backend")
        backend.stop()
    }

    @Test
    fun j16_exhibitionDetailsShowProfileBranchesAndReachItsAuctionsAndOffers() {
        openFromHome("500000002", "Elite Cars Showroom")
        // The branch addresses appear as one text joined by a newline, so shown must match that
        // exact combined string.
        assertTrue(host.runUntil { it.shown("King Fahd Rd, Riyadh\nTahlia St, Jeddah") })
        assertEquals(listOf("exhibitionDetailsFragment"), host.destinations())
        assertTrue(host.texts().containsAll(listOf("Elite Cars Showroom", "1001", "966500000001", "Olaya St, Riyadh",
            "New and certified used cars with warranty.", "https://example.com/elite-cars")))
        // Marker positions are compared in order, as the map holds them.
        assertEquals(listOf(LatLng(24.7136, 46.6753), LatLng(21.5433, 39.1728)), markers(R.id.map_exhibition_branches))
        // The image pager is the first child of cs_images; two items means two photos.
        assertEquals(2, (view<ViewGroup>(R.id.cs_images).getChildAt(0) as ViewPager2).adapter!!.itemCount)

        click(R.id.tv_auctions)
        assertTrue(host.runUntil { it.destinations() == listOf("exhibitionAuctionsFragment") && it.shown("Patrol 2020 Platinum (5003)") })
        host.activity.onBackPressed()
        assertTrue(host.runUntil { it.destinations() == listOf("exhibitionDetailsFragment") })
        click(R.id.tv_offers)
        assertTrue(host.runUntil { it.destinations() == listOf("exhibitionOffersFragment") && it.shown("Corolla 2023 new (5009)") })
    }

    @Test
    fun j17_individualSellerDetailsFromTheAuctionsOwnerCard() {
        openFromHome("500000003", "Sonata 2019 clean (5002)")
        assertTrue(host.runUntil { it.shown("Ahmed Salem") })
        click(R.id.ln_item_owner)
        assertTrue(host.runUntil { it.destinations() == listOf("userDetailsFragment") && it.shown("966500000002") })
        assertTrue(host.texts().containsAll(listOf("Ahmed Salem", "1002", "Al Rawdah, Jeddah")))
    }

    @Test
    fun j18_sellersAuctionsCurrentAndFinished() {
        openFromHome("500000002", "Elite Cars Showroom")
        // "1001" only appears once the seller's profile has loaded, so the auctions link is tapped
        // after that.
        assertTrue(host.runUntil { it.shown("1001") })
        click(R.id.tv_auctions)
        assertTrue(host.runUntil { it.shown("Land Cruiser 2022 full option (5001)") })
        assertEquals(setOf("Patrol 2020 Platinum (5003)", "Land Cruiser 2022 full option (5001)"), listed(R.id.rv_auctions))
        // The second tab switches the list to finished auctions, which replace the current ones.
        view<TabLayout>(R.id.tl_type).getTabAt(1)!!.select()
        assertTrue(host.runUntil { it.shown("Camry 2021 standard (5004)") })
        assertEquals(setOf("Elantra 2015 (5008)", "Camry 2021 standard (5004)"), listed(R.id.rv_auctions))
    }

    @Test
    fun j19_sellersOffersListedWithPaging() {
        // Nine extra offers are added for the exhibition account, which together with its seeded
        // offers gives 11 in all.
        val token = signIn("500000001").getString("token")
        repeat(9) { addOffer(token, "Offer $it") }
        openFromHome("500000002", "Elite Cars Showroom")
        assertTrue(host.runUntil { it.shown("1001") })
        click(R.id.tv_offers)
        // The first page holds 10 items, and the newest added offer, "Offer 8", comes first.
        assertTrue(host.runUntil { (it.activity.findViewById<RecyclerView?>(R.id.rv_offers)?.adapter?.itemCount ?: 0) == 10 })
        val list = view<RecyclerView>(R.id.rv_offers)
        assertEquals("Offer 8", name(list, 0).substringBefore(" ("))
        list.scrollToPosition(9)
        // Scrolling to the last loaded item fetches the next page, which brings the count from 10
        // to 11.
        assertTrue(host.runUntil { list.adapter!!.itemCount == 11 })
        list.scrollToPosition(10)
        // Runs two seconds with no stop condition, so any further page load would have time to
        // happen; the count must stay at 11.
        host.runUntil(2) { false }
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals("Corolla 2023 new (5009)", name(list, 10))
    }

    @Test
    fun j20_contactSellerByWhatsAppAndPhone() {
        openFromHome("500000003", "Sonata 2019 clean (5002)")
        assertTrue(host.runUntil { it.shown("Ahmed Salem") })
        click(R.id.fab_whats)
        // The owner's WhatsApp button from the auction page; the next started intent must be a
        // view of the send link.
        assertStarted(Intent.ACTION_VIEW, "https://api.whatsapp.com/send?phone=966500000002")
        click(R.id.ln_item_owner)
        assertTrue(host.runUntil { it.shown("966500000002") })
        click(R.id.tv_phone)
        assertStarted(Intent.ACTION_DIAL, "tel:966500000002")
        host.activity.onBackPressed()
        // Two backs leave the seller page and the auction page and return to the home screen.
        host.activity.onBackPressed()
        assertTrue(host.runUntil { it.destinations() == listOf("containerFragment", "homeFragment") })
        scrollUntilShown("Elite Cars Showroom")
        tap("Elite Cars Showroom")
        assertTrue(host.runUntil { it.shown("966500000001") })
        click(R.id.fab_whats)
        assertStarted(Intent.ACTION_VIEW, "https://api.whatsapp.com/send?phone=966500000001")
        click(R.id.tv_phone)
        assertStarted(Intent.ACTION_DIAL, "tel:966500000001")
    }

    @Test
    fun j21_sharedAuctionAndOfferLinksOpenTheirDetails() {
        openFromHome("500000003", "Sonata 2019 clean (5002)")
        assertTrue(host.runUntil { it.shown("Ahmed Salem") })
        // The shared text is a link whose "link" query parameter holds the deep link to the
        // auction.
        val auctionLink = share()
        assertEquals("https://auction-links.example/auction/2", auctionLink.getQueryParameter("link"))
        host.activity.onBackPressed()
        assertTrue(host.runUntil { it.destinations() == listOf("containerFragment", "homeFragment") })
        scrollUntilShown("Explorer 2019 (5011)")
        tap("Explorer 2019 (5011)")
        assertTrue(host.runUntil { it.destinations() == listOf("offerDetailsFragment") && it.shown("Explorer 2019") })
        val offerLink = share()
        assertEquals("https://offers.example/offer/3", offerLink.getQueryParameter("link"))

        openLink(auctionLink)
        assertTrue(host.runUntil(30) { it.activity is HomeActivity && it.shown("Sonata 2019 clean (5002)") })
        // Runs three more seconds so that any later navigation would show up before the single
        // destination is checked.
        host.runUntil(3) { false }
        assertEquals(listOf("auctionDetailsFragment"), host.destinations())

        openLink(offerLink)
        assertTrue(host.runUntil(30) { it.activity is HomeActivity && it.shown("Explorer 2019") })
        host.runUntil(3) { false }
        assertEquals(listOf("offerDetailsFragment"), host.destinations())
    }

    @Test
    fun ownExhibitionHidesWhatsAppAndAGoneSellerShowsTheServersMessage() {
        openFromHome("500000001", "Elite Cars Showroom")
        assertTrue(host.runUntil { it.shown("966500000001") })
        // The viewer owns this exhibition, so the WhatsApp button is not shown.
        assertFalse(view<View>(R.id.fab_whats).isShown)

        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("containerFragment", "homeFragment") })
        scrollUntilShown("Sonata 2019 clean (5002)")
        tap("Sonata 2019 clean (5002)")
        assertTrue(host.runUntil { it.shown("Ahmed Salem") })
        // The seller's account is deleted through the backend while its auction is still on
        // screen, so the owner card fails when it is tapped.
        rest("DELETE", "delete-account", signIn("500000002").getString("token"), null)
        click(R.id.ln_item_owner)
        assertTrue(host.runUntil { ShadowToast.getTextOfLatestToast() == "User not found" })
        // After the server's message, the seller's phone must not appear.
        assertFalse(host.shown("966500000002"))
    }

    // ---- the person's state and actions

    private fun signIn(phone: String): JSONObject = rest("POST", "sign-in", null, FormBody.Builder().add("countryCode", "+966")
        .add("loginKey", phone).add("password", "123456").build()).getJSONObject("data")

    /** The stored state after a login in English, written under the keys the app's login writes. */
    private fun openFromHome(phone: String, item: String) {
        // Only the stored login is written; the token it returns is not needed here.
        signedIn(backend, phone)
        host.launch()
        assertTrue(host.runUntil { it.destinations() == listOf("containerFragment", "homeFragment") })
        scrollUntilShown(item)
        tap(item)
    }

    /**
     * Creates an offer through the multipart endpoint with fixed fields and an 8-byte image part;
     * the answer is returned but not checked.
     */
    private fun addOffer(token: String, name: String) = rest("POST", "offer", token, MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("name_ar", name).addFormDataPart("city", "1").addFormDataPart("brand", "1").addFormDataPart("type", "11")
        .addFormDataPart("countryCode", "+966").addFormDataPart("phoneNo", "500000001").addFormDataPart("price", "50000")
        .addFormDataPart("coordinate", """{"latitude":"24.7","longitude":"46.6","address":"Olaya St, Riyadh"}""")
        .addFormDataPart("images", "car.png", ByteArray(8).toRequestBody("image/png".toMediaType())).build())

    /**
     * The Authorization header is added only when a token is given.
     */
    private fun rest(method: String, path: String, token: String?, body: RequestBody?): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).header("lang", "en").method(method, body)
        token?.let { request.header("Authorization", "Bearer $it") }
        return JSONObject(OkHttpClient().newCall(request.build()).execute().body!!.string())
    }

    // An offer card's owner name (tv_user_name) is not the seller's own card.
    private fun AppHost.find(text: String) = allViews(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == text && it.id != R.id.tv_user_name }
    /**
     * True when a visible text view, other than an offer card's owner name, shows exactly this
     * text.
     */
    private fun AppHost.shown(text: String) = find(text) != null
    private fun <T : View> view(id: Int): T = host.activity.findViewById(id)
    /**
     * performClick returns true only when a click listener ran, so this also fails on a view that
     * ignores clicks.
     */
    private fun click(id: Int) = assertTrue(view<View>(id).performClick())

    /**
     * The walk goes up from the text to the first ancestor with a click listener; the !! fails the
     * test if there is none.
     */
    private fun tap(text: String) {
        var v = host.find(text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertTrue(v!!.performClick())
    }

    /** Scrolls the screen's lists down, as a person does, until [text] is on screen. */
    private fun scrollUntilShown(text: String) = assertTrue(host.runUntil { h ->
        h.shown(text) || false.also { allViews(h.activity.window.decorView).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 300) } }
    })

    /**
     * The view holder must already be bound, so the position has to be on screen or just scrolled
     * to.
     */
    private fun name(list: RecyclerView, position: Int): String =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()

    /**
     * Reads every item's name, so the whole list has to be bound; the result is a set, so order is
     * ignored.
     */
    private fun listed(id: Int): Set<String> = view<RecyclerView>(id).let { list -> (0 until list.adapter!!.itemCount).map { name(list, it) }.toSet() }

    private fun markers(mapId: Int): List<LatLng> {
        var out = emptyList<LatLng>()
        // getMapAsync calls back on the main looper, so idling it below fills out before it is
        // returned.
        view<MapView>(mapId).getMapAsync { map -> out = map.markers.map { it.position } }
        shadowOf(Looper.getMainLooper()).idle()
        return out
    }

    /** The intent the app started for another app (the system would open WhatsApp, the dialler, the share sheet). */
    private fun assertStarted(action: String, data: String) {
        // Each call takes the next started activity off the application's queue, so calls must
        // follow the order in which the app started them.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(action, intent.action)
        assertEquals(data, intent.dataString)
    }

    /** What the link service does with a tapped shared link: the system opens the app's activity whose filter takes the deep link. */
    private fun openLink(shared: Uri) {
        // The deep link is resolved with the browsable category to the app's activity that accepts
        // it, then launched explicitly by class name.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(shared.getQueryParameter("link"))).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        host.launch(intent.setClassName(target.packageName, target.name))
    }

    private fun share(): Uri {
        click(R.id.iv_extra2)
        // Idling lets the share action finish before the application's queue of started activities
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        return Uri.parse(intent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
