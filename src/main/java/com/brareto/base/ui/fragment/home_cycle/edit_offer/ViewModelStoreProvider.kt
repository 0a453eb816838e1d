package com.brareto.base.ui.fragment.home_cycle.edit_offer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
* Part of the viewModels delegate, providing the [androidx.lifecycle.ViewModelStore]
* of the owner returned by [ownerProducer].
*/
 class ViewModelStoreProvider(
  private val ownerProducer: () -> Any,
) : () -> ViewModelStore {

  override operator fun invoke(): ViewModelStore {
      // The cast is unchecked: an owner that is not a ViewModelStoreOwner throws
      // ClassCastException here.
      val owner = ownerProducer() as ViewModelStoreOwner
      return owner.viewModelStore
  }
}
