/*
 * Runs the change-phone screen. On creation it reads one car-data emission to fill the country
 * list and show the first country's flag and code. Tapping the country row opens a general sheet
 * whose choice comes back through the saved state handle. Save sends password, code and phone to
 * the view model, and the collected result either toasts a validation error or opens the
 * activation screen. An authorization-needed callback clears the stored login values and jumps to
 * the auth activation screen.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentChangePhoneBinding
import com.brareto.base.ui.activity.AuthActivity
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
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChangePhoneFragment :
    Hilt_ChangePhoneFragment(FragmentChangePhoneBinding::inflate) {

    override val viewModel by viewModels<ChangePhoneViewModel>()

    /**
     * Holds the countries offered in the sheet; replaced whole when car data arrives, never
     * mutated in place.
     */
    lateinit var countryCodes: List<DataItem>

    override fun afterCreateView() {
        super.afterCreateView()
        // Set to an empty list first so a tap on the country row before data arrives sends an
        // empty JSON list instead of hitting an uninitialized lateinit.
        countryCodes = ArrayList()
        getCarData()
        setUI()
        handleClicks()

    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so first takes the first emission and stops
            // collecting; later emissions are ignored.
            viewModel.carDataUseCase.invoke()
                .first {
                    Log.e("TAG", "getCarData: $it")
                    val data = Gson().fromJson(it, CarDataResponse::class.java)
                    // A null country list leaves the previous list, usually the empty one, in
                    // place.
                    data.country?.let { location -> countryCodes = location }
                    // The first entry is the default country shown until the user picks another.
                    if (countryCodes.isNotEmpty()) {
                        binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                        binding.tvCountryCode.text = countryCodes[0].code

                    }
                    true
                }
        }
    }


    private fun setUI() {

        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.change_phone)
        binding.iToolbar.ivBack.visibility = View.VISIBLE


    }

    private fun handleClicks() {
        binding.lnCountryCode.setOnClickListener {
            val navController = findNavController()
            // The row's view id goes with the list so the sheet can hand it back as "id", telling
            // this screen which picker the result belongs to.
            navController.navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.lnCountryCode.id,
                    "data" to countryCodes.toJson()
                )
            )
        }
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSave.setOnClickListener {
            changePhone()
        }
    }

    private fun changePhone() {
        viewModel.changePhone(
            password = binding.etPassword.fetchText(),
            countryCode = binding.tvCountryCode.fetchText(),
            phone = binding.etPhone.fetchText()
        )
    }

    /**
     * Resets login flags to false and clears the token, auth data and auth type with empty
     * strings.
     */
    private fun removeData() {
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase.invoke(false)
            viewModel.isCommissionPolicyUseCase.invoke(false)
            viewModel.tokenUseCase.invoke("")
            viewModel.authDataUseCase.invoke("")
            viewModel.authTypeUseCase.invoke("")
        }
    }

    private fun changePhoneObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.changePhoneResponse.collect {
                // States other than Error also go through the common handler. Its callback
                // navigates to activation with the code and phone read from the views when it
                // runs.
                when (it) {
                    is DataState.Error -> {
                        // Password and phone validation errors get their own toasts. Any other
                        // error is passed to the common handler.
                        when (it.throwable) {
                            is ValidationException.InValidPasswordException -> requireContext().showToast(
                                getString(R.string.invalid_password)
                            )

                            is ValidationException.InValidPhoneException -> requireContext().showToast(
                                getString(R.string.invalid_phone)
                            )

                            else -> {
                                it.applyCommonSideEffects(
                                    this@ChangePhoneFragment
                                )
                            }
                        }
                    }

                    else -> it.applyCommonSideEffects(
                        this@ChangePhoneFragment
                    ) { _ ->
                        findNavController().navigate(R.id.action_to_changePhoneActivationFragment, bundleOf("code" to binding.tvCountryCode.fetchText(), "phone" to binding.etPhone.fetchText()))
                    }
                }

            }
        }
    }

    private fun pickedSheetData() {
        val liveData =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val data =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")




        // The sheet writes "id" and "item" separately. The id is stored so a later item is applied
        // only if it belongs to the country row.
        liveData?.observe(this) {
            if (it != null) {
                currentPickingId = it
            }
        }
        // An empty item string is skipped. Otherwise it is parsed as a DataItem and replaces the
        // shown flag and code.
        data?.observe(this) {
            if (it.isNotEmpty()) {
                if (currentPickingId == binding.lnCountryCode.id) {
                    val item = Gson().fromJson(
                        it, DataItem::class.java
                    )
                    binding.ivCountryFlag.loadImageFromUrl(item.image)
                    binding.tvCountryCode.text = item.code
                }
            }
        }

    }

    /**
     * -1 equals View.NO_ID, which no real view id has, so no item is applied before an id is seen.
     */
    private var currentPickingId = -1

    override fun authorizationNeedActive(msg: String) {
        super.authorizationNeedActive(msg)
        removeData()
        // Builds a pending intent to the activation destination of the auth graph in AuthActivity,
        // carrying the entered code and phone. It sends the intent, then the current activity is
        // finished.
        NavDeepLinkBuilder(requireContext()).setGraph(R.navigation.auth_navigation)
            .setComponentName(AuthActivity::class.java).setDestination(
                R.id.activationFragment
            ).setArguments(
                bundleOf(
                    "code" to binding.tvCountryCode.fetchText(),
                    "phone" to binding.etPhone.fetchText()
                )
            ).createPendingIntent().send()
        requireActivity().finish()
    }

    /**
     * Both observers are registered here rather than at creation.
     */
    override fun startObserver() {
        super.startObserver()
        changePhoneObserver()
        pickedSheetData()
    }
}
