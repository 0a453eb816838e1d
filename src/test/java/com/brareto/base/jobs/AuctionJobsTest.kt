/*
 * Drives the app end to end under Robolectric against a freshly seeded backend. Each test clears
 * the preferences, signs a seeded phone in, launches through AppHost, then taps views by their
 * text and waits on view bindings until the screen reaches an expected state. Assertions check the
 * screen against the backend's own JSON, fetched over OkHttp with a bearer token from a cached
 * sign-in. Live bidding is driven by a second socket.io client that emits bids directly. The
 * backend's socket URL is published as the brareto.backend system property in up, before any
 * launch, and cleared in down.
 */
package com.brareto.base.jobs

import com.brareto.base.allViews

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.brareto.base.AppHost
import com.brareto.base.TaskClosed
import com.brareto.base.signedIn
import com.brareto.base.R
import com.brareto.base.pickFiles
import com.brareto.base.base.BaseBottomSheetFragment
import com.brareto.base.base.BaseDialogFragment
import com.brareto.base.base.BaseFragment
import com.brareto.base.databinding.FragmentAuctionDetailsBinding
import com.brareto.base.databinding.FragmentAuctionSubscribersBinding
import com.brareto.base.databinding.FragmentCloseAuctionSheetBinding
import com.brareto.base.databinding.FragmentRateAuctionBinding
import com.brareto.base.databinding.FragmentRepublishAuctionBinding
import com.brareto.base.databinding.FragmentWinnerRateDialogBinding
import com.brareto.base.databinding.LayoutAuctionDetailsFinishDialogBinding
import com.brareto.base.ui.activity.AuthActivity
import io.socket.engineio.client.transports.WebSocket
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend

/** Jobs J22-J32 (auction details, live bidding, owner and winner actions), each from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuctionJobsTest {
    @get:Rule val task = TaskClosed()

    /**
     * Replaced in up for every test; it is lateinit, so any helper that touches it before up
     * throws.
     */
    private lateinit var backend: StandInBackend
    /**
     * A getter, so each use reads the current Robolectric application rather than one captured
     * when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = AppHost()
    /**
     * Also a getter: host.activity can change, for example to AuthActivity in guestIsSentToLogin,
     * so click always searches the current window.
     */
    private val activity: Activity get() = host.activity
    /**
     * Bearer tokens keyed by phone, filled by start and login so that later requests reuse one
     * sign-in per phone. JUnit builds a new instance for each test, so the map starts empty every
     * time.
     */
    private val tokens = mutableMapOf<String, String>()

    // Each test changes the auctions it acts on, so each gets a freshly seeded stand-in.
    @Before fun up() { backend = StandInBackend.start(0); System.setProperty("brareto.backend", backend.socketUrl()) }
    /**
     * Undoes up in reverse order: the property first, then the server.
     */
    @After fun down() { System.clearProperty("brareto.backend"); backend.stop() }

    // ---- jobs

    @Test fun j22_detailsShowCarDataCountdownAndLastBidders() {
        // Signs this phone in, launches, and returns once the home list shows.
        start("500000003")
        click("Land Cruiser")
        // Waits for the details plus two bids in both the counter and the list, so the asserts
        // below do not race the load.
        val b = auction { it.iBidsCount.tvValue.text == "2" && it.rvBidders.adapter!!.itemCount == 2 }
        assertEquals("Land Cruiser 2022 full option (5001)", b.tvAuctionName.text.toString())
        assertEquals("122000.0 SAR", b.iCurrentPrice.tvValue.text.toString())
        // The limit is the current price plus one step of 1000: 122000 gives 123000, the same step
        // j24 shows when 125000 leads to 126000.
        assertEquals("123000 SAR", b.iLimitPrice.tvValue.text.toString())
        // Only the HH:MM:SS shape is checked, because the remaining time changes while the test
        // runs.
        assertTrue(b.tvAuctionTimer.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertTrue(texts().containsAll(listOf("Toyota", "Land Cruiser", "Elite Cars Showroom", "Ahmed Salem")))
        assertEquals(View.VISIBLE, b.lnActionBid.visibility)
        // The countdown stops while another screen shows, and runs again on the way back
        click("Elite Cars Showroom")
        waitFor { "exhibitionDetailsFragment" in destinations() }
        activity.onBackPressed()
        // Passes only once the details screen shows again with a formatted timer after coming
        // back.
        auction { it.tvAuctionTimer.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
    }

    @Test fun j23_subscribe() {
        start("500000001")
        click("Sonata")
        // This account sees the subscribe panel on this auction, so it is not yet subscribed
        // there.
        val b = auction { it.lnActionSubscribe.visibility == View.VISIBLE }
        b.btnSubscribe.performClick()
        waitFor { b.lnActionBid.visibility == View.VISIBLE && b.lnActionSubscribe.visibility == View.GONE }
        // isSubscribed is per viewer, so the details are read with this phone's token.
        assertEquals(true, details("2", "500000001").getBoolean("isSubscribed"))
    }

    @Test fun j24_liveBidOverTheSocket() {
        start("500000003")
        click("Land Cruiser")
        // A var, because leaving for the subscribers screen and coming back rebinds the view, and
        // b is reassigned below.
        var b = auction { it.btnBid.isEnabled }
        // Waits until exactly one watcher is counted on auction 1 before bidding.
        entered("1")
        b.btnBid.performClick(); dialogOk()
        // The bid goes in at the limit shown before, 123000, and the count moves from 2 to 3.
        waitFor { b.iCurrentPrice.tvValue.text == "123000 SAR" && b.iBidsCount.tvValue.text == "3" }
        // The newest bidder heads the list, so the signed-in user's name comes first.
        assertEquals("Sara Nasser", bidderNames(b).first())
        // Checks the stored price through the anonymous details call, not only through the screen.
        assertEquals(123000.0, details("1").getDouble("lastBidPrice"), 0.0)

        // back from the subscribers, the bidders load and the socket connects again
        b.tvSubscribers.performClick(); screen<FragmentAuctionSubscribersBinding>(); activity.onBackPressed()
        // Rebinds to the recreated view and waits for the three bidders to reload.
        b = auction { it.btnBid.isEnabled && it.rvBidders.adapter!!.itemCount == 3 }
        entered("1")

        // another client's two bids show up on this screen
        val other = io.socket.client.IO.socket(backend.socketUrl(), websocketOnly).connect()
        try {
            for (p in listOf("124000", "125000"))
                other.emit("sendBid", JSONObject(mapOf("bidId" to "1", "viewerId" to "2", "viewerType" to "user", "price" to p, "lang" to "en", "autoBid" to false)))
            // Two bids of 1000 each move the price to 125000 and the count from 3 to 5.
            waitFor { b.iCurrentPrice.tvValue.text == "125000 SAR" && b.iBidsCount.tvValue.text == "5" }
            assertEquals("Ahmed Salem", bidderNames(b).first())
        } finally { other.disconnect() }

        // the bid amount follows them: a second tap bids 126000, accepted and shown, and each bid shows in one row
        assertEquals("126000 SAR", b.iLimitPrice.tvValue.text.toString())
        b.btnBid.performClick(); dialogOk()
        waitFor { b.iCurrentPrice.tvValue.text == "126000 SAR" && b.iBidsCount.tvValue.text == "6" }
        assertEquals(6, details("1").getInt("countBids"))
        // A fixed 1.5 s wait that never fails, so a late duplicate row has time to show before the
        // rows are counted.
        settle(1500)
        assertEquals(6, b.rvBidders.adapter!!.itemCount)
    }

    @Test fun j25_autoBidOnAndOff() {
        start("500000003")
        click("Sonata")
        val b = auction { it.swAutoBid.isShown }
        entered("2")
        // another bidder outbids this one; turning auto-bid on then bids the new amount at once
        request("PATCH", "subscription?bidId=2", emptyMap(), "500000001")
        val other = io.socket.client.IO.socket(backend.socketUrl(), websocketOnly).connect()
        try {
            other.emit("sendBid", JSONObject(mapOf("bidId" to "2", "viewerId" to "1", "viewerType" to "provider", "price" to "46000", "lang" to "en", "autoBid" to false)))
            // The screen has to show the other account's 46000 before auto-bid is switched on.
            waitFor { b.iCurrentPrice.tvValue.text == "46000 SAR" }
        } finally { other.disconnect() }
        b.swAutoBid.performClick()
        assertEquals(View.VISIBLE, b.lnAutoBidInput.visibility)
        b.etMaxAutoBidPrice.setText("50000")
        b.btnStartAutoBid.performClick()
        // Success shows the auto-bid label and disables the start button.
        waitFor { b.tvAutoBid.visibility == View.VISIBLE && !b.btnStartAutoBid.isEnabled }
        assertTrue(b.tvAutoBid.text.contains("50000"))
        assertEquals(true, details("2", "500000003").getBoolean("autoBid"))
        // Auto-bid then outbids 46000 by one step to 46500, so the step on this auction is 500.
        waitFor { b.iCurrentPrice.tvValue.text == "46500 SAR" && details("2").getDouble("lastBidPrice") == 46500.0 }

        // A second tap on the switch turns auto-bid off and enables the start button again.
        b.swAutoBid.performClick()
        waitFor { b.tvAutoBid.visibility == View.GONE && b.btnStartAutoBid.isEnabled }
        assertEquals(false, details("2", "500000003").getBoolean("autoBid"))
    }

    @Test fun j26_favouriteOnAndOff() {
        start("500000003")
        click("Land Cruiser")
        val b = auction { it.iToolbar.ivExtra1.visibility == View.VISIBLE }
        b.iToolbar.ivExtra1.performClick()
        // isFav is per viewer, so the phone is passed; the icon is matched by the drawable
        // resource it was created from.
        waitFor { details("1", "500000003").getBoolean("isFav") && shadowOf(b.iToolbar.ivExtra1.drawable).createdFromResId == R.drawable.heart_fill_black }
        b.iToolbar.ivExtra1.performClick()
        waitFor { !details("1", "500000003").getBoolean("isFav") && shadowOf(b.iToolbar.ivExtra1.drawable).createdFromResId == R.drawable.heart_empty_black }
    }

    @Test fun j27_subscribersWithPaging() {
        // 22 more people join the Patrol auction through the API, so its list spans two pages of 20
        for (i in 10..31) {
            val phone = "5100000$i"
            post("user-sign-up", mapOf("userType" to "user", "username" to "Bidder $i", "countryCode" to "+966", "phoneNo" to phone,
                "email" to "b$i@example.com", "city" to "1", "password" to "123456", "confirmPassword" to "123456",
                "coordinate" to """{"latitude":"24.7","longitude":"46.6","address":"Riyadh"}"""))
            // The activation code is read from the backend instead of from a message.
            post("activate", mapOf("countryCode" to "+966", "loginKey" to phone, "activationCode" to backend.lastCode(phone)))
            // Subscribes with the new account's token; login signs it in once and caches the
            // token.
            request("PATCH", "subscription?bidId=3", emptyMap(), phone)
        }
        start("500000003")
        click("Patrol")
        val b = auction { it.tvSubscribers.isShown }
        b.tvSubscribers.performClick()
        val list = screen<FragmentAuctionSubscribersBinding> { it.rvSubscribers.adapter!!.itemCount == 20 }.rvSubscribers
        // Scrolls to the last loaded row and then one pixel further, which triggers loading the
        // next page.
        list.scrollToPosition(19); list.scrollBy(0, 1)
        waitFor { list.adapter!!.itemCount == 22 }
    }

    @Test fun j28_ownerFinishesEarly() {
        start("500000001")
        click("Patrol")
        val b = auction { it.lnFinishClose.visibility == View.VISIBLE }
        // Finishing asks for confirmation first, so dialogOk presses its positive button.
        b.btnFinish.performClick(); dialogOk()
        waitFor { b.lnRepublishDelete.visibility == View.VISIBLE && b.lnFinishClose.visibility == View.GONE }
        assertEquals("finished", details("3").getString("bidStatus"))
    }

    @Test fun j29_ownerConfirmsTheWinner() {
        start("500000001")
        // Navigates straight to auction 4, which is not on the home list.
        openAuction("4")
        // While no dialog shows, finishDialog() is null and toString gives "null", so the
        // condition stays false and the wait goes on.
        waitFor { finishDialog()?.tvMessage?.text.toString().contains("Do you accept the sale?") }
        finishDialog()!!.btnYes.performClick()
        // The message is trimmed before comparing, and the server must report the sale as
        // confirmed.
        waitFor { details("4").getBoolean("isConfirmed") && finishDialog()?.tvMessage?.text.toString().trim() == "The sale was confirmed" }
        finishDialog()!!.btnYes.performClick()
        waitFor { destinations().first() == "containerFragment" }
    }

    @Test fun j29_ownerClosesWithAReasonFromTheCloseSheet() {
        start("500000001")
        click("Patrol")
        val b = auction { it.lnFinishClose.visibility == View.VISIBLE }
        b.btnClose.performClick()
        // The close sheet is a bottom sheet, so screen finds it through its
        // BaseBottomSheetFragment binding.
        val sheet = screen<FragmentCloseAuctionSheetBinding>()
        sheet.etReason.setText("Sold outside the app")
        sheet.btnConfirm.performClick()
        waitFor { finishDialog()?.tvMessage?.text.toString().trim() == "The auction was closed" }
        val d = details("3")
        // Both the new status and the typed reason must reach the server.
        assertEquals("closed", d.getString("bidStatus"))
        assertEquals("Sold outside the app", d.getString("reason"))
    }

    @Test fun j30_ownerDeletes() {
        start("500000003")
        openAuction("6")
        val b = auction { it.lnRepublishDelete.visibility == View.VISIBLE }
        b.btnDelete.performClick(); dialogOk()
        waitFor { destinations().first() == "containerFragment" }
        // Once the auction is deleted, the details call answers with key "fail".
        assertEquals("fail", get("bidDetails?bidId=6").getString("key"))
    }

    @Test fun j31_ownerRepublishesWithChangedDataAndImages() {
        start("500000003")
        openAuction("7")
        // Keeps the first image's value so the end of the test can show that it was replaced.
        val old = details("7").getJSONArray("images").getString(0)
        auction { it.lnRepublishDelete.visibility == View.VISIBLE }.btnRepublish.performClick()
        // Waits until the existing images fill the list, so before counts them.
        val f = screen<FragmentRepublishAuctionBinding> { it.rvImages.adapter!!.itemCount > 0 }
        f.etNameAr.setText("كامري 2016 نظيفة")
        f.etPrice.setText("34000")
        f.tvEndDate.performClick()
        // Tomorrow's date makes the end time future; serverRefusalIsShown keeps the past date and
        // is refused.
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(tomorrow.get(java.util.Calendar.YEAR), tomorrow.get(java.util.Calendar.MONTH), tomorrow.get(java.util.Calendar.DAY_OF_MONTH))
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        f.tvEndTime.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(10, 30); getButton(TimePickerDialog.BUTTON_POSITIVE).performClick() }
        // a picked image comes, the old one goes
        val before = f.rvImages.adapter!!.itemCount
        // idle lets the source chooser appear before pickFiles picks "Gallery".
        f.ivUploadImage.performClick(); idle()
        val png = File(app.cacheDir, "car.png").apply {
            // A real 8×8 PNG is written to the cache, so the picked file is a valid image.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        host.pickFiles("Gallery", png)
        waitFor { f.rvImages.adapter!!.itemCount == before + 1 }
        // Always deletes position 0, since each delete shifts the rest up. With two old images,
        // two deletes leave only the picked one, which sits after them.
        repeat(before) {
            // Asks for a layout inside the wait so that a holder is bound at position 0 again
            // after the last delete.
            waitFor { f.rvImages.requestLayout(); f.rvImages.findViewHolderForAdapterPosition(0) != null }
            f.rvImages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete).performClick()
        }
        assertEquals(1, f.rvImages.adapter!!.itemCount)
        // The terms box must be ticked before the form is sent.
        f.cbTerms.isChecked = true
        f.btnAdd.performClick()
        waitFor { destinations().first() == "containerFragment" }
        val d = details("7")
        assertEquals("active", d.getString("bidStatus"))
        assertEquals("كامري 2016 نظيفة", d.getString("carNameAr"))
        assertEquals(1, d.getJSONArray("images").length())
        // One image remains and it differs from the old first one, so the upload replaced it.
        assertTrue(d.getJSONArray("images").getString(0) != old)
    }

    @Test fun j32_winnerRatesFromTheWinnerDialog() {
        start("500000003")
        openAuction("5")
        // This phone is the winner of auction 5, so opening it shows the congratulations dialog.
        val dialog = screen<FragmentWinnerRateDialogBinding> { it.tvMsg.text.contains("Congratulations") }
        dialog.btnRate.performClick()
        val rate = screen<FragmentRateAuctionBinding>()
        rate.rbRate.rating = 4f
        rate.etComment.setText("Honest seller")
        rate.btnSend.performClick()
        // isEvaluated is per viewer, so it is read with the winner's token; the rating and comment
        // are stored on the winner object.
        waitFor { details("5", "500000003").getBoolean("isEvaluated") }
        val winner = details("5").getJSONObject("winner")
        assertEquals(4.0, winner.getDouble("ratingBid"), 0.0)
        assertEquals("Honest seller", winner.getString("comment"))
    }

    // ---- branches the jobs rest on

    @Test fun invalidInputShowsItsMessageAndSendsNothing() {
        start("500000003")
        click("Sonata")
        val b = auction { it.swAutoBid.isShown }
        b.swAutoBid.performClick()
        b.etMaxAutoBidPrice.setText("45500")
        b.btnStartAutoBid.performClick(); settle(500)
        // The toast text is compared with the app's own string resource.
        assertEquals(app.getString(R.string.invalid_auto_bid_max_price), ShadowToast.getTextOfLatestToast())
        // The rejected value leaves the server's autoBid flag false.
        assertEquals(false, details("2", "500000003").getBoolean("autoBid"))

        // Starts again with the other account; start clears the preferences, so nothing from the
        // first account carries over.
        start("500000001")
        click("Patrol")
        auction { it.lnFinishClose.visibility == View.VISIBLE }.btnClose.performClick()
        // Confirming with an empty reason must be refused on the device.
        screen<FragmentCloseAuctionSheetBinding>().btnConfirm.performClick(); settle(500)
        assertEquals(app.getString(R.string.invalid_close_reason), ShadowToast.getTextOfLatestToast())
        // The auction stays active, so no close request changed it.
        assertEquals("active", details("3").getString("bidStatus"))
    }

    @Test fun serverRefusalIsShown() {
        start("500000003")
        openAuction("7")
        auction { it.lnRepublishDelete.visibility == View.VISIBLE }.btnRepublish.performClick()
        val f = screen<FragmentRepublishAuctionBinding> { it.rvImages.adapter!!.itemCount > 0 }
        f.cbTerms.isChecked = true
        f.btnAdd.performClick() // with the old, past end date
        // The server's refusal text is shown as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "The end time must be in the future" }
        // The app stays on the republish screen alone and does not navigate away.
        assertEquals(listOf("republishAuctionFragment"), destinations())
        // The server keeps its status as finished.
        assertEquals("finished", details("7").getString("bidStatus"))
    }

    @Test fun guestIsSentToLogin() {
        // With no phone, only the language is stored, so the app opens on the language screen.
        start(null)
        click("English"); click("Confirm")
        waitFor { activity is AuthActivity && texts().any { it.contains("as a visitor") } }
        click("as a visitor")
        waitFor { texts().any { it.contains("Land Cruiser") } }
        click("Land Cruiser")
        auction { it.lnActionSubscribe.visibility == View.VISIBLE }.btnSubscribe.performClick()
        waitFor { activity is AuthActivity }
        // The guest's tap sends nothing, so the subscription count on auction 1 stays at 2.
        assertEquals(2, details("1").getJSONArray("subscriptions").length())
    }

    // ---- helpers (the stored state a signed-in user has, the launcher, the screen, the stand-in's state)

    private fun login(phone: String): String = tokens.getOrPut(phone) {
        // getOrPut signs in once per phone with password 123456; later calls reuse the cached
        // token.
        post("sign-in", mapOf("countryCode" to "+966", "loginKey" to phone, "password" to "123456")).getJSONObject("data").getString("token")
    }

    /** Stores what the login screen stores (LoginFragment.saveAuthDataAndToken) for [phone], or nothing for a guest, then launches. */
    private fun start(phone: String?) {
        // Clears all stored preferences and stores only the language; commit writes synchronously
        // before the launch.
        app.getSharedPreferences("brareto_preferences", Context.MODE_PRIVATE).edit().clear().putString("language", "en").commit()
        // The returned token also fills the cache, so login never signs this phone in a second
        // time.
        if (phone != null) tokens[phone] = signedIn(backend, phone).getString("token")
        host.launch()
        // Waits up to 30 s, longer than the usual 20 s, for the first screen: the language screen
        // for a guest, the home list otherwise.
        waitFor(30_000) { if (phone == null) destinations() == listOf("langFragment") else texts().any { it.contains("Land Cruiser") } }
    }

    /** The finished auctions are not on the home list: open one the way every list does. */
    private fun openAuction(id: String) {
        // Passes auctionId the same way the list rows do and runs the navigation at once.
        navHost().navController.navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to id))
        idle()
    }

    /**
     * Runs every task queued on the main looper, so the effects of a click show before the next
     * step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The condition is never true and fail is false, so this simply waits the full time.
     */
    private fun settle(ms: Long) = waitFor(ms, fail = false) { false }

    private fun waitFor(ms: Long = 20_000, fail: Boolean = true, done: () -> Boolean) {
        // Rounds ms up to whole seconds: 1500 gives 2, 500 gives 1, 20000 gives 20. On a timeout
        // the error names the current destinations and texts.
        if (!host.runUntil((ms + 999) / 1000) { done() } && fail) throw AssertionError("not reached in $ms ms; at ${host.destinations()}: ${host.texts()}")
    }

    /**
     * The first NavHostFragment among the host's fragments; throws if none is attached.
     */
    private fun navHost() = host.fragments().filterIsInstance<NavHostFragment>().first()

    private fun destinations() = host.destinations()

    private inline fun <reified B> screen(crossinline ready: (B) -> Boolean = { true }): B {
        var found: B? = null
        waitFor {
            // Collects the binding of each base fragment type and keeps the last one of type B
            // that passes ready, in host.fragments() order.
            found = host.fragments().filter { it.isResumed || it.isAdded }.mapNotNull {
                when (it) {
                    is BaseFragment<*> -> it.binding
                    is BaseBottomSheetFragment<*> -> it.binding
                    is BaseDialogFragment<*> -> it.binding
                    else -> null
                }
            }.filterIsInstance<B>().lastOrNull()?.takeIf(ready)
            found != null
        }
        // Never null here: waitFor throws when no binding was found in time.
        return found!!
    }

    /** Another client's socket, connected as the app's (SocketModule): over the websocket alone. */
    private val websocketOnly = io.socket.client.IO.Options.builder().setTransports(arrayOf(WebSocket.NAME)).build()

    /** Waits until the details screen listens in the auction's live room over its websocket (a person takes that long to tap). */
    private fun entered(auctionId: String) { waitFor { backend.watchers(auctionId) == 1 }; idle() }

    /** The auction details screen once its details have loaded. */
    private fun auction(ready: (FragmentAuctionDetailsBinding) -> Boolean) = screen<FragmentAuctionDetailsBinding> { it.tvAuctionName.text.isNotEmpty() && ready(it) }

    /**
     * Reads the name views in the bidders list in view order, from the rows that are laid out.
     */
    private fun bidderNames(b: FragmentAuctionDetailsBinding): List<String> =
        allViews(b.rvBidders).filter { it.id == R.id.tv_name }.map { (it as TextView).text.toString() }


    private fun texts() = host.texts()

    /** Taps the row or button holding [text]. */
    private fun click(text: String) {
        // The first shown TextView containing the text; throws when none matches.
        var v: View? = allViews(activity.window.decorView).first { it.isShown && it is TextView && it.text.contains(text) }
        // Climbs to the nearest ancestor with a click listener, because rows take clicks on a
        // parent and not on the label itself.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    private fun dialogOk() {
        // Accepts either AlertDialog class, so both the AppCompat and the framework dialogs are
        // handled.
        waitFor { ShadowDialog.getLatestDialog().let { it != null && it.isShowing && (it is androidx.appcompat.app.AlertDialog || it is android.app.AlertDialog) } }
        val d = ShadowDialog.getLatestDialog()
        (if (d is androidx.appcompat.app.AlertDialog) d.getButton(Dialog.BUTTON_POSITIVE) else (d as android.app.AlertDialog).getButton(Dialog.BUTTON_POSITIVE)).performClick()
        // Runs what the positive button queued before the caller goes on.
        idle()
    }

    /** The auction finish dialog (showAuctionFinishDialog) while it shows. */
    private fun finishDialog(): LayoutAuctionDetailsFinishDialogBinding? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_yes)
            ?.let { v -> LayoutAuctionDetailsFinishDialogBinding.bind(generateSequence(v) { it.parent as? View }.first { it is androidx.constraintlayout.widget.ConstraintLayout }) }

    /**
     * With a phone the call carries its token, so per-viewer fields are filled; without one it is
     * anonymous.
     */
    private fun details(id: String, phone: String? = null): JSONObject =
        (if (phone == null) get("bidDetails?bidId=$id") else request("GET", "bidDetails?bidId=$id", emptyMap(), phone)).getJSONObject("data")

    private fun get(path: String) = request("GET", path, emptyMap(), null)

    private fun post(path: String, form: Map<String, String>) = request("POST", path, form, null)

    private fun request(method: String, path: String, form: Map<String, String>, phone: String?): JSONObject {
        // A GET gets a null body, since OkHttp refuses a body on GET; other methods send the form
        // fields.
        val body = if (method == "GET") null else okhttp3.FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        // Every call asks for English with the lang header.
        val req = okhttp3.Request.Builder().url(backend.baseUrl() + path).method(method, body).header("lang", "en")
            .apply { if (phone != null) header("Authorization", "Bearer " + login(phone)) }.build()
        // A new client for each call; use closes the response after its body is parsed as JSON.
        return okhttp3.OkHttpClient().newCall(req).execute().use { JSONObject(it.body!!.string()) }
    }
}
