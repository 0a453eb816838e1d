package com.brareto.base.ui.fragment.home_cycle.edit_offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
* Part of the viewModels delegate, providing the owner's default
* [ViewModelProvider.Factory], or the fragment's when the owner has none.
*/
 class ViewModelFactoryProvider(
  private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

  override operator fun invoke(): ViewModelProvider.Factory {
      val owner = ownerProducer()
      // as? gives null for an owner without HasDefaultViewModelProviderFactory, so the fragment's
      // default factory is used and nothing throws. Example: an owner with only a ViewModelStore
      // gets the fragment's factory.
      return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
          ?: fragment.defaultViewModelProviderFactory
  }
}
