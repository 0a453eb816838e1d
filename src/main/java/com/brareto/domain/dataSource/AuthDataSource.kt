/*
 * Declares the suspending calls for account access: password recovery and reset, code resend,
 * login, logout, activation, user and exhibition registration, account deletion and the city list.
 * Every call returns a BaseResponse, and most use Any as the payload, so only cities and the two
 * registration calls declare a typed result.
 */
package com.brareto.domain.dataSource

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse

interface AuthDataSource {

    /**
     * The countryCode plus loginKey pair identifies the account here and again in resetPassword,
     * resendCode, login and activate.
     */
    suspend fun forgetPassword(
        countryCode: String,
        loginKey: String
    ): BaseResponse<Any>

    suspend fun cities(): BaseResponse<List<DataItem>>

    /**
     * Carries the activationCode together with the new password, unlike forgetPassword, which
     * takes only the account pair.
     */
    suspend fun resetPassword(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        password: String
    ): BaseResponse<Any>

    suspend fun resendCode(
        countryCode: String,
        loginKey: String
    ): BaseResponse<Any>

    /**
     * login, logout and activate all take a deviceId, so the same device identifier can be passed
     * to each of them.
     */
    suspend fun login(
        countryCode: String,
        loginKey: String,
        password: String,
        deviceId: String
    ): BaseResponse<Any>

    suspend fun logout(deviceId: String): BaseResponse<Any>

    suspend fun deleteAccount(): BaseResponse<Any>

    /**
     * avatar is the only nullable parameter here; password and confirmPassword are passed as two
     * separate strings.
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
        userType: String
    ): BaseResponse<UserResponse>

    /**
     * images and commercialFiles are non-null string lists, while branches may be null.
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
        userType: String
    ): BaseResponse<ExhibitionResponse>

    suspend fun activate(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        deviceId: String
    ): BaseResponse<Any>
}
