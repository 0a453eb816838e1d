/*
 * Drives the login screen. It loads car data once to fill the country-code list and shows the
 * first entry's flag and code. A bottom sheet lets the user pick another code, and the login
 * button sends the code, phone and password to the view model. A collector on the login response
 * shows a toast for each validation error, passes other states to shared side-effect handling, and
 * on success stores the login flag, user JSON, token and user type before opening the main
 * activity. Sheet picks come back through the back-stack saved-state handle as a view id and a
 * JSON item.
 */
package com.brareto.base.ui.fragment.auth_cycle.login

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentLoginBinding
import com.brareto.base.util.openMainActivity
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(FragmentLoginBinding::inflate) {


    override val viewModel: LoginViewModel by viewModels()

    /**
     * Id of the view that last opened the picker sheet. It stays at -1 until an id arrives, so an
     * item is ignored until then.
     */
    private var currentPickingId: Int =-1
    lateinit var countryCodes: List<DataItem>
    override fun afterCreateView() {
        super.afterCreateView()
        // Starts as an empty list so the country-code click can serialize it before the car data
        // arrives, instead of reading an uninitialized lateinit.
        countryCodes= mutableListOf()
        getCarData()
        setUI()
        handleClicks()
    }



    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so first takes only the first emission and then
            // stops collecting; the data is parsed once per view creation.
            viewModel.carDataUseCase().first {
                Log.e("TAG", "getCarData: $it", )
                val jsonObject = Gson().fromJson(it, CarDataResponse::class.java)
                // A null country field keeps the current list, and the empty check below then
                // skips the UI update.
                jsonObject.country?.let {country->
                    countryCodes = country
                }
                if (countryCodes.isNotEmpty()) {
                    binding.apply {
                        ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                        tvCountryCode.text = countryCodes[0].code
                    }
                }
                true
            }
        }
    }






    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.login)
    }

    private fun handleClicks() {
        binding.apply {
            lnCountryCode.setOnClickListener {
                // The row's own view id goes to the sheet and comes back with the chosen item, so
                // pickedSheetData can tell which row the pick belongs to.
                findNavController().navigate(
                    R.id.action_to_generalSheetFragment,
                    bundleOf(
                        "id" to lnCountryCode.id,
                        "data" to countryCodes.toJson()
                    )
                )
            }
            tvRegister.setOnClickListener {
                findNavController().navigate(R.id.action_to_registerFragment)
            }
            btnLogin.setOnClickListener {
                login()
            }
            tvForgetPass.setOnClickListener {
                findNavController().navigate(R.id.action_to_forgetCodeFragment)
            }
            tvVisitor.setOnClickListener {
                requireActivity().openMainActivity()
            }
        }
    }

    private fun login() {
        binding.apply {
            viewModel.login(
                countryCode = tvCountryCode.fetchText(),
                loginKey = etPhone.fetchText(),
                password = etPassword.fetchText()
            )
        }
    }

    fun saveAuthDataAndToken(data: String) {
        // Parsed before the coroutine starts; a null token or userType is simply not stored.
        val jsonObject = Gson().fromJson(data, UserResponse::class.java)
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase(true)
            viewModel.authDataUseCase(data)

            jsonObject.token?.let { viewModel.tokenUseCase(it) }
            jsonObject.userType?.let { viewModel.authTypeUseCase(it) }
            delay(200)
            requireActivity().openMainActivity()
        }
    }

    private fun loginObserver() {

        lifecycleScope.launchWhenStarted {

            viewModel.loginResponse.collect { dataState ->

                if (dataState is DataState.Error) {
                    // The two validation exceptions each get their own toast, and any other error
                    // goes to the shared handler.
                    if (dataState.throwable is ValidationException.InValidPhoneException) {
                        requireContext().showToast(getString(R.string.invalid_phone))
                    } else if (dataState.throwable is ValidationException.InValidPasswordException) {
                        requireContext().showToast(getString(R.string.invalid_password))
                    } else {
                        dataState.applyCommonSideEffects(this@LoginFragment)
                    }
                } else {
                    // Every non-error state goes to the shared handler. The lambda takes the
                    // payload's data, turns it back into JSON and saves it.
                    dataState.applyCommonSideEffects(this@LoginFragment) {
                        saveAuthDataAndToken(data = it.data.toJson())
                    }
                }
            }
        }
    }


    private fun pickedSheetData() {


        val id = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val item =findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")

        id?.observe(this) {
            if (it!=null){
                currentPickingId=it
            }

        }
        item?.observe(this){
            binding.apply {
                val model = Gson().fromJson(it, DataItem::class.java)
                // The flag and code change only when the item is non-empty and the last picked id
                // is the country-code row.
                if (!it.isNullOrEmpty() && currentPickingId == lnCountryCode.id) {
                    ivCountryFlag.loadImageFromUrl(model.image)
                    tvCountryCode.text = model.code
                }
            }

        }


    }


    override fun authorizationNeedActive(msg: String) {
        super.authorizationNeedActive(msg)
        // When the account needs activation, opens the activation screen with the entered country
        // code and phone.
        findNavController().navigate(
            R.id.action_to_activationFragment,
            bundleOf(
                "code" to binding.tvCountryCode.fetchText(),
                "phone" to binding.etPhone.fetchText()
            )
        )
    }

    override fun startObserver() {
        super.startObserver()
        // Both observers are registered only here, so login results and sheet picks are handled
        // only after startObserver runs.
        loginObserver()
        pickedSheetData()
    }

}
