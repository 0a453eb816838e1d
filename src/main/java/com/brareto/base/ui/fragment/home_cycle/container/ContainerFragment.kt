/*
 * Hosts a bottom navigation bar tied to a nested navigation host. It switches the bar between two
 * menus, and shows or hides the add button, depending on whether the view model's token is empty.
 * afterCreateView runs menu setup, navigation wiring and click handling in that order.
 */
package com.brareto.base.ui.fragment.home_cycle.container

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentContainerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ContainerFragment :
    Hilt_ContainerFragment(FragmentContainerBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setBottomMenu()
        setupBottomNavigationView()
        handleClicks()
    }

    private fun setBottomMenu() {
        // Collection runs in the fragment's lifecycle scope, so it stops when the fragment's
        // lifecycle ends.
        lifecycleScope.launchWhenCreated {
            viewModel.tokenUseCase()
                .first {
                    // An empty token hides the add button and loads the visitor menu; any
                    // non-empty token shows the button and loads the home menu.
                    binding.fabAdd.isVisible = it.isNotEmpty()
                    if (it.isEmpty()) {
                        // The menu is cleared before each inflate because inflating adds items to
                        // the existing menu rather than replacing them.
                        binding.bnv.menu.clear()
                        binding.bnv.inflateMenu(R.menu.menu_bottom_visitor)
                    } else {
                        binding.bnv.menu.clear()
                        binding.bnv.inflateMenu(R.menu.menu_bottom_home)
                    }
                    // never matches, so every token emission updates the menu
                    false
                }
        }
    }

    private fun setupBottomNavigationView() {
        val navHostFragment =
            childFragmentManager.findFragmentById(binding.container.id) as NavHostFragment
        val navController = navHostFragment.navController
        // A null tint list keeps the menu icons in their own colours instead of tinting them.
        binding.bnv.itemIconTintList = null
        // Links item selection to the nested host, so the menu item ids must match destination ids
        // in its graph.
        NavigationUI.setupWithNavController(binding.bnv, navController)
    }

    private fun handleClicks() {
        binding.fabAdd.setOnClickListener {
            nav?.navigate(R.id.action_to_pledgeFragment)
        }
    }

}
