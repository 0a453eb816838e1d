/*
 * Picks the ViewModel factory: the default factory of whatever ownerProducer returns if that
 * object provides one, otherwise the given fragment's default factory.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(private val ownerProducer: () -> Any, private val thisViewModels: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
