/*
 * Runs the forgot-password screen: the user picks a country code and enters a phone number, and
 * the view model is asked to start a reset. Country codes arrive once from the car-data use case
 * as a JSON string, and the first entry fills the flag and code. Tapping the code row opens a
 * general sheet with the list as JSON, and picks come back through this entry's saved state. The
 * response flow toasts an invalid phone, passes other errors to the shared side-effect handler, or
 * on success moves to reset with the code and phone.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentForgetPasswordBinding
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ForgetPasswordFragment :
    Hilt_ForgetPasswordFragment(FragmentForgetPasswordBinding::inflate) {

    override val viewModel: ForgetPasswordViewModel by viewModels()

    /**
     * Replaced wholesale by the parsed country list, so it is never appended to.
     */
    lateinit var countryCodes: List<DataItem>
    /**
     * Holds the id of the view that last opened the sheet. It stays -1 until an id arrives, so no
     * pick is applied before then.
     */
    private var currentPickingId = -1
    override fun afterCreateView() {
        super.afterCreateView()
        // Set here so the lateinit list exists before any click serialises it, even if the fetch
        // has not emitted yet.
        countryCodes = arrayListOf()

        getCarData()

        setUI()

        handleClicks()

    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // Only the first emitted value is used
            viewModel.carDataUseCase().first { result ->
                Log.e("TAG", "getCarData: $result", )
                // The use case emits raw JSON that is parsed here. A missing country field leaves
                // the empty list in place.
                val carDataResponse = Gson().fromJson(result, CarDataResponse::class.java)
                carDataResponse.country?.let {
                    countryCodes = it
                }
                // With no countries, the flag and code views keep whatever they already show.
                if (countryCodes.isNotEmpty()) {

                    binding.ivCountryFlag.loadImageFromUrl(this@ForgetPasswordFragment.countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }
                // Returning true satisfies first, so collection ends after this single value.
                true
            }

        }
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.reset_password)
    }

    private fun handleClicks() {
        binding.lnCountryCode.setOnClickListener {
            // Sends this row's id along with the list, so the returned pick can be matched against
            // it in pickedSheetData.
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.lnCountryCode.id, "data" to countryCodes.toJson())
            )
        }

        binding.btnSend.setOnClickListener {
            // Sends whatever the code and phone views show at tap time, including an empty code if
            // no country has loaded.
            viewModel.forgetPassword(
               binding.tvCountryCode.fetchText(),
                binding.etPhone.fetchText()
            )
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenStarted {
            // Because the collection uses launchWhenStarted, it pauses while the fragment is
            // stopped.
            viewModel.forgetPasswordResponse.collect { state ->
                if (state is DataState.Error) {
                    // Only this validation error gets its own toast. All other errors use the
                    // shared handling.
                    if (state.throwable is ValidationException.InValidPhoneException) {
                        (requireContext()).showToast(
                            getString(R.string.invalid_phone)
                        )
                    } else {
                        state.applyCommonSideEffects(
                            this@ForgetPasswordFragment
                        )
                    }
                } else {
                    // On success, the code and phone are read again from the views, not taken from
                    // the request.
                    state.applyCommonSideEffects(
                        this@ForgetPasswordFragment,
                        onSuccess = {
                            findNavController().navigate(
                                R.id.action_to_resetPasswordFragment,
                                bundleOf(
                                    "code" to binding.tvCountryCode.fetchText(),
                                    "phone" to binding.etPhone.fetchText()
                                )
                            )
                        }
                    )
                }
            }
        }
    }

    // Receives the id of the clicked view and the item picked in the sheet
    private fun pickedSheetData() {
        // Both keys are read from the current back-stack entry's saved state, where the sheet's
        // result is expected.
        val idLiveData = findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<Int>("id")
        val itemLiveData = findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<String>("item")

        // A null id is ignored, which keeps the previous picking id.
        idLiveData?.observe(this) {
            if (it != null)
                currentPickingId = it
        }

        // This observer is added after the id observer, so the id is handled first when both are
        // delivered.
        itemLiveData?.observe(this) { result ->
            val item = Gson().fromJson(result, DataItem::class.java)
            if (result.isNotEmpty()) {
                // Only a pick made from the country-code row changes the flag and code.
                if (currentPickingId == binding.lnCountryCode.id) {
                    binding.ivCountryFlag.loadImageFromUrl(item.image)
                    binding.tvCountryCode.text = item.code

                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // Both observers start here, together with the base class's own observers.
        resendCodeObserver()
        pickedSheetData()
    }
}
