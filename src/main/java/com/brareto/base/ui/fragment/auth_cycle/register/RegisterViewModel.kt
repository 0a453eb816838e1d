/*
 * Exposes the state of three remote calls to the UI: loading the list of cities, registering a
 * user and registering an exhibition. Each public method resets its flow to DataState.Idle, then
 * starts a coroutine in viewModelScope that runs the matching use case. Every DataState the use
 * case emits is copied into that flow. When onClearedObserver runs, all three backing flows are
 * replaced with new ones holding Idle.
 */
package com.brareto.base.ui.fragment.auth_cycle.register

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.usecases.remote.auth_cycle.CitiesUseCase
import com.brareto.domain.usecases.remote.auth_cycle.RegisterExhibitionUseCase
import com.brareto.domain.usecases.remote.auth_cycle.RegisterUserUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val citiesUseCase: CitiesUseCase,
    private val registerUserUseCase: RegisterUserUseCase,
    private val registerExhibitionUseCase: RegisterExhibitionUseCase

) : BaseViewModel() {

    /* Properties Here */
    private var _citiesResponse: MutableStateFlow<DataState<BaseResponse<List<DataItem>>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * The getter reads the backing var each time it is called. After onClearedObserver swaps the
     * flow, later reads return the new instance, while collectors already attached stay on the old
     * one.
     */
    val citiesResponse: MutableStateFlow<DataState<BaseResponse<List<DataItem>>>> get() = _citiesResponse

    private var _registerUserResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> =
        MutableStateFlow(DataState.Idle)
    val registerUserResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> get() = _registerUserResponse

    private var _registerExhibitionResponse: MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>> =
        MutableStateFlow(DataState.Idle)
    val registerExhibitionResponse: MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>> get() = _registerExhibitionResponse

    /* Server Functions Here */
    fun cities() {
        // StateFlow drops a value equal to its current one. Resetting to Idle means the next
        // result still differs from the current value and reaches collectors.
        _citiesResponse.value = DataState.Idle
        // Earlier coroutines are not cancelled, so two quick calls both write into the same flow
        // and whichever emits last sets the final value.
        viewModelScope.launch {
            // The lambda reads _citiesResponse at each emission, so if the field is replaced
            // mid-request, later results go to the new flow.
            citiesUseCase().collectLatest {
                _citiesResponse.value = it
            }
        }
    }

    /**
     * All arguments are passed through to RegisterUserUseCase unchanged. userType defaults to
     * "user" when the caller omits it.
     */
    fun registerUser(
        username: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String,
        password: String,
        confirmPassword: String,
        terms:Boolean,
        userType:String="user",

    ) {
        _registerUserResponse.value = DataState.Idle
        viewModelScope.launch {
            registerUserUseCase(
                username,
                countryCode,
                phoneNo,
                email,
                avatar,
                city,
                coordinate,
                password,
                confirmPassword,
                terms,
                userType
            ).collectLatest {
                _registerUserResponse.value = it
            }
        }
    }

    /**
     * The arguments are passed to RegisterExhibitionUseCase in the order declared here. userType
     * defaults to "provider".
     */
    fun registerExhibition(
        nameAr: String,
        owner: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        images: List<String>,
        city: String,
        coordinate: String,
        branches: String?,
        validateBranches: Boolean,
        commercialFiles: List<String>,
        bioAr: String,
        socialLink: String,
        password: String,
        confirmPassword: String,
        terms:Boolean,
        userType:String="provider",

    ) {
        _registerExhibitionResponse.value = DataState.Idle
        viewModelScope.launch {
            registerExhibitionUseCase(
                nameAr,
                owner,
                countryCode,
                phoneNo,
                email,
                images,
                city,
                coordinate,
                branches,
                validateBranches,
                commercialFiles,
                bioAr,
                socialLink,
                password,
                confirmPassword,
                terms,
                userType
            ).collectLatest {
                _registerExhibitionResponse.value = it
            }
        }
    }



    /**
     * The base class cleanup runs first. After that, each backing field points to a new Idle flow,
     * so screens that read the properties again do not see results from an earlier session.
     */
    override fun onClearedObserver() {
        super.onClearedObserver()
        _citiesResponse = MutableStateFlow(DataState.Idle)
        _registerUserResponse = MutableStateFlow(DataState.Idle)
        _registerExhibitionResponse = MutableStateFlow(DataState.Idle)
    }
}
