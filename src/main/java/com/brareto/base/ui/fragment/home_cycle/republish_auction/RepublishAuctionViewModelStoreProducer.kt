/*
 * Resolves the ViewModelStore by calling ownerProducer on every invoke and returning that owner's
 * store, so the owner is looked up late.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class RepublishAuctionViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
