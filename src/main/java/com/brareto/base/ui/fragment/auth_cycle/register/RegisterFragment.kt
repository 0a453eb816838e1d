/*
 * Builds the registration screen: it sets the toolbar title, then reads one JSON emission of car
 * data, parses it with Gson and, if it lists cities, fills the pager and links it to the tabs. The
 * adapter and tabs exist only after that data arrives.
 */
package com.brareto.base.ui.fragment.auth_cycle.register

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.databinding.FragmentRegisterBinding
import com.brareto.base.ui.fragment.auth_cycle.register.adapter.RegisterPagerAdapter
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment(FragmentRegisterBinding::inflate) {
    /**
     * Assigned only inside the getCities coroutine, so reading it earlier throws.
     */
    private lateinit var registerPagerAdapter: RegisterPagerAdapter

    override val viewModel: RegisterViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        getCities()
        setUI()
    }

    private fun getCities() {
        lifecycleScope.launchWhenCreated {
            // first() takes a single value and then stops collecting the flow.
            val response = viewModel.carDataUseCase().first()
            val carData =
                Gson().fromJson(response, CarDataResponse::class.java)
            // With no cities, the pager keeps no adapter and no tabs are attached.
            carData.cities?.let { cities ->
                registerPagerAdapter = RegisterPagerAdapter(requireActivity(), cities)
                binding.pager.adapter = registerPagerAdapter
                setTabWithPager()
            }
        }
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.create_account)
    }

    private fun setTabWithPager() {
        // Position 0 gets the user label; every other position gets the exhibition label.
        TabLayoutMediator(binding.tlType, binding.pager) { tab, position ->
            if (position == 0) tab.text =
                getString(R.string.user) else tab.text = getString(R.string.exhibition)
        }.attach()
    }
}
