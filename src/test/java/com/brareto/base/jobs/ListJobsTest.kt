/*
 * Drives home, the all-auctions/offers/exhibitions lists, search, filter, the user's own lists and
 * notifications in a freshly launched app against a backend started once for the class. Before the
 * tests, up() signs in one seeded seller over HTTP and posts ten auctions and ten offers so the
 * paged lists need a second page. call and signIn are also used by tests to ask the backend for
 * expected counts. Most tests begin with start(), which points the app at a backend, saves a
 * signed-in state, launches and waits for home. Later steps wait through until(), and views are
 * found with v(), which looks in the topmost fragment first.
 */
package com.brareto.base.jobs

import com.brareto.base.allViews

import android.app.Dialog
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.signedIn
import com.brareto.base.R
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.base.ui.activity.HomeActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.material.tabs.TabLayout
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/** Issue 13: home, lists, search, filter, my activity and notifications (J10-J15, J41-J45), run from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ListJobsTest {
    @get:Rule val task = TaskClosed()

    companion object {
        lateinit var backend: StandInBackend
        // One client is shared by every call made from setup and tests.
        private val http = OkHttpClient()

        // Builds the URL from baseUrl() plus path and always sends lang "en" and a Bearer header;
        // an empty token sends "Bearer ". With no body the request stays a GET; otherwise method
        // is used, POST by default. The reply body is parsed as JSON and closed by use; a reply
        // with no body throws.
        fun call(path: String, token: String = "", body: okhttp3.RequestBody? = null, method: String = "POST", to: StandInBackend = backend): JSONObject {
            val req = Request.Builder().url(to.baseUrl() + path).header("lang", "en").header("Authorization", "Bearer $token")
            if (body != null) req.method(method, body)
            return http.newCall(req.build()).execute().use { JSONObject(it.body!!.string()) }
        }

        // Signs in with country code "+966", password "123456" and deviceId "test", and returns
        // the reply's "data" object, whose "token" callers use.
        fun signIn(phone: String, to: StandInBackend = backend): JSONObject = call("sign-in", body = FormBody.Builder().add("countryCode", "+966")
            .add("loginKey", phone).add("password", "123456").add("deviceId", "test").build(), to = to).getJSONObject("data")

        @BeforeClass @JvmStatic fun up() {
            backend = StandInBackend.start(0)
            // Another seller (Sara) adds ten auctions and ten offers, so the lists have a second page.
            val token = signIn("500000003").getString("token")
            // The end date is three days ahead in yyyy/MM/dd, so the posted auctions and offers
            // still count as active or live while the tests run.
            val end = java.time.LocalDate.now().plusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"))
            // Encodes a blank 40x30 RGB PNG with the JVM's ImageIO; the same bytes are sent as the
            // image of every posted item.
            val png = java.io.ByteArrayOutputStream().also {
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
            }.toByteArray()
            // Ten rounds over two paths give 20 posts, named "Paging bid 1" to "Paging offer 10".
            // Each must answer key "success", or the whole class fails in setup.
            for (i in 1..10) for (path in listOf("bid", "offer")) {
                val form = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("images", "car.png", png.toRequestBody("image/png".toMediaType()))
                    .addFormDataPart("name_ar", "Paging $path $i").addFormDataPart("city", "1").addFormDataPart("brand", "4")
                    .addFormDataPart("type", "42").addFormDataPart("countryCode", "+966").addFormDataPart("phoneNo", "500000003")
                    .addFormDataPart("coordinate", """{"latitude":"24.7","longitude":"46.6","address":"Riyadh"}""")
                    .addFormDataPart("startPrice", "50000").addFormDataPart("price", "50000")
                    .addFormDataPart("endDate", end).addFormDataPart("endTime", "10:00 AM").build()
                assertEquals("success", call(path, token, form).getString("key"))
            }
        }

        @AfterClass @JvmStatic fun down() {
            // The property is set by start() and by the guest test, not by up(), and is cleared
            // here once every test has run.
            System.clearProperty("brareto.backend")
            backend.stop()
        }
    }

    /**
     * A new AppHost is made for each launch, in start() or in the guest test.
     */
    private lateinit var host: AppHost
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The app's preference file is read directly, so tests see raw stored values such as "token"
     * and "notify_count".
     */
    private val prefs get() = app.getSharedPreferences("brareto_preferences", Context.MODE_PRIVATE)

    /** The state a user has after logging in (as LoginFragment stores it), then the app launched from its start. */
    private fun start(phone: String, to: StandInBackend = backend) {
        // The property must name the backend before launch. signedIn then saves the logged-in
        // state for the phone, and the wait ends when HomeActivity shows containerFragment with at
        // least one row in rv_home.
        System.setProperty("brareto.backend", to.socketUrl())
        signedIn(to, phone)
        host = AppHost()
        host.launch()
        until("home shown") { host.activity is HomeActivity && dest() == "containerFragment" && rv(R.id.rv_home).childCount > 0 }
    }

    private fun until(what: String, done: () -> Boolean) {
        // Exceptions from views that do not exist yet count as false while polling. The last call
        // to done() is not guarded, so if it throws, that exception is reported instead of the
        // assertion message, which lists the destination and the visible texts.
        host.runUntil { runCatching(done).getOrDefault(false) }
        assertTrue("$what: ${runCatching { dest() }.getOrNull()} ${host.texts()}", done())
    }

    private fun nav(): NavController = (host.activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first().navController
    /**
     * Converts the current destination id to its resource entry name, such as
     * "allAuctionsFragment"; the !! throws if nothing is current.
     */
    private fun dest(): String = app.resources.getResourceEntryName(nav().currentDestination!!.id)
    private fun arg(key: String): Any? = nav().currentBackStackEntry!!.arguments!!.get(key)

    /** The shown view with [id], searched in the top screen (sheet) first. */
    private fun <T : View> v(id: Int, root: View? = null): T {
        // With no root given, fragment views are searched last-added first and the activity window
        // last, so a sheet on top wins. The first pass takes only shown views; the second takes
        // any view with the id. Otherwise an AssertionError names the id and the screen. The cast
        // to T is unchecked.
        val roots = root?.let { listOf(it) } ?: (host.fragments().mapNotNull { it.view }.reversed() + host.activity.window.decorView)
        return (roots.firstNotNullOfOrNull { r -> allViews(r).firstOrNull { it.id == id && it.isShown } }
            ?: roots.firstNotNullOfOrNull { r -> allViews(r).firstOrNull { it.id == id } }
            ?: throw AssertionError("no ${app.resources.getResourceEntryName(id)} on ${host.activity} ${runCatching { dest() }.getOrNull()} ${host.texts()}")) as T
    }
    private fun rv(id: Int): RecyclerView = v(id)
    /**
     * Returns false when the view does not exist instead of throwing.
     */
    private fun shown(id: Int) = runCatching { v<View>(id).isShown }.getOrDefault(false)
    private fun texts(root: View): List<String> = allViews(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    /**
     * Joins the shown texts with "|" so one contains() check can match any row of the list.
     */
    private fun listTexts(id: Int): String = texts(rv(id)).joinToString("|")

    /** Taps what the user sees: the clickable view that holds [child]. */
    private fun tap(child: View) {
        var view: View? = child
        // The walk also stops at a CompoundButton, because switches and checkboxes toggle on
        // performClick without a click listener. There is no idle here; the next until() runs the
        // host.
        while (view != null && !view.hasOnClickListeners() && view !is android.widget.CompoundButton) view = view.parent as? View
        view!!.performClick()
    }
    private fun tapText(root: View, text: String) = tap(allViews(root).first { it is TextView && it.isShown && it.text.toString() == text })
    /**
     * Matches a shown TextView whose text contains the string, so a partial name is enough.
     */
    private fun tapItem(id: Int, contains: String) = tap(allViews(rv(id)).first { it is TextView && it.isShown && it.text.contains(contains) })
    /**
     * Clicking the tab's own view selects it as a tap would; first() throws if no tab has that
     * exact text.
     */
    private fun tapTab(text: String) = v<TabLayout>(R.id.tl_type).let { tl ->
        (0 until tl.tabCount).map { tl.getTabAt(it)!! }.first { it.text == text }.view.performClick()
    }
    /**
     * Fires IME_ACTION_SEARCH as the keyboard's search key would, after setting the keyword.
     */
    private fun search(keyword: String) = v<EditText>(R.id.et_search).run { setText(keyword); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
    private fun showAll(id: Int, section: Int) {
        // RecyclerView only lays out rows near the screen, so each poll scrolls to the section
        // index and checks that the show-all view is laid out and shown before it is tapped.
        until("section $section") { rv(R.id.rv_home).scrollToPosition(section); allViews(rv(R.id.rv_home)).any { it.id == id && it.isShown } }
        tap(allViews(rv(R.id.rv_home)).first { it.id == id && it.isShown })
    }
    /**
     * runUntil with a condition that already holds lets the host process the back press before the
     * next lookup.
     */
    private fun back() { host.activity.onBackPressed(); host.runUntil { true } }
    private fun count(path: String, phone: String? = null): Int =
        call("$path&limit=100", phone?.let { signIn(it).getString("token") } ?: "").getJSONArray("data").length()
    /**
     * Scrolling to the last item and then 10,000 px more puts the list at its very end, where the
     * tests expect the next page to load.
     */
    private fun scrollToEnd(id: Int) = rv(id).run { scrollToPosition(adapter!!.itemCount - 1); scrollBy(0, 10_000) }

    @Test
    fun j10_home_showsSectionsAndNotifyCount_andShowAllOpensEachList() {
        start("500000002")
        // Home has 4 adapter items, and the latest seeded auction appears among them. For this
        // account the notification icon is activated and notify_count is 2.
        until("sections") { rv(R.id.rv_home).adapter!!.itemCount == 4 && listTexts(R.id.rv_home).contains("Paging bid 10") }
        until("notification count") { v<View>(R.id.iv_extra1).isActivated && prefs.getInt("notify_count", 0) == 2 }
        assertTrue(v<TextView>(R.id.tv_welcome).text.contains("Ahmed Salem"))
        for ((show, list) in listOf(R.id.tv_show_auctions to "allAuctionsFragment", R.id.tv_show_offers to "allDirectOffersFragment",
                R.id.tv_show_exhibitions to "allExhibitionsFragment")) {
            // The show-all links sit in home sections 1, 2 and 3. Each one must open its list, and
            // back must return to containerFragment.
            showAll(show, if (show == R.id.tv_show_auctions) 1 else if (show == R.id.tv_show_offers) 2 else 3)
            until(list) { dest() == list }
            back()
            until("home again") { dest() == "containerFragment" }
        }
    }

    @Test
    fun j11_allAuctions_activeFinishedSearchMapAndPaging() {
        start("500000002")
        showAll(R.id.tv_show_auctions, 1)
        until("first page") { dest() == "allAuctionsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 10 }
        // The expected total comes from the backend, and the list must grow from its first page of
        // 10 to that total by scrolling.
        val active = count("filter?type=currentBids")
        until("second page") { scrollToEnd(R.id.rv_auctions); rv(R.id.rv_auctions).adapter!!.itemCount == active }
        tapTab("Finished auctions")
        until("finished") { listTexts(R.id.rv_auctions).contains("Camry 2021") }
        assertTrue(!listTexts(R.id.rv_auctions).contains("Patrol"))
        tapTab("Active auctions")
        until("active again") { rv(R.id.rv_auctions).adapter!!.itemCount == 10 }
        // iv_extra1 switches between the list and the map. The map captured through getMapAsync
        // must show one pin for each of the 10 listed auctions.
        tap(v(R.id.iv_extra1))
        var map: GoogleMap? = null
        v<MapView>(R.id.map_all_auctions).getMapAsync { map = it }
        until("pins") { v<View>(R.id.ln_map).isShown && !v<View>(R.id.rv_auctions).isShown && map!!.markers.size == 10 }
        tap(v(R.id.iv_extra1))
        search("patrol")
        until("search") { rv(R.id.rv_auctions).adapter!!.itemCount == 1 && listTexts(R.id.rv_auctions).contains("Patrol 2020") }
        // After searching "patrol" the map shows only the pin tagged "3". Clicking it opens
        // auctionDetailsFragment with auctionId "3".
        tap(v(R.id.iv_extra1))
        until("only its pin") { v<View>(R.id.ln_map).isShown && map!!.markers.map { it.tag } == listOf("3") }
        map!!.performMarkerClick(map!!.markers.first { it.tag == "3" })
        until("details") { dest() == "auctionDetailsFragment" && arg("auctionId") == "3" }
    }

    @Test
    fun j12_j13_allOffersAndExhibitions_pageAndOpenDetails() {
        start("500000002")
        showAll(R.id.tv_show_offers, 2)
        until("offers") { dest() == "allDirectOffersFragment" && shown(R.id.iv_filter) && rv(R.id.rv_auctions).adapter!!.itemCount == 10 }
        val live = count("filter?type=liveOffers")
        until("second page") { scrollToEnd(R.id.rv_auctions); rv(R.id.rv_auctions).adapter!!.itemCount == live }
        // The backend's first live offer must be the first card, showing its car name with the
        // seller's name and phone; tapping the card opens details with that offer's id.
        val first = call("filter?type=liveOffers").getJSONArray("data").getJSONObject(0)
        until("first offer shown") { rv(R.id.rv_auctions).scrollToPosition(0); texts(rv(R.id.rv_auctions).getChildAt(0))
            .let { card -> card.any { it.contains(first.getString("carName")) } && card.containsAll(listOf("Sara Nasser", "500000003")) } }
        tap(rv(R.id.rv_auctions).getChildAt(0))
        until("offer details") { dest() == "offerDetailsFragment" && arg("offerId") == first.getString("id") }
        // Two backs go from offer details to the list and then to home, where the exhibitions
        // section is next.
        back()
        back()
        showAll(R.id.tv_show_exhibitions, 3)
        until("exhibitions") { dest() == "allExhibitionsFragment" && shown(R.id.iv_filter) && listTexts(R.id.rv_auctions).contains("Elite Cars Showroom") }
        tapItem(R.id.rv_auctions, "Elite Cars Showroom")
        // The exhibition is passed as a JSON string argument, so its "id" is parsed from it.
        until("exhibition details") { dest() == "exhibitionDetailsFragment" && JSONObject(arg("auctioneer") as String).getString("id") == "1" }
    }

    @Test
    fun j14_searchTab_auctionsOffersExhibitionsByKeyword() {
        start("500000002")
        tap(v(R.id.searchFragment))
        until("search tab") { shown(R.id.tl_type) && rv(R.id.rv_search).adapter!!.itemCount == 10 }
        search("sonata")
        until("auctions found") { rv(R.id.rv_search).adapter!!.itemCount == 1 && listTexts(R.id.rv_search).contains("Sonata 2019") }
        search("corolla")
        until("no auction") { v<View>(R.id.i_empty).isShown }
        // The keyword stays when the tab changes: "corolla" finds no auction, but the Offers tab
        // shows one match without a new search. The same happens for "elite" and Exhibitions.
        tapTab("Offers")
        until("offers found") { rv(R.id.rv_search).adapter!!.itemCount == 1 && listTexts(R.id.rv_search).contains("Corolla 2023") }
        search("elite")
        until("no offer") { v<View>(R.id.i_empty).isShown }
        tapTab("Exhibitions")
        until("exhibitions found") { rv(R.id.rv_search).adapter!!.itemCount == 1 && listTexts(R.id.rv_search).contains("Elite Cars") }
    }

    @Test
    fun j15_filter_nearestThenCityBrandTypeStatusPrice() {
        start("500000002")
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // The simulated position is near 21.55, 39.17, so with "nearest" on, the closest listed
        // auction, Sonata 2019, comes first.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 21.55; longitude = 39.17; time = System.currentTimeMillis() })
        showAll(R.id.tv_show_auctions, 1)
        until("auctions") { dest() == "allAuctionsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 10 }
        tap(v(R.id.iv_filter))
        until("filter") { dest() == "filterFragment" && shown(R.id.btn_confirm) }
        tap(v(R.id.sw_nearest))
        tap(v(R.id.btn_confirm))
        until("nearest first") { dest() == "allAuctionsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 10 && texts(rv(R.id.rv_auctions).getChildAt(0)).any { it.contains("Sonata 2019") } }
        tap(v(R.id.iv_filter))
        until("filter again") { dest() == "filterFragment" && shown(R.id.btn_confirm) }
        // This tap turns "nearest" off again before choosing city, two brands, status and price
        // order. Only two auctions match, with Patrol 2020 first.
        tap(v(R.id.sw_nearest))
        choose(R.id.i_city to "Riyadh", R.id.i_brand to "Toyota", R.id.i_brand to "Nissan", R.id.i_status to "Used", R.id.i_price to "Max")
        tap(v(R.id.btn_confirm))
        until("only matching, dearest first") { dest() == "allAuctionsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 2 &&
            texts(rv(R.id.rv_auctions).getChildAt(0)).any { it.contains("Patrol 2020") } && listTexts(R.id.rv_auctions).contains("Land Cruiser 2022") }
        tap(v(R.id.iv_filter))
        // Reopening the filter shows the earlier brand choices, so adding a type narrows the same
        // filter to one result.
        until("filter kept") { dest() == "filterFragment" && texts(v(R.id.i_brand)).containsAll(listOf("Toyota", "Nissan")) }
        choose(R.id.i_type to "Patrol")
        tap(v(R.id.btn_confirm))
        until("only the type") { dest() == "allAuctionsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 1 &&
            listTexts(R.id.rv_auctions).contains("Patrol 2020") }
    }

    /**
     * Each pick taps the field's tv_choice, waits for the sheet to list the choice, taps it and
     * waits to return with it shown. Listing a field twice adds a second choice.
     */
    private fun choose(vararg picks: Pair<Int, String>) {
        for ((field, choice) in picks) {
            tap(v(R.id.tv_choice, v(field)))
            until("sheet for $choice") { dest() == "generalSheetFragment" && listTexts(R.id.rv_data).contains(choice) }
            tapItem(R.id.rv_data, choice)
            until("$choice chosen") { dest() == "filterFragment" && texts(v(field)).contains(choice) }
        }
    }

    @Test
    fun j41_myAuctions_activeFinishedClosedAndMap() {
        // 500000003 is the seller whose account posted the seeded items. Active shows a first page
        // of 10; finished and closed show one auction each, and the map's single pin opens auction
        // "6".
        start("500000003")
        tap(v(R.id.myAuctionsFragment))
        until("active") { shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == 10 && listTexts(R.id.rv_auctions).contains("Paging bid 10") }
        tapTab("Finished auctions")
        until("finished") { rv(R.id.rv_auctions).adapter!!.itemCount == 1 && listTexts(R.id.rv_auctions).contains("Camry 2016") }
        tapTab("Closed auctions")
        until("closed") { rv(R.id.rv_auctions).adapter!!.itemCount == 1 && listTexts(R.id.rv_auctions).contains("Elantra 2017") }
        tap(v(R.id.iv_extra1))
        var map: GoogleMap? = null
        v<MapView>(R.id.map_my_auctions).getMapAsync { map = it }
        until("its pin") { v<View>(R.id.ln_map).isShown && map!!.markers.size == 1 }
        map!!.performMarkerClick(map!!.markers[0])
        until("details") { dest() == "auctionDetailsFragment" && arg("auctionId") == "6" }
    }

    @Test
    fun j42_j43_j44_myBidsMyOffersFavourites() {
        start("500000003")
        tap(v(R.id.moreFragment))
        until("more") { texts(host.activity.window.decorView).contains("My bids") }
        tapText(host.activity.window.decorView, "My bids")
        // The subscribed count comes from the user's own filter on the backend. Won shows two
        // auctions, my offers grows from 10 to 11 by scrolling, and favourites hold two auctions
        // and two offers.
        val subscribed = count("filterOnMyOwn?type=subscription", "500000003")
        until("subscribed") { dest() == "myBidsFragment" && shown(R.id.tl_type) && rv(R.id.rv_auctions).adapter!!.itemCount == subscribed &&
            listTexts(R.id.rv_auctions).contains("Sonata 2019") }
        tapTab("Won")
        until("won") { rv(R.id.rv_auctions).adapter!!.itemCount == 2 && listTexts(R.id.rv_auctions).run { contains("Camry 2021") && contains("Taurus 2018") } }
        back()
        until("more again") { texts(host.activity.window.decorView).contains("My offers") }
        tapText(host.activity.window.decorView, "My offers")
        until("my offers") { dest() == "myOffersFragment" && shown(R.id.rv_offers) && rv(R.id.rv_offers).adapter!!.itemCount == 10 }
        until("all my offers") { scrollToEnd(R.id.rv_offers); rv(R.id.rv_offers).adapter!!.itemCount == 11 }
        back()
        until("more again") { texts(host.activity.window.decorView).contains("Favorite") }
        tapText(host.activity.window.decorView, "Favorite")
        until("favourite auctions") { dest() == "favoriteFragment" && shown(R.id.tl_type) && rv(R.id.rv_fav).adapter!!.itemCount == 2 &&
            listTexts(R.id.rv_fav).run { contains("Sonata 2019") && contains("Patrol 2020") } }
        tapTab("Offers")
        until("favourite offers") { rv(R.id.rv_fav).adapter!!.itemCount == 2 && listTexts(R.id.rv_fav).run { contains("Explorer 2019") && contains("Altima 2022") } }
    }

    @Test
    fun branch_guestOpeningNotifications_sentToLogin() {
        // There is no start() here, so the property is set by hand and no signed-in state exists;
        // the language screen comes first and the visitor path reaches home.
        System.setProperty("brareto.backend", backend.socketUrl())
        host = AppHost()
        host.launch()
        until("language") { dest() == "langFragment" }
        tap(v(R.id.cv_en))
        tap(v(R.id.btn_confirm))
        until("login") { host.activity is AuthActivity && shown(R.id.tv_visitor) }
        tap(v(R.id.tv_visitor))
        until("home as a guest") { host.activity is HomeActivity && rv(R.id.rv_home).childCount > 0 }
        tap(v(R.id.iv_extra1))
        until("sent to login") { host.activity is AuthActivity && dest() == "loginFragment" }
    }

    @Test
    fun branch_endedSession_sentToLogin() {
        start("500000002")
        // Signs out on the backend with the token the app stored, using DELETE. The next request
        // from the notifications icon must send the app to login and leave the stored token as "".
        call("sign-out", prefs.getString("token", "")!!, FormBody.Builder().add("deviceId", "test").build(), "DELETE")
        tap(v(R.id.iv_extra1))
        until("sent to login") { host.activity is AuthActivity }
        assertEquals("", prefs.getString("token", null))
    }

    @Test
    fun branch_connectionLost_errorShown() {
        // A backend of its own lets this test stop it without affecting the shared one. Once it is
        // stopped, opening the auctions list must show the error_connection toast from the utils
        // module and leave the list empty.
        val gone = StandInBackend.start(0)
        start("500000002", gone)
        gone.stop()
        showAll(R.id.tv_show_auctions, 1)
        until("error shown") { ShadowToast.getTextOfLatestToast() == app.getString(com.brareto.utils.R.string.error_connection) }
        assertEquals(0, rv(R.id.rv_auctions).adapter!!.itemCount)
    }

    @Test
    fun j45_notifications_listOpenAndClearAll() {
        start("500000003")
        tap(v(R.id.iv_extra1))
        until("listed") { dest() == "notificationsFragment" && shown(R.id.rv_notifications) && rv(R.id.rv_notifications).adapter!!.itemCount == 2 }
        tapItem(R.id.rv_notifications, "Camry 2021")
        until("its auction") { dest() == "auctionDetailsFragment" && arg("auctionId") == "4" }
        back()
        until("list again") { dest() == "notificationsFragment" && shown(R.id.rv_notifications) && rv(R.id.rv_notifications).adapter!!.itemCount == 2 }
        tap(v(R.id.iv_extra1))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        until("cleared") { rv(R.id.rv_notifications).adapter!!.itemCount == 0 && v<View>(R.id.i_empty).isShown }
        // Clearing must reach the backend (0 notifications) and reset the stored count to 0. The
        // default of -1 tells a missing key apart from 0.
        assertEquals(0, count("notifications?page=1", "500000003"))
        assertEquals(0, prefs.getInt("notify_count", -1))
    }
}
