/*
 * Supplies the fragment's view-binding inflater as a singleton of the three-argument function
 * type, forwarding inflater, parent and attach flag unchanged to
 * FragmentRepublishAuctionBinding.inflate.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.base.databinding.FragmentRepublishAuctionBinding

@Suppress("FunctionName")
internal object RepublishAuctionBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRepublishAuctionBinding  {
    override operator fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentRepublishAuctionBinding = FragmentRepublishAuctionBinding.inflate(p1, p2, p3)
}
