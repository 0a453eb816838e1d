/*
 * Holds the generated binding's inflate function as a typed value so the details fragment can
 * create its view binding through it.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.base.databinding.FragmentAuctionDetailsBinding

internal typealias AuctionDetailsBindingInflater =
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentAuctionDetailsBinding

internal val auctionDetailsBindingInflater: AuctionDetailsBindingInflater =
    FragmentAuctionDetailsBinding::inflate
