package com.brareto.base.ui.fragment.home_cycle.edit_offer

import androidx.fragment.app.Fragment

/**
 * Wraps the [Fragment] in a lambda to be passed to viewModels delegates as the owner producer.
 */
class FragmentOwnerProvider(
        private val fragment: Fragment,
) : () -> Fragment {
    /**
     * The same fragment is returned every call, so the ViewModels are scoped to this fragment.
     */
    override operator fun invoke(): Fragment = fragment
}
