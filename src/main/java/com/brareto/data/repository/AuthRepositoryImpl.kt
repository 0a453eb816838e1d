/*
 * Exposes the authentication operations (city list, registration, login, activation codes,
 * password reset, logout and account deletion) by forwarding each one to the injected
 * AuthDataSource. Every method wraps its data-source call in safeApiCall, which turns that call
 * into a Flow of DataState for callers. The class holds no state besides the data source, so calls
 * may come in any order.
 */
package com.brareto.data.repository

import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The data source arrives through javax.inject constructor injection, so whichever binding the
 * injector supplies decides where each request goes.
 */
class AuthRepositoryImpl @Inject constructor(
    private val authDataSource: AuthDataSource
) : AuthRepository {

    /**
     * The lambda is not run here; safeApiCall takes it and returns the Flow, so when the call
     * happens depends on safeApiCall.
     */
    override suspend fun cities(): Flow<DataState<BaseResponse<List<DataItem>>>> = safeApiCall {
        authDataSource.cities()
    }


    override suspend fun registerUser(
        username: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String,
        password: String,
        confirmPassword: String,
        userType: String
    ): Flow<DataState<BaseResponse<UserResponse>>> =safeApiCall {

        // The arguments pass by position and nearly all are Strings, so a reordered signature on
        // either side would still compile but send the wrong values. The nullable avatar passes
        // through unchanged.
        authDataSource.registerUser(username,countryCode,phoneNo,email,avatar,city,coordinate,password,confirmPassword,userType)

    }

    override suspend fun registerExhibition(
        nameAr: String,
        owner: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        images: List<String>,
        city: String,
        coordinate: String,
        branches: String?,
        commercialFiles: List<String>,
        bioAr: String,
        socialLink: String,
        password: String,
        confirmPassword: String,
        userType: String
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>> =safeApiCall{
        // The same positional rule holds for these fifteen arguments. The image and file lists and
        // the nullable branches go through untouched.
        authDataSource.registerExhibition(nameAr,owner,countryCode,phoneNo,email,images,city,coordinate,branches,commercialFiles,bioAr,socialLink,password,confirmPassword,userType)

    }

    override suspend fun login(
        countryCode: String,
        loginKey: String,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {

        // The response body is typed as Any, so any parsing of the login result falls to the
        // caller.
        authDataSource.login(countryCode,loginKey,password,deviceId)

    }

    override suspend fun resendCode(
        countryCode: String,
        loginKey: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {

        authDataSource.resendCode(countryCode,loginKey)
    }

    override suspend fun forgetPassword(
        countryCode: String,
        loginKey: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.forgetPassword(countryCode,loginKey)

    }

    override suspend fun resetPassword(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.resetPassword(activationCode, countryCode, loginKey, password)

    }

    override suspend fun activate(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {

        // The activation code and deviceId go with the login key, matching the pairing that login
        // uses.
        authDataSource.activate(activationCode,countryCode,loginKey,deviceId)
    }


    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {

        authDataSource.logout(deviceId)

    }

    override suspend fun deleteAccount():Flow<DataState<BaseResponse<Any>>> = safeApiCall {

        // No argument is passed, so the data source alone determines which account is deleted.
        authDataSource.deleteAccount()

    }

}
