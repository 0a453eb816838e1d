/*
 * Supplies a two-page registration pager. Page 0 builds a RegisterUserFragment and any other
 * position builds a RegisterExhibitionFragment, and both receive the same cities list.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.RegisterExhibitionFragment
import com.brareto.base.ui.fragment.auth_cycle.register.pages.user.RegisterUserFragment
import com.brareto.domain.entities.respons.DataItem

class RegisterPagerAdapter(fa: FragmentActivity, private val cities: List<DataItem>) : FragmentStateAdapter(fa) {
    /**
     * This fixed count means createFragment is only asked for positions 0 and 1.
     */
    override fun getItemCount() = 2
    override fun createFragment(position: Int): Fragment =
        if (position == 0) RegisterUserFragment(cities)
        else RegisterExhibitionFragment(cities)
}
