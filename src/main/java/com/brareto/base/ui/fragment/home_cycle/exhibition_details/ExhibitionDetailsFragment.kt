/*
 * Shows the details of one exhibition, taking the auctioneer as a JSON string from the navigation
 * arguments. When the map view is ready, its callback parses that JSON and asks the view model for
 * details. The details flow collected in detailsObserver then fills the image slider, the info
 * card, the branch list with map markers, the bio and the social link. Fragment lifecycle events
 * are passed on to the embedded MapView, and getUserData separately compares the stored user's id
 * with the auctioneer's id to decide whether the WhatsApp button shows.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentExhibitionDetailsBinding
import com.brareto.base.ui.fragment.home_cycle.exhibition_details.adapter.ExhibitionDetailSliderAdapter
import com.brareto.domain.entities.respons.auth_cycle.BranchItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AuctioneerResponse
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ExhibitionDetailsFragment :
    Hilt_ExhibitionDetailsFragment(
        FragmentExhibitionDetailsBinding::inflate
    ), ExhibitionDetailSliderAdapter.RecycleListener {

    private lateinit var exhibitionDetailSliderAdapter: ExhibitionDetailSliderAdapter
    override val viewModel: ExhibitionDetailsViewModel by viewModels()
    /**
     * Assigned only inside the ready callback; setBranches reads it, so a call made before the map
     * is ready would throw on this lateinit.
     */
    private lateinit var map: GoogleMap
    /**
     * The details request is sent from here, after map is assigned, so markers added in
     * setBranches have a map to draw on.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap
        map.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                requireContext(), com.brareto.utils.R.raw.map_style
            )
        )
        // If the parsed id is null, no request is made and the screen keeps its layout defaults.
        val args = navArgs.auctioneer
        Gson().fromJson(args, AuctioneerResponse::class.java).id?.let {
            viewModel.details(it)
        }
    }
    private val navArgs: ExhibitionDetailsFragmentArgs by navArgs()
    /**
     * Stays empty when no token is stored, so it never matches a real auctioneer id.
     */
    private var authId = ""
    private var token = ""

    override fun onResume() {
        super.onResume()
        // MapView does not follow the fragment's lifecycle by itself, so resume, pause and destroy
        // are passed on by hand.
        binding.mapExhibitionBranches.onResume()

    }

    override fun onPause() {
        binding.mapExhibitionBranches.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapExhibitionBranches.onDestroy()
        super.onDestroyView()
    }

    override fun afterCreateViewWithSavedInstance(savedInstanceState: Bundle?) {
        super.afterCreateViewWithSavedInstance(savedInstanceState)
        // The MapView's onCreate runs before getMapAsync, and the adapter is built before setUI
        // attaches it to the slider.
        binding.mapExhibitionBranches.onCreate(savedInstanceState)
        binding.mapExhibitionBranches.getMapAsync(callback)
        exhibitionDetailSliderAdapter = ExhibitionDetailSliderAdapter(this)

        getUserData()
        setUI()
        handleClicks()
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            token = viewModel.tokenUseCase().first()
            // Without a token the stored user is not read, and fabWhats keeps the visibility set
            // in the layout.
            if (token.isEmpty()) return@launchWhenCreated
            Gson().fromJson(viewModel.authDataUseCase().first(), UserResponse::class.java).id?.let {
                authId = it
            }
            val auctioneer = navArgs.auctioneer
            // Hide the WhatsApp button on the user's own exhibition
            Gson().fromJson(auctioneer, AuctioneerResponse::class.java).id?.let {
                // For example, authId "12" and an auctioneer id "12" hide the button, while any
                // other id shows it.
                binding.fabWhats.visibility = if (authId == it) View.GONE else View.VISIBLE
            }
        }
    }

    private fun setUI() {
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        // Each arrow's activated state mirrors whether its section text is shown, so the icon can
        // show expanded or collapsed.
        binding.ivBranchesArrow.isActivated = binding.tvBranches.isVisible
        binding.ivBriefArrow.isActivated = binding.tvBrief.isVisible
        binding.ivLinkArrow.isActivated = binding.tvLink.isVisible
        binding.csImages.setAdapter(exhibitionDetailSliderAdapter)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivBranchesArrow.setOnClickListener {
            // Flips visible to gone and back, then syncs the arrow; the brief and link toggles
            // below follow the same pattern.
            binding.tvBranches.isVisible = binding.tvBranches.isVisible.not()
            binding.ivBranchesArrow.isActivated = binding.tvBranches.isVisible
        }

        binding.ivBriefArrow.setOnClickListener {
            binding.tvBrief.isVisible = binding.tvBrief.isVisible.not()
            binding.ivBriefArrow.isActivated = binding.tvBrief.isVisible
        }

        binding.ivLinkArrow.setOnClickListener {
            binding.tvLink.isVisible = binding.tvLink.isVisible.not()
            binding.ivLinkArrow.isActivated = binding.tvLink.isVisible
        }

        binding.tvPhone.setOnClickListener {
            // Dials the number currently shown, which exhibitionCard fills with phoneNoWhats.
            Utils.openPhone(requireContext(), binding.tvPhone.fetchText())
        }

        binding.tvOffers.setOnClickListener {
            // The offers and auctions screens receive the same auctioneer JSON under the key
            // "auctioneer".
            findNavController().navigate(
                R.id.action_to_exhibitionOffersFragment, bundleOf(
                    "auctioneer" to navArgs.auctioneer
                )
            )
        }

        binding.tvAuctions.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_exhibitionAuctionsFragment, bundleOf(
                    "auctioneer" to navArgs.auctioneer
                )
            )
        }

        binding.fabWhats.setOnClickListener {
            Utils.openWhats(requireContext(), binding.tvPhone.fetchText())
        }
    }

    override fun onImageClicked(position: Int) {
        // Sends the adapter's full image list as JSON rather than only the tapped image.
        findNavController().navigate(
            R.id.action_to_photoViewerDialogFragment,
            bundleOf(
                "images" to exhibitionDetailSliderAdapter.getAllImages().toJson()
            )
        )
    }

    fun setSlider(data: List<String>) {
        // The indicator shows only when there is more than one image; for example, a single image
        // leaves it hidden.
        binding.indImages.visibility = if (data.size > 1) View.VISIBLE else View.GONE
        binding.indImages.setIndicatorsToShow(data.size)
        exhibitionDetailSliderAdapter.insertItems(data)
    }

    fun exhibitionCard(data: ExhibitionResponse) {
        binding.tvName.text = data.name
        binding.tvRate.text = data.rating.toString()
        binding.tvNo.text = data.memberNo.toString()
        binding.tvAddress.text = data.address
        binding.tvPhone.text = data.phoneNoWhats
    }

    fun setBranches(data: List<BranchItem>) {
        if (data.isNotEmpty()) {
            binding.lnBranches.visibility = View.VISIBLE
            binding.cvMap.visibility = View.VISIBLE
            // Addresses are joined one per line in list order.
            binding.tvBranches.text = data.map { it.address }.joinToString("\n")
            // Each branch's latitude and longitude strings are parsed to Double and placed as a
            // green pin.
            data.forEach { account ->
                MapUtil.addMarker(
                    requireContext(),
                    map,
                    MapUtil.converter(
                        account.latitude?.toDouble()!!,
                        account.longitude?.toDouble()!!
                    ),
                    14F,
                    false,
                    R.drawable.pin_green,
                    false
                )
            }
            // The camera centres on the first branch at zoom 6, using 0.0 for a missing
            // coordinate.
            MapUtil.moveToLocation(
                data[0].latitude?.toDouble() ?: 0.0,
                data[0].longitude?.toDouble() ?: 0.0,
                map,
                6F
            )
        } else {
            // An empty list hides the branch section and the map card and removes all markers from
            // the map.
            binding.lnBranches.visibility = View.GONE
            binding.cvMap.visibility = View.GONE
            binding.tvBranches.text = null
            map.clear()
        }
    }

    fun setBrief(data: String) {
        binding.tvBrief.text = data
    }

    fun setLink(data: String) {
        binding.tvLink.text = data
    }

    private fun detailsObserver() {
        // Collection runs only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect {
                // Loading display is turned off for this response, and the block receives the
                // response to render.
                it.applyCommonSideEffects(
                    this@ExhibitionDetailsFragment,
                    showLoading = false
                ) { response ->
                    binding.iToolbar.tvTitle.text = response.data?.name
                    // Each section updates only when its field is non-null, so a null field leaves
                    // that part as it was.
                    response.data?.images?.let { setSlider(it) }
                    response.data?.let { exhibitionCard(it) }
                    response.data?.branches?.let { setBranches(it) }
                    response.data?.bio?.let { setBrief(it) }
                    response.data?.socialLink?.let { setLink(it) }
                }
            }
        }
    }

    /**
     * The base class calls this, and details collection starts from here.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
    }
}
