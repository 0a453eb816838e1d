/*
 * Shows the details of one auctioneer, whose data arrives as a JSON navigation argument. On
 * creation it sets up the back arrow and click handlers, then reads the id from the parsed
 * argument and asks the view model to load that user's details. The observer collects the view
 * model's state flow and fills the views only when a response carries data. The offers and
 * auctions buttons pass the same raw argument on unchanged.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentUserDetailsBinding
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AuctioneerResponse
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.loadImageFromUrl
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserDetailsFragment :
    Hilt_UserDetailsFragment(FragmentUserDetailsBinding::inflate) {
    override val viewModel: UserDetailsViewModel by viewModels()
    /**
     * Holds the auctioneer as JSON text; it is parsed only to get the id, and otherwise forwarded
     * as is.
     */
    private val navArgs: UserDetailsFragmentArgs by navArgs()
    /**
     * setUI and handleClicks only touch views, so the details request in getDetails is started
     * last.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        getDetails()
    }

    private fun setUI() {
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        // Uses whatever text the view shows at click time, which is the layout's own text until
        // setData has run.
        binding.tvPhone.setOnClickListener {
            Utils.openPhone(
                requireContext(),
                binding.tvPhone.text.toString()
            )
        }
        // Both destinations get the unparsed argument under the key "auctioneer", so they read the
        // same JSON this screen received.
        binding.tvOffers.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_exhibitionOffersFragment,
                bundleOf("auctioneer" to navArgs.auctioneer)
            )
        }
        binding.tvAuctions.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_exhibitionAuctionsFragment,
                bundleOf("auctioneer" to navArgs.auctioneer)
            )
        }
    }

    private fun getDetails() {
        // If the parsed id is null, no request is made and the views keep their layout defaults.
        Gson().fromJson(navArgs.auctioneer, AuctioneerResponse::class.java).id?.let {
            viewModel.details(
                it
            )
        }
    }

    /**
     * The username fills both the toolbar title and the name field.
     */
    private fun setData(user: UserResponse) {
        binding.iToolbar.tvTitle.text = user.username
        binding.ivAvatar.loadImageFromUrl(user.avatar)
        binding.tvName.text = user.username
        binding.tvRate.text = user.rating.toString()
        binding.tvNo.text = user.memberNo.toString()
        binding.tvAddress.text = user.address
        binding.tvPhone.text = user.phoneNoWhats
    }

    private fun detailsObserver() {
        // Collection pauses below STARTED; because the source is a StateFlow, the latest state is
        // delivered again when collection resumes.
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(
                    this@UserDetailsFragment
                ) { response ->
                    response.data?.let { user -> setData(user) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        detailsObserver()
    }
}
