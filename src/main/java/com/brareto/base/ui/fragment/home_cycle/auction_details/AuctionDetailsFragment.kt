/*
 * Shows one auction's details screen and lets the user subscribe, bid, set up automatic bidding,
 * favourite or share it, and lets the owner finish, close, delete or republish it. afterCreateView
 * builds the adapters, toggles and click handlers. onViewCreated, pull-to-refresh and a restored
 * network each clear the bidders list, reset the page and request details for navArgs.auctionId.
 * startObserver starts one collector per view model flow, and each collector object is built with
 * this fragment. The fragment exposes public setters and fields (auctionDetails, currentPage,
 * lastPage, isLoading, currentPrice, limitPrice) that take the loaded data. Socket-style events
 * are sent under string names, the countdown timer lives from onStart to onStop, and the socket is
 * disconnected in onPause.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brareto.base.R
import com.brareto.base.databinding.FragmentAuctionDetailsBinding
import com.brareto.base.ui.fragment.home_cycle.auction_details.adapter.AuctionDetailsCarDataAdapter
import com.brareto.base.ui.fragment.home_cycle.auction_details.adapter.AuctionDetailsSliderAdapter
import com.brareto.base.ui.fragment.home_cycle.auction_details.adapter.AuctionDetailsSliderIndicatorAdapter
import com.brareto.base.ui.fragment.home_cycle.auction_details.adapter.AuctionLastBiddersAdapter
import com.brareto.base.util.showAuctionFinishDialog
import com.brareto.domain.entities.respons.SliderItemModel
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.entities.respons.home_cycle.AuctioneerResponse
import com.brareto.domain.entities.respons.home_cycle.KeyValueModel
import com.brareto.utils.util.Constants
import com.brareto.utils.util.showAlertDialog
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.convertDateToMileSeconds
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toVisible
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import com.brareto.utils.util.scroll.PaginationListener

/**
 * Implements the slider adapter's RecycleListener, so a tap on a slider image comes back to
 * onImageClicked with its position.
 */
@AndroidEntryPoint
class AuctionDetailsFragment :
    Hilt_AuctionDetailsFragment(auctionDetailsBindingInflater),
    AuctionDetailsSliderAdapter.RecycleListener {

    /**
     * Must be assigned before any click handler, setAutoBid or setWinner reads it, or access
     * throws. onStart checks isInitialized for this reason.
     */
    lateinit var auctionDetails: AuctionDetailsResponse
    /**
     * Created on first access. Both the store and the factory are obtained through providers built
     * around this fragment.
     */
    override val viewModel: AuctionDetailsViewModel by createViewModelLazy(AuctionDetailsViewModel::class, ViewModelStoreProvider(ViewModelOwnerProvider(this)), factoryProducer = ViewModelFactoryProvider(ViewModelOwnerProvider(this), this))
    /**
     * Read lazily from the fragment's arguments. auctionId keys every request, event and
     * navigation bundle on this screen.
     */
    val navArgs: AuctionDetailsFragmentArgs by NavArgsLazy(AuctionDetailsFragmentArgs::class, NavArgsBundleProvider(this))

    /**
     * Stays empty until getUserDataAndToken finds a non-empty token and a user id. It is sent as
     * viewerId and compared with the auctioneer id to hide the WhatsApp button.
     */
    var authId = ""
    private var authType = ""
    /**
     * Holds the first emitted token. An empty value means no user data or auth type is loaded.
     */
    private var token = ""
    lateinit var auctionDetailsSliderAdapter: AuctionDetailsSliderAdapter
    private lateinit var auctionDetailsSliderIndicatorAdapter: AuctionDetailsSliderIndicatorAdapter
    private lateinit var auctionDetailsCarDataAdapter: AuctionDetailsCarDataAdapter
    lateinit var auctionLastBiddersAdapter: AuctionLastBiddersAdapter
    /**
     * Null means no timer is running. prepareCountDown only creates a timer when this is null, and
     * onStop cancels the timer and nulls it.
     */
    private var countDownTimer: CountDownTimer? = null
    var currentPrice = "0.0"
    /**
     * Upper bound for manual bids in sendBid. The default "0.0" rejects every positive bid until
     * setAuctionInfo stores a real limit.
     */
    var limitPrice = "0.0"


    //pagination
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Set true by getBidders and reset by onFailAll. While true, the pagination listener does not
     * ask for more items.
     */
    var isLoading = false
    /**
     * With lastPage 0 and currentPage 1, isLastPage is already true. No further page is requested
     * until lastPage is raised.
     */
    var lastPage = 0
    var currentPage = 1
    /**
     * Page size sent with every lastBidders request.
     */
    private var limit = 4

    /**
     * The adapters must exist before setUI and setLastBiddersRecycler attach them, so they are
     * created first.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        auctionDetailsSliderAdapter = AuctionDetailsSliderAdapter(requireContext(), this)
        auctionDetailsSliderIndicatorAdapter = AuctionDetailsSliderIndicatorAdapter()
        auctionDetailsCarDataAdapter = AuctionDetailsCarDataAdapter(requireContext())
        auctionLastBiddersAdapter = AuctionLastBiddersAdapter()
        setUI()
        setLastBiddersRecycler()
        getUserDataAndToken()
        handleClicks()
        setIncludedData()
    }

    /**
     * Resets the bidders list and the page before requesting details, so a re-created view does
     * not append to stale rows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        auctionLastBiddersAdapter.deleteAll()
        currentPage = 1
        viewModel.details(navArgs.auctionId)
    }

    /**
     * Each section's arrow toggles its content view, and each arrow starts activated to match that
     * view's current visibility.
     */
    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.auction_details)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        toggleViewVisibility(binding.iAddress.ivArrow, binding.iAddress.tvValue)
        toggleViewVisibility(binding.iPros.ivArrow, binding.iPros.tvValue)
        toggleViewVisibility(binding.iCancelReason.ivArrow, binding.iCancelReason.tvValue)
        toggleViewVisibility(binding.ivDataArrow, binding.rvData)
        toggleViewVisibility(binding.ivOwnerArrow, binding.iExhibition.lnItemExhibition)
        toggleViewVisibility(binding.ivLastBiddersArrow, binding.clBidders)
        toggleViewVisibility(binding.ivWinnerInfo, binding.iWinner.lnItemSubscriber)
        toggleViewVisibility(binding.ivWinnerRate, binding.iWinnerRate.lnItemWinnerRate)

        binding.vpImages.adapter = auctionDetailsSliderAdapter
        binding.rvIndicators.adapter = auctionDetailsSliderIndicatorAdapter
        binding.rvData.adapter = auctionDetailsCarDataAdapter
        binding.rvBidders.adapter = auctionLastBiddersAdapter
    }

    /**
     * Scroll pagination for the bidders list. The listener consults isLastPage and isLoading
     * before calling loadMoreItems.
     */
    private fun setLastBiddersRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvBidders.layoutManager = layoutManager
        binding.rvBidders.adapter = auctionLastBiddersAdapter

        binding.rvBidders.addOnScrollListener(object :
            PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // For example, with lastPage 3, loading stops once currentPage equals 4.
                return currentPage == lastPage + 1
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                getBidders()
            }
        })
    }


    /**
     * Marks loading before the request, so further scroll events do not queue a duplicate page
     * request.
     */
    fun getBidders(){
        isLoading = true
        viewModel.lastBidders(navArgs.auctionId, currentPage, limit)
    }

    /**
     * Reads the first emission of each flow once the lifecycle reaches CREATED. The user JSON is
     * parsed with Gson only when the token is non-empty. authId is kept only when the parsed id is
     * non-null.
     */
    private fun getUserDataAndToken() {
        lifecycleScope.launchWhenCreated {
            viewModel.tokenUseCase().first().let {
                token = it
                if (it.isNotEmpty()) {
                    val user: UserResponse = Gson().fromJson(viewModel.authDataUseCase().first(), UserResponse::class.java)
                    user.id?.let { id -> authId = id }
                    authType = viewModel.authTypeUseCase().first()
                }
            }
        }
    }

    /**
     * Sets the fixed labels and icons of the reusable info rows. Their values are filled later by
     * setAuctionInfo, setAddress, setPros and setCancelReason.
     */
    private fun setIncludedData() {
        binding.iCity.tvKey.setText(R.string.city)
        binding.iStartPrice.tvKey.setText(R.string.auction_start_price)
        binding.iLimitPrice.tvKey.setText(R.string.bid_amount)
        binding.iCurrentPrice.tvKey.setText(R.string.current_price)
        binding.iLastPrice.tvKey.setText(R.string.last_price)
        binding.iBidsCount.tvKey.setText(R.string.bids_count)
        binding.iAddress.ivIcon.setImageResource(R.drawable.pin_circle_dark_green)
        binding.iAddress.tvKey.setText(R.string.auction_address)
        binding.iPros.ivIcon.setImageResource(R.drawable.info_circle_green)
        binding.iPros.tvKey.setText(R.string.pros)
        binding.iCancelReason.ivIcon.setImageResource(R.drawable.close_circle_dark_green)
        binding.iCancelReason.tvKey.setText(R.string.cancel_reason)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Performs the same reload as onViewCreated. The spinner is stopped by onFailAll on
        // failure.
        binding.srlRoot.setOnRefreshListener {
            auctionLastBiddersAdapter.deleteAll()
            currentPage = 1
            viewModel.details(navArgs.auctionId)
        }
        binding.btnSubscribe.setOnClickListener {
            viewModel.subscribe(navArgs.auctionId)
        }
        // The favourite toggle is shown only to non-owners, per setShareAndFavActions.
        binding.iToolbar.ivExtra1.setOnClickListener {
            viewModel.toggleFav(navArgs.auctionId)
        }

        binding.iToolbar.ivExtra2.setOnClickListener {
            createShortLink()
        }
        // Opens the subscribers list with the auction id under the key "auctionId".
        binding.tvSubscribers.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_auctionSubscribersFragment,
                bundleOf(Pair("auctionId", navArgs.auctionId))
            )
        }
        binding.btnFinish.setOnClickListener {
            finishAuction()
        }
        // Opens the close sheet. A reason returned through the back stack entry's "reason" state
        // is handled in closeReasonObserver.
        binding.btnClose.setOnClickListener {
            findNavController().navigate(R.id.action_to_closeAuctionSheetFragment)
        }
        binding.btnDelete.setOnClickListener {
            deleteAuction()
        }
        // Passes the whole loaded auction as JSON, so auctionDetails must already be set.
        binding.btnRepublish.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_republishAuctionFragment,
                bundleOf(Pair("auctionDetails", auctionDetails.toJson()))
            )
        }
        // Logs the auctioneer JSON, then navigates by type. userType "user" opens user details,
        // while any other value, including a null auctioneer, opens exhibition details. The same
        // JSON is passed under "auctioneer".
        binding.lnItemOwner.setOnClickListener {
            Log.e("TAG", "handleClicks: ${auctionDetails.auctioneer.toJson()}")
            findNavController().navigate(
                if (auctionDetails.auctioneer?.userType == "user")
                    R.id.action_to_userDetailsFragment
                else
                    R.id.action_to_exhibitionDetailsFragment, bundleOf(Pair("auctioneer", auctionDetails.auctioneer.toJson()))
            )
        }
        // The bid is confirmed through a dialog. Its result goes to SendBidConfirmation, which is
        // built with this fragment.
        binding.btnBid.setOnClickListener {
            requireContext().showAlertDialog(
                getString(R.string.add_bid),
                getString(R.string.Are_you_sure_q),
                R.drawable.info_green,
                SendBidConfirmation(this@AuctionDetailsFragment)
            )
        }
        // Coordinates are passed as strings through templates, so a null latitude or longitude
        // arrives as the text "null".
        binding.iAddress.tvValue.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_showLocationFragment, bundleOf(
                    Pair("lat", "${auctionDetails.latitude}"),
                    Pair("lng", "${auctionDetails.longitude}")
                )
            )
        }
        binding.fabWhats.setOnClickListener {
            Utils.openWhats(requireContext(), auctionDetails.phoneNoWhats)
        }
    }

    /**
     * Builds a short dynamic link for this auction with Android, iOS and social preview
     * parameters. On success, it starts a plain-text ACTION_SEND with the link.
     */
    private fun createShortLink() {
        Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse("https://auction-links.example/auction/${navArgs.auctionId}")
            domainUriPrefix = "https://auction-links.example"
            androidParameters("com.brareto.saudi_auction", shortLinkAndroidParameters)
            iosParameters("com.brareto.KSA-Auction", shortLinkIosParameters)
            socialMetaTagParameters {
                // Applies the shared social tag settings first. The description set next replaces
                // any description those settings gave.
                shortLinkSocialMetaTagParameters()(this)
                description = "sent by auction app"
            }
        }.addOnSuccessListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, "${it.shortLink}")
            startActivity(intent)
        }
    }

    /**
     * The favourite icon shows only when isOwner is exactly false, so a null isOwner hides it. The
     * share icon is always shown.
     */
    fun setShareAndFavActions(data: AuctionDetailsResponse) {
        binding.iToolbar.ivExtra1.visibility = if (data.isOwner == false) View.VISIBLE else View.GONE
        binding.iToolbar.ivExtra1.setImageResource(
            if (data.isFav == true) R.drawable.heart_fill_black else R.drawable.heart_empty_black
        )

        binding.iToolbar.ivExtra2.visibility = View.VISIBLE
        binding.iToolbar.ivExtra2.setImageResource(R.drawable.share_black)
    }


    /**
     * Sends finish only when the confirmation callback receives true. The delete dialog below
     * follows the same rule.
     */
    private fun finishAuction() {
        requireContext().showAlertDialog(
            getString(R.string.finish_auction),
            getString(R.string.Are_you_sure_q),
            R.drawable.info_red
        ) {
            if (it) {
                viewModel.finish(navArgs.auctionId)
            }
        }
    }

    private fun deleteAuction() {
        requireContext().showAlertDialog(
            getString(R.string.delete_auction),
            getString(R.string.Are_you_sure_q),
            R.drawable.info_red
        ) {
            if (it) {
                viewModel.delete(navArgs.auctionId)
            }
        }
    }

    /**
     * Chooses which action bars show from bidStatus and the nullable flags, where null counts as
     * neither true nor false. For example, an active auction that is subscribed and not owned
     * shows only the bid bar, while a null isSubscribed hides both the subscribe bar and the bid
     * bar.
     */
    fun setActionVisibility(auction: AuctionDetailsResponse) {
        val isActive = auction.bidStatus == "active"

        binding.lnActionSubscribe.visibility =
            if (isActive && auction.isSubscribed == false) View.VISIBLE else View.GONE
        binding.lnActionBid.visibility =
            if (isActive && auction.isSubscribed == true && auction.isOwner == false) View.VISIBLE else View.GONE

        binding.lnFinishClose.visibility = //Finish_close_ActionsBid
            if (isActive && auction.isOwner == true)
                View.VISIBLE
            else
                View.GONE

        binding.lnRepublishDelete.visibility = //Re_publish_Delete_ActionsBid
            if (!isActive && auction.isOwner == true)
                View.VISIBLE
            else
                View.GONE

        binding.tvAuctionTimer.visibility = if (isActive) View.VISIBLE else View.GONE
        binding.iCurrentPrice.lnItemAuctionInfo.visibility =
            if (isActive) View.VISIBLE else View.GONE
        binding.iLastPrice.lnItemAuctionInfo.visibility =
            if (!isActive) View.VISIBLE else View.GONE

        // If the auctioneer is null, null never equals authId, so the WhatsApp button is shown.
        binding.fabWhats.visibility =
            if (auction.auctioneer?.id == authId) View.GONE else View.VISIBLE
    }

    /**
     * Builds one indicator per image with only index 0 selected. An empty list yields no
     * indicators.
     */
    fun setSlider(data: List<String>) {
        auctionDetailsSliderAdapter.setData(data)
        val indicators: MutableList<SliderItemModel> = mutableListOf()
        data.forEachIndexed { index, _ ->
            indicators.add(
                SliderItemModel(index == 0)
            )
        }
        auctionDetailsSliderIndicatorAdapter.insertData(indicators)
        // Moves the indicator selection to each page the pager settles on.
        binding.vpImages.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) = Unit

            override fun onPageSelected(position: Int) {
                auctionDetailsSliderIndicatorAdapter.updateSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) = Unit
        })
    }

    /**
     * The countdown targets the end date and time joined by a space. This combined string is
     * parsed in prepareCountDown.
     */
    fun auctionCard(data: AuctionDetailsResponse) {
        binding.tvAuctionName.text = "${data.carName} (${data.carNo})"
        binding.tvAuctionDate.text = "${data.startDate} - ${data.startTime}"
        prepareCountDown("${data.endDate} ${data.endTime}")
    }

    /**
     * A null lastBidPrice or limitPrice keeps the previous stored value. The displayed texts use
     * templates, so null fields show as "null".
     */
    fun setAuctionInfo(data: AuctionDetailsResponse) {
        data.lastBidPrice?.let {
            currentPrice = it.toString()
        }

        data.limitPrice?.let {
            limitPrice = it
        }

        binding.iCity.tvValue.text = data.cityName
        binding.iStartPrice.tvValue.text = "${data.startPrice} ${data.currency}"
        binding.iLimitPrice.tvValue.text = "${data.limitPrice} ${data.currency}"
        binding.iCurrentPrice.tvValue.text = "${data.lastBidPrice} ${data.currency}"
        binding.iLastPrice.tvValue.text = "${data.finishPrice} ${data.currency}"
        binding.iBidsCount.tvValue.text = "${data.countBids}"
    }

    fun setAddress(address: String?) {
        // A null or empty address hides the whole row. The pros and cancel reason setters follow
        // the same rule.
        binding.iAddress.lnItemData.visibility = if (address.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.iAddress.tvValue.text = address
    }

    /**
     * Mirrors the server's auto bid state into the switch, input row and buttons. If autoBid is
     * null, both the true and false checks fail. The switch is then unchecked and the input
     * hidden, yet the bid and start buttons are disabled.
     */
    fun setAutoBid() {
        autoBidActive = auctionDetails.autoBid == true
        binding.swAutoBid.setChecked(auctionDetails.autoBid == true)
        binding.lnAutoBidInput.visibility = if (auctionDetails.autoBid == true) View.VISIBLE else View.GONE
        binding.btnBid.isEnabled = auctionDetails.autoBid == false
        binding.tvAutoBid.visibility = if (auctionDetails.autoBid == true) View.VISIBLE else View.GONE
        binding.tvAutoBid.text = auctionDetails.autoBidMessage
        binding.btnStartAutoBid.isEnabled = auctionDetails.autoBid == false

        // A saved maximum is prefilled only when it is above zero.
        auctionDetails.maxPrice?.let { maxPrice ->
            if (maxPrice > 0.0) {
                binding.etMaxAutoBidPrice.setText("${auctionDetails.maxPrice}")
            }
        }

        // Registered after setChecked, so on the first call the programmatic check is not reported
        // here. Switching off sends a stop request only when the server state was active. The
        // switch then toggles the input and disables manual bidding while on.
        binding.swAutoBid.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && autoBidActive) {
                viewModel.toggleAutoBid(
                    navArgs.auctionId,
                    binding.etMaxAutoBidPrice.fetchText(),
                    currentPrice.toDouble(),
                    false
                )
            }
            binding.lnAutoBidInput.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.btnBid.isEnabled = !(isChecked)
        }
        // Sends a start request with the typed maximum and the stored currentPrice.
        binding.btnStartAutoBid.setOnClickListener {
            viewModel.toggleAutoBid(
                navArgs.auctionId,
                binding.etMaxAutoBidPrice.fetchText(),
                currentPrice.toDouble(),
                true
            )
        }
    }

    /**
     * The card's visibility is decided only on page 1. Later pages just append, so an empty later
     * page leaves the card as it was.
     */
    fun setLastBidders(bidders: List<AuctionSubscriberItem>) {
        if (currentPage == 1)
            binding.cvLastBidders.visibility = if (bidders.isEmpty()) View.GONE else View.VISIBLE
        auctionLastBiddersAdapter.insertItems(bidders)
    }

    /**
     * Always adds six rows: brand, type, importer, class, status and city. Each of the six
     * optional fields is added only when non-empty, giving 6 to 12 rows. The adapter is cleared
     * first, so reloads replace the rows rather than duplicate them.
     */
    fun setCarData(data: AuctionDetailsResponse) {
        val carData: MutableList<KeyValueModel> = mutableListOf()
        carData.add(
            KeyValueModel(getString(R.string.brand), "${data.brandName}")
        )

        carData.add(
            KeyValueModel(getString(R.string.type), "${data.typeName}")
        )

        carData.add(
            KeyValueModel(getString(R.string.importer), "${data.importedCarName}")
        )

        carData.add(
            KeyValueModel(getString(R.string._class), "${data.categoryName}")
        )

        carData.add(
            KeyValueModel(getString(R.string.status), "${data.statusName}")
        )

        carData.add(
            KeyValueModel(getString(R.string.city), "${data.cityName}")
        )

        if (!data.year.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.year), "${data.year}")
            )

        if (!data.fuelTypeName.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.fuel_type), "${data.fuelTypeName}")
            )

        if (!data.engineType.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.engine_type), "${data.engineType}")
            )

        if (!data.engineSize.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.engine_size), "${data.engineSize}")
            )

        if (!data.walkway.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.car_speedometer), "${data.walkway}")
            )

        if (!data.colorName.isNullOrEmpty())
            carData.add(
                KeyValueModel(getString(R.string.color), "${data.colorName}")
            )

        auctionDetailsCarDataAdapter.clearAll()
        auctionDetailsCarDataAdapter.insertItems(carData)
    }

    fun setPros(description: String?) {
        binding.iPros.lnItemData.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.iPros.tvValue.text = description
    }

    fun setCancelReason(reason: String?) {
        binding.iCancelReason.lnItemData.visibility = if (reason.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.iCancelReason.tvValue.text = reason
    }

    fun setAuctioneer(auctioneer: AuctioneerResponse) {
        binding.iExhibition.let { iExhibition ->
            iExhibition.ivImage.loadImageFromUrl(auctioneer.avatar)
            iExhibition.tvName.text = auctioneer.name
            iExhibition.tvRate.text = "${auctioneer.rating}"
            iExhibition.tvAddress.text = auctioneer.address
            iExhibition.tvPhone.text = auctioneer.phoneNo
        }
    }

    /**
     * The winner card shows when a winner exists. The rate card shows only for a finished auction
     * whose winner left a non-empty comment. The winner's phone number is shown in the bid text
     * view.
     */
    fun setWinner() {
        val winner = auctionDetails.winner
        binding.cvWinner.visibility = if (winner != null) View.VISIBLE else View.GONE
        binding.cvWinnerRate.visibility = if (auctionDetails.bidStatus == "finished" && !winner?.comment.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.iWinner.let { iWinner ->
            iWinner.ivAvatar.loadImageFromUrl(winner?.avatar)
            iWinner.tvName.text = winner?.name
            iWinner.tvRate.text = "${winner?.rating}"
            iWinner.tvTime.text = winner?.timeAdd
            iWinner.tvBid.toVisible()
            iWinner.tvBid.text = winner?.phoneNo
        }
        binding.iWinnerRate.let { iWinnerRate ->
            winner?.ratingBid?.let {
                iWinnerRate.rbRate.rating = it.toFloat()
            }
            iWinnerRate.tvComment.text = winner?.comment
            iWinnerRate.tvTime.text = winner?.timeAdd
        }
    }

    /**
     * When isConfirmed is true, it opens the rating dialog for a winner who has not yet rated a
     * finished auction. Otherwise, including when isConfirmed is null, a finished winner gets a
     * one-button dialog that pops back to containerFragment and keeps that fragment.
     */
    fun showWinnerDialog(auction: AuctionDetailsResponse) {
        if (auction.isConfirmed == true) {
            if (
                auction.bidStatus == "finished" &&
                auction.isEvaluated == false &&
                auction.isWinner == true
            ) {
                findNavController().navigate(
                    R.id.action_to_winnerRateDialogFragment,
                    bundleOf(
                        Pair("msg", auction.congratulation),
                        Pair("auctionId", auction.id)
                    )
                )
            }
        } else {
            if (auction.bidStatus == "finished" && auction.isWinner == true) {
                requireContext().showAuctionFinishDialog(
                    "${auction.congratulationBeforeDecision}",
                    com.brareto.utils.R.string.home,
                    isNo = false,
                    yesAction = {
                        findNavController().popBackStack(R.id.containerFragment, false)
                    }
                )
            }
        }
    }

    /**
     * Asks the owner of a finished, unconfirmed auction with at least one bid whether to confirm
     * the result. Yes sends confirmFinish, and No sends close with an empty reason. countBids must
     * be non-null here, or the !! throws.
     */
    fun showAuctioneerFinishDialog(auction: AuctionDetailsResponse) {
        if (auction.isConfirmed == false && auction.countBids!! > 0) {
            if (auction.isOwner == true && auction.bidStatus == "finished") {
                requireContext().showAuctionFinishDialog(
                    "${auction.auctioneerQuestion}",
                    yesAction = {
                        viewModel.confirmFinish(navArgs.auctionId)
                    },
                    noAction = {
                        viewModel.close(navArgs.auctionId, "")
                    }
                )
            }
        }
    }

    /**
     * onStop nulls the timer, so this creates a fresh countdown from the time now remaining.
     */
    override fun onStart() {
        super.onStart()
        if (::auctionDetails.isInitialized) {
            prepareCountDown("${auctionDetails.endDate} ${auctionDetails.endTime}")
        }
    }

    override fun onStop() {
        super.onStop()
        countDownTimer?.cancel()
        countDownTimer = null
    }


    /**
     * The pattern is 12-hour time with an AM/PM marker. The timer's length is the end time minus
     * the current time, ticking every second. If the end has already passed, the length is not
     * positive and CountDownTimer calls onFinish immediately, which sends finishBid.
     */
    private fun prepareCountDown(time: String) {
        val countDownDate =
            time.convertDateToMileSeconds(
                "yyyy/MM/dd hh:mm aa"
            )
        // Only one timer runs at a time. Later detail reloads call this again but do not restart
        // a running countdown.
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(
                countDownDate - Utils.currentTimeInMileSecond,
                1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // Hours are not wrapped at 24. For example, 90,061,000 ms splits into 25
                    // hours, 1 minute and 1 second.
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished - TimeUnit.HOURS.toMillis(hours))
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes))
                    binding.tvAuctionTimer.text =
                        "${Utils.checkDigit(hours)}:${Utils.checkDigit(minutes)}:${Utils.checkDigit(
                            seconds
                        )}"
                }

                // Emits finishBid before writing zeros to the timer text.
                override fun onFinish() {
                    finishBid()
                    binding.tvAuctionTimer.text = "00:00:00"
                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * Any visibility other than VISIBLE, including INVISIBLE, counts as hidden, so a click makes
     * the content VISIBLE.
     */
    private fun toggleViewVisibility(arrow: View, content: View) {
        arrow.isActivated = content.visibility == View.VISIBLE
        arrow.setOnClickListener {
            content.visibility = if (content.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            arrow.isActivated = content.visibility == View.VISIBLE
        }
    }

    /**
     * Each flow is collected only while the lifecycle is at least STARTED, through a collector
     * object built with this fragment. The observers below follow the same pattern.
     */
    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect(DetailsObserver(this@AuctionDetailsFragment))
        }
    }

    private fun lastBiddersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.lastBiddersResponse.collect(LastBiddersCollector(this@AuctionDetailsFragment))
        }
    }

    private fun toggleFavObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.favResponse.collect(ToggleFavCollector(this@AuctionDetailsFragment))
        }
    }

    private fun subscribeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.subscribeResponse.collect(SubscribeCollector(this@AuctionDetailsFragment))
        }
    }

    private fun finishObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.finishResponse.collect(FinishObserverCollector(this@AuctionDetailsFragment))
        }
    }

    private fun confirmFinishObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.confirmFinishResponse.collect(ConfirmFinishObserver(this@AuctionDetailsFragment))
        }
    }

    private fun closeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.closeResponse.collect(CloseObserver(this@AuctionDetailsFragment))
        }
    }

    private fun deleteObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteResponse.collect(DeleteObserver(this@AuctionDetailsFragment))
        }
    }

    /**
     * Observes the "reason" value in the current back stack entry's saved state, with this
     * fragment as lifecycle owner. A non-empty reason triggers close, and null or empty values are
     * ignored.
     */
    private fun closeReasonObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("reason")
            ?.observe(this, {
                if (!it.isNullOrEmpty()) viewModel.close(navArgs.auctionId, it)
            })
    }

    private fun toggleAutoBidObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.autoBidResponse.collect(ToggleAutoBidCollector(this@AuctionDetailsFragment))
        }
    }

    /**
     * Sends the enterAuction event with the auction id and viewer id. authId is still empty if the
     * token coroutine has not filled it yet.
     */
    fun enterAuction() {
        viewModel.enterAuction("enterAuction", mutableMapOf<Any, Any>().apply {
            put("bidId", navArgs.auctionId)
            put("viewerId", authId)
        })
    }

    /**
     * Sends only the auction id. It runs in onPause before the socket disconnects.
     */
    private fun exitAuction() {
        viewModel.exitAuction("exitAuction", mutableMapOf<Any, Any>().apply {
            put("bidId", navArgs.auctionId)
        })
    }


    /**
     * Records whether auto bid was on when setAutoBid last ran, so switching the switch off only
     * sends a stop request for an auto bid that was actually active.
     */
    var autoBidActive = false

    fun sendBid(bid: String) {
        if (bid.toDouble() > limitPrice.toDouble()) {
            requireContext().showToast(getString(R.string.you_have_exceeded_the_limit_price))
        } else {
            viewModel.sendBid("sendBid", mutableMapOf<Any, Any>().apply {
                put("bidId", navArgs.auctionId)
                put("viewerId", authId)
                put("viewerType", authType)
                put("price", bid)
                put("lang", Constants.language)
                put("autoBid", false)
            })
        }
    }

    /**
     * Sent when the local countdown ends, marking the auction type as "finished" in the current
     * language.
     */
    fun finishBid() {
        viewModel.finishBid("finishBid", mutableMapOf<Any, Any>().apply {
            put("bidId", navArgs.auctionId)
            put("type", "finished")
            put("lang", Constants.language)
        })
    }

    fun onBidReceived() {
        viewModel.onBidReceived("newBid")
    }

    fun onBidFinished() {
        viewModel.onBidFinished("onBidFinished")
    }

    private fun connectSocketObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.connectToSocketResponse.collect(ConnectSocketObserver(this@AuctionDetailsFragment))
        }
    }

    private fun newBidObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.newBidsResponse.collect(NewBidCollector(this@AuctionDetailsFragment))
        }
    }

    private fun finishBidObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.finishBidResponse.collect(FinishBidObserver(this@AuctionDetailsFragment))
        }
    }

    /**
     * The exit event is sent before disconnecting, so it goes out over the still-open connection.
     */
    override fun onPause() {
        super.onPause()
        Log.e("TAG", "onPause: exitAuction")
        exitAuction()
        viewModel.disConnectSocket()
    }

    /**
     * Starts every flow collector plus the close reason observer. The last three collectors cover
     * the socket connection, new bids and finished bids.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        lastBiddersObserver()
        toggleFavObserver()
        subscribeObserver()
        finishObserver()
        confirmFinishObserver()
        closeObserver()
        deleteObserver()
        closeReasonObserver()
        toggleAutoBidObserver()

        connectSocketObserver()
        newBidObserver()
        finishBidObserver()
    }

    /**
     * Clears the loading flag so pagination can retry, and stops the refresh spinner after a
     * failure.
     */
    override fun onFailAll() {
        super.onFailAll()
        isLoading = false
        binding.srlRoot.isRefreshing = false
    }

    /**
     * The position is ignored. The viewer receives every slider image as JSON.
     */
    override fun onImageClicked(position: Int) {
        findNavController().navigate(
            R.id.action_to_photoViewerDialogFragment,
            bundleOf(Pair("images", auctionDetailsSliderAdapter.getAllImages().toJson()))
        )
    }

    /**
     * Reloads from page 1 only when the network is reported as available.
     */
    override fun isNetworkEnabled(status: Boolean) {
        super.isNetworkEnabled(status)
        if (status) {
            auctionLastBiddersAdapter.deleteAll()
            currentPage = 1
            viewModel.details(navArgs.auctionId)
        }
    }
}
