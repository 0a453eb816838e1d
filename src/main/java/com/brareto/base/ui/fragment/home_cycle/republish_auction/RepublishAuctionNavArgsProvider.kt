/*
 * Returns the fragment's arguments bundle each time it is invoked, and throws
 * IllegalStateException when the fragment has no arguments set.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import android.os.Bundle

import androidx.fragment.app.Fragment

public class RepublishAuctionNavArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override operator fun invoke(): Bundle {
        val bundle = fragment.arguments
        if (bundle != null) {
            return bundle
        }
        throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
