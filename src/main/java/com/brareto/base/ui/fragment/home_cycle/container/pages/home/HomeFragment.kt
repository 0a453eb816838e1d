/*
 * Runs the home screen: it requests the home sections, shows them in one sectioned list, greets
 * the stored user by name and drives the notifications icon. onViewCreated asks the view model for
 * home data and reads the saved notify count. The two collectors started in startObserver then
 * handle each result. A successful home result saves the slider image URLs, fills HomeAdapter and
 * stops the refresh spinner, and if isLoggedIn is already true it asks for the notify count. That
 * count is saved and toggles the icon. The adapter callbacks navigate to list, detail and photo
 * screens.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentHomeBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeAuctionsAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeExhibitionsAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeOffersAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter.HomeSliderAdapter
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.entities.respons.home_cycle.HomeItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.Constants
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(FragmentHomeBinding::inflate), HomeAdapter.RecycleListener ,HomeAuctionsAdapter.RecycleListener,
    HomeOffersAdapter.RecycleListener, HomeExhibitionsAdapter.RecycleListener, HomeSliderAdapter.RecycleListener {


    override val viewModel: HomeViewModel by viewModels()
    private lateinit var homeAdapter: HomeAdapter
    /**
     * Starts empty, so onImageClicked does nothing until a home result holding a sliders section
     * has arrived.
     */
    private lateinit var sliderImages: MutableList<String>
/**
 * Stays false until the setUserData coroutine reads the stored login flag, and homeObserver checks
 * it when deciding whether to request the notify count.
 */
var isLoggedIn = false
    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter has to exist before setUI attaches it to rvHome. This fragment fills both
        // listener parameters.
        homeAdapter = HomeAdapter(requireContext(),this,this)
        sliderImages = mutableListOf()
        setUI()
        setUserData()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends a home request each time the view is created, and its result comes back through
        // homeResponse to homeObserver.
        viewModel.home()
        setNotifyObserver()
    }
    private fun setUserData(){
        lifecycleScope.launchWhenCreated {
            // Each stored flow gives just its first value. If the token is empty the welcome text
            // is left as it is.
            isLoggedIn = viewModel.isLoginUseCase().first()
            val type = viewModel.authTypeUseCase().first()
            val hasToken = viewModel.tokenUseCase().first()
            if (hasToken.isEmpty()) return@launchWhenCreated

            val userJson = viewModel.authDataUseCase().first()
            // The stored auth JSON has a different shape for each auth type. Any type other than
            // "user" is parsed as an exhibition and shows its name, while "user" shows the
            // username.
            val name = if (type != "user") {
                Gson().fromJson(userJson, ExhibitionResponse::class.java).name
            } else {
                Gson().fromJson(userJson, UserResponse::class.java).username
            }
            binding.tvWelcome.text = getString(R.string.welcome) + " " + name
        }
        }

    private fun setUI() {
        binding.apply {
            iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.home)
            rvHome.adapter = homeAdapter
        }
    }

    private fun handleClicks(){
        binding.apply {
            iToolbar.ivExtra1.setOnClickListener {
                nav?.navigate(R.id.action_to_notificationsFragment)
            }

            // A pull to refresh requests the home data again. The spinner is cleared by
            // homeObserver on success or by onFailAll on failure.
            srlRoot.setOnRefreshListener {
                viewModel.home()
            }
        }
    }

    fun setHome(data: List<HomeItem>) {
        homeAdapter.insertItems(data)
    }

    /**
     * Shows the notifications icon, activated when the stored notify count is positive
     */
    private fun setNotifyObserver() {
        lifecycleScope.launchWhenCreated {
            // The stored count is read only once here, and later counts from notifyCountObserver
            // set the activated state directly.
            val count = viewModel.notifyCountUseCase().first()
            binding.iToolbar.apply {
                // The selector drawable switches on isActivated, so a count of 3 shows the active
                // icon and a count of 0 the plain one.
                ivExtra1.isActivated = count > 0
                ivExtra1.setImageResource(R.drawable.selector_notify)
                ivExtra1.visibility = View.VISIBLE
            }
        }
    }


    private fun homeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.homeResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@HomeFragment
                ) { it ->
                    it.data?.find { it.key == Constants.HomeKeys.sliders.name }?.let { data ->
                        data.sliders?.let { sliders ->
                            sliderImages = sliders.map { it.image }.filterNotNull().toMutableList()
                        }
                    }

                    it.data?.let { data ->
                        setHome(data)
                    }


                    binding.srlRoot.isRefreshing = false

                    // The notify count is only fetched after a home result, and only for a
                    // logged-in user.
                    if (isLoggedIn){
                        viewModel.notifyCount()
                    }

                }
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Stops the refresh spinner when a request fails, since homeObserver never gets to clear
        // it then.
        binding.srlRoot.isRefreshing = false
    }

    private fun notifyCountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notifyCountResponse.collect { state ->
                state.applyCommonSideEffects(this@HomeFragment, false, false) { response ->
                    lifecycleScope.launchWhenCreated {
                        response.data?.toInt()?.let {
                            viewModel.notifyCountUseCase(it)
                        }
                    }
                    // Updates the icon at once rather than waiting for the stored value to be read
                    // again.
                    response.data?.toInt()?.let { notifyCount ->
                        binding.iToolbar.ivExtra1.isActivated = notifyCount > 0
                    }
                }
            }
        }
    }

    /**
     * Both collectors use launchWhenStarted, so they pause while the fragment is stopped.
     */
    override fun startObserver() {
        super.startObserver()
        homeObserver()
        notifyCountObserver()
    }

    override fun onShowAllAuctions() {
        nav?.navigate(R.id.action_to_allAuctionsFragment)
    }

    override fun onShowAllOffers() {
        nav?.navigate(R.id.action_to_allDirectOffersFragment)
    }

    override fun onShowAllExhibitions() {
        nav?.navigate(R.id.action_to_allExhibitionsFragment)
    }

    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        // The argument keys "auctionId", "offerId", "auctioneer" and "images" must match what the
        // target destinations read.
        nav?.navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to auction.id))
    }

    override fun onAuctionsSectionRemoved() {
        // Removes the section keyed "currentBids" from the home list when the auctions adapter
        // reports its section removed.
        homeAdapter.deleteItem("currentBids")
    }

    override fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem) {
        // Sends the whole exhibition as JSON under the key "auctioneer".
        nav?.navigate(
            R.id.action_to_exhibitionDetailsFragment,
            bundleOf("auctioneer" to exhibition.toJson())
        )
    }

    override fun onOfferClicked(position: Int, offer: OfferItem) {
        nav?.navigate(R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id))
    }

    override fun onImageClicked(position: Int) {
        // Without slider images there is nothing to show, so no navigation happens.
        if (sliderImages.isEmpty()) return
        nav?.navigate(
            R.id.action_to_photoViewerDialogFragment,
            bundleOf("images" to sliderImages.toJson())
        )
    }


}
