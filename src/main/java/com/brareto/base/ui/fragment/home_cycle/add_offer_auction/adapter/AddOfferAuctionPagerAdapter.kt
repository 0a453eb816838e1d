/*
 * Supplies the two pages of a ViewPager2. Position 0 creates AddAuctionFragment and any other
 * position creates AddOfferFragment. The count is fixed at 2, so only positions 0 and 1 are
 * requested.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction.AddAuctionFragment
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer.AddOfferFragment

class AddOfferAuctionPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) AddAuctionFragment() else AddOfferFragment()
    }

    override fun getItemCount(): Int {
        return 2
    }
}
