/*
 * Lets the user send a complaint or suggestion made of a name, a country code, a phone number, a
 * message and a status. When the view is created, it fills the country list from cached car data
 * and picks the first entry. If a token exists, it also fills the name and phone from stored auth
 * data. The country and status fields open a shared sheet, and the chosen item comes back through
 * the current back stack entry's saved state under the keys "id" and "item". Sending passes the
 * fields and the chosen status key to the view model. complaintObserver turns each result into a
 * validation toast, common error handling, or a pop back.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentComplaintsBinding
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.fromJson
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ComplaintsFragment :
    Hilt_ComplaintsFragment(FragmentComplaintsBinding::inflate) {
    override val viewModel: ComplaintsViewModel by viewModels()
    /**
     * Starts as an empty list in afterCreateView and is replaced once car data arrives, so the
     * country sheet gets whatever list is present when tapped.
     */
    lateinit var countryCodes: List<DataItem>
    /**
     * Holds the picked status id ("compliant" or "suggestion") and stays empty until the user
     * picks one; it is sent to the view model as it is.
     */
    private var statusType: String = ""
    private lateinit var token: String


    override fun afterCreateView() {
        super.afterCreateView()
        // Set before getCarData and handleClicks, so the isNotEmpty check and the country click
        // never read an uninitialized lateinit.
        countryCodes = arrayListOf()
        getCarData()
        setUI()
        getUserDataAndToken()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.complaints_and_suggestions)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun handleClicks() {
        binding.lnCountryCode.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.lnCountryCode.id, "data" to countryCodes.toJson())
            )
        }
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnSend.setOnClickListener { complaint() }
        binding.tvStatus.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.tvStatus.id, "data" to getStatusTypes().toJson())
            )
        }
    }

    private fun complaint() {
        viewModel.complaint(
            binding.etName.fetchText(),
            binding.tvCountryCode.fetchText(),
            binding.etPhone.fetchText(),
            binding.etMessage.fetchText(),
            statusType
        )
    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so the body runs on the first emission only and
            // collection then stops.
            viewModel.carDataUseCase().first {
                Log.e("TAG", "getCarData: $it")
                // If country is null, countryCodes stays as it was, which is empty unless an
                // earlier value was set.
                Gson().fromJson(it, CarDataResponse::class.java).country?.let { it1 ->
                    countryCodes = it1
                }
                // Uses the first entry as the default selection, with its flag image and code.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.setText(countryCodes[0].code)
                }
                true
            }
        }

    }

    private fun getUserDataAndToken() {
        lifecycleScope.launchWhenCreated {
            token = viewModel.tokenUseCase().first()
            if (token.isNotEmpty()) {
                val user = viewModel.authDataUseCase().first().fromJson<UserResponse>()
                // A "user" type fills from UserResponse.username, and a "provider" type reads the
                // same auth data again as ExhibitionResponse and uses owner. Any other type leaves
                // both fields blank.
                if (user.userType == "user") {
                    user.apply {
                        binding.etName.setText(username)
                        binding.etPhone.setText(phoneNo)
                    }
                } else {
                    if (user.userType == "provider") {
                        viewModel.authDataUseCase().first().fromJson<ExhibitionResponse>().apply {
                            binding.etName.setText(owner)
                            binding.etPhone.setText(phoneNo)
                        }
                    }
                }

            } else return@launchWhenCreated
        }
    }

    /**
     * id is the key stored in statusType and name is the localized label shown in the sheet and in
     * tvStatus.
     */
    private fun getStatusTypes() = mutableListOf(
        DataItem("compliant", getString(R.string.complaint)),
        DataItem("suggestion", getString(R.string.suggestion))
    )

    /**
     * -1 matches no view id, so an item that arrives before any id updates neither field.
     */
    private var currentPickingId: Int = -1
    private fun pickedSheetData() {

        val idLiveData =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val itemLiveData =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")

        // The id and item entries are observed separately, and the item branch relies on
        // currentPickingId already holding the id sent with that pick.
        idLiveData?.observe(this) {
            it?.let { currentPickingId = it }
        }
        itemLiveData?.observe(this) {
            // A null or empty item is skipped.
            if (!it.isNullOrEmpty())
                Gson().fromJson(it, DataItem::class.java).also { item ->
                    if (currentPickingId == binding.tvStatus.id) {
                        item.id?.let { id -> statusType = id }
                        binding.tvStatus.text = item.name
                    } else if (currentPickingId == binding.lnCountryCode.id) {
                        binding.ivCountryFlag.loadImageFromUrl(item.image)
                        binding.tvCountryCode.setText(item.code)
                    }
                }
        }

    }

    private fun complaintObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.complaintResponse.collect { state ->
                if (state is DataState.Error && state.throwable is ValidationException.InValidNameException) {
                    requireContext().showToast(getString(R.string.invalid_name))
                } else if (state is DataState.Error && state.throwable is ValidationException.InValidPhoneException) {
                    requireContext().showToast(getString(R.string.invalid_phone))
                } else if (state is DataState.Error && state.throwable is ValidationException.InValidComplaintStatusException) {
                    requireContext().showToast(getString(R.string.invalid_complaint_status))
                } else if (state is DataState.Error && state.throwable is ValidationException.InValidMessageException) {
                    requireContext().showToast(getString(R.string.invalid_message))
                } else if (state is DataState.Error)
                    state.applyCommonSideEffects(this@ComplaintsFragment)
                else
                    state.applyCommonSideEffects(this@ComplaintsFragment) {
                        findNavController().popBackStack()
                    }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // Both observers are started here, so the complaint result and the sheet picks are handled
        // only after startObserver runs.
        complaintObserver()
        pickedSheetData()
    }


}
