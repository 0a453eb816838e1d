/*
 * Returns the same fragment on every call, for use as a ViewModel owner producer.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.fragment.app.Fragment

internal class ViewModelOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
