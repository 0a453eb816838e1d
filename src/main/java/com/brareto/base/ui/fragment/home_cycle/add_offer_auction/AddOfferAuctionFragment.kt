/*
 * Hosts a two-tab pager for adding an auction or an offer, with a toolbar back button.
 * afterCreateView builds the pager adapter first, then binds it to the pager, links the tabs to
 * the pages and wires the back click.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentAddOfferAuctionBinding
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.adapter.AddOfferAuctionPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOfferAuctionFragment : Hilt_AddOfferAuctionFragment(
    FragmentAddOfferAuctionBinding::inflate
) {
    private lateinit var addOfferAuctionPagerAdapter: AddOfferAuctionPagerAdapter
    override val viewModel: BaseViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // Must run before setUI, which assigns this lateinit adapter to the pager.
        addOfferAuctionPagerAdapter = AddOfferAuctionPagerAdapter(requireActivity())
        setUI()
        setTabWithPager()
        handleClicks()

    }

    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(R.string.add)
            ivBack.visibility = View.VISIBLE
        }
        binding.pager.adapter = addOfferAuctionPagerAdapter
        // Stops the pager from saving and restoring its own view state.
        binding.pager.isSaveEnabled = false
    }

    private fun setTabWithPager() {
        // Position 0 is labelled as the auction tab and every other position as the offer tab;
        // attach needs the adapter already set in setUI.
        TabLayoutMediator(binding.tlType, binding.pager
        ) { tab, position ->
            if (position == 0) tab.text = getString(com.brareto.utils.R.string.add_auction)
            else tab.text = getString(com.brareto.utils.R.string.add_offer)
        }.attach()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


}
