/*
 * Resolves the ViewModelStore lazily, calling ownerProducer on each invoke and reading that
 * owner's store.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
