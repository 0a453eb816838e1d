package com.brareto.base.ui.fragment.home_cycle.edit_offer

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
* Supplies the fragment's arguments to a navArgs delegate,
* failing when they are null.
*/
 class FragmentArgumentsProvider(
  private val fragment: Fragment,
) : () -> Bundle {

  override operator fun invoke(): Bundle {
      // Read on each call, so arguments must be set before the first navArgs access. Null throws
      // IllegalStateException naming the fragment.
      return fragment.arguments
          ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
