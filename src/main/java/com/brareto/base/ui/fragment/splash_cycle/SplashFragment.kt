/*
 * Runs the splash screen: once the view exists it asks the view model to load car data, and once
 * started it collects that load's state. On success it stores the returned data as JSON, requests
 * the Firebase messaging token for the view model, then reads the login flag and, after a two
 * second pause, opens the main activity or the language screen.
 */
package com.brareto.base.ui.fragment.splash_cycle

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentSplashBinding
import com.brareto.base.util.openMainActivity
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.utils.util.common.toJson
import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(FragmentSplashBinding::inflate) {

    override val viewModel: SplashViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // Starts the load whose states arrive through carDataResponse and are handled in
        // dataObserver.
        viewModel.carData()
    }

    fun getDeviceId() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                viewModel.setDeviceId(task.result)
            }
    }

    fun next() {
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase()
                .first {
                    delay(2000)
                    if (it)
                        requireActivity().openMainActivity()
                    else
                        findNavController().navigate(R.id.action_to_langFragment)
                    true
                }
        }
    }

    fun saveCarData(data: CarDataResponse) {
        lifecycleScope.launchWhenCreated {
            // The response is serialised to JSON before it is handed to the use case.
            viewModel.carDataUseCase(data.toJson())
        }
    }

    private fun dataObserver() {
        lifecycleScope.launchWhenStarted {
            // Only the success branch has a handler here; if data is null, saving is skipped but
            // the token fetch and navigation still run.
            viewModel.carDataResponse.collect {
                it.applyCommonSideEffects(
                    this@SplashFragment,
                    false,
                    false,
                    onSuccess = {
                        it.data?.let {
                            saveCarData(it)
                        }
                        getDeviceId()
                        next()
                    }
                )
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // Collection starts here rather than in afterCreateView.
        dataObserver()
    }
}
