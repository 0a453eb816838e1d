/*
 * Owner producer that always returns the fragment it was built with.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import androidx.fragment.app.Fragment

public class RepublishAuctionOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
