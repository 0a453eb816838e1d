/*
 * Declares the account operations: sign-in, two registration paths, code activation, password
 * recovery, account deletion, code resend and logout, plus a cities lookup. Every call is a
 * suspend function that returns a Flow of DataState wrapping a BaseResponse, so callers collect
 * the flow to get the outcome. The BaseResponse type parameter names the payload, and it is Any
 * where no typed body is declared. The countryCode and loginKey pair recurs across calls, and
 * deviceId is passed at login, activation and logout.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    /********************* Auth *********************/
    suspend fun login(
        countryCode: String,
        loginKey: String,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * registerUser yields a UserResponse, while registerExhibition yields an ExhibitionResponse;
     * avatar is the only nullable argument here.
     */
    suspend fun registerUser(
        username: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String,
        password: String,
        confirmPassword: String,
        userType:String
    ): Flow<DataState<BaseResponse<UserResponse>>>

    /**
     * branches is nullable, while images and commercialFiles are required lists of strings.
     */
    suspend fun registerExhibition(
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
        userType:String,
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>>

    suspend fun activate(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        deviceId:String,
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * forgetPassword takes the same countryCode and loginKey pair as resetPassword, which adds the
     * activationCode and the new password.
     */
    suspend fun forgetPassword(countryCode: String, loginKey: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun resetPassword(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        password: String,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteAccount(): Flow<DataState<BaseResponse<Any>>>

    suspend fun resendCode(countryCode: String, loginKey: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>>

    /********************* Home *********************/
    suspend fun cities(): Flow<DataState<BaseResponse<List<DataItem>>>>
}
