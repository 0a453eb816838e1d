/*
 * Chooses the ViewModel factory when invoked: the default factory of whatever ownerProducer
 * returns if that object has one, otherwise the fragment's own default factory.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

public class RepublishAuctionFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // A null owner, or one that is not a HasDefaultViewModelProviderFactory, falls back to the
        // fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
            fragment.defaultViewModelProviderFactory
    }
}
