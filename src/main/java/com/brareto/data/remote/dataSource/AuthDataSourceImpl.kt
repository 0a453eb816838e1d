/*
 * Adapts the domain's authentication data-source contract to the Retrofit endpoints in
 * AuthEndPoints. Most methods pass their arguments straight through. The two registration methods
 * first wrap each string as a multipart body and turn file paths into file parts before calling
 * the endpoint. No state is kept between calls, so the methods can be called in any order.
 */
package com.brareto.data.remote.dataSource

import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.data.utils.MultiPartUtil
import com.brareto.data.utils.MultiPartUtil.toMultiPart
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import javax.inject.Inject

/**
 * The endpoints interface is supplied by dependency injection. Every method is a suspend call that
 * returns the endpoint's decoded BaseResponse unchanged, and any failure from the network call
 * propagates to the caller.
 */
class AuthDataSourceImpl @Inject constructor(
    private val authEndPoints: AuthEndPoints
) : AuthDataSource {

    override suspend fun cities(): BaseResponse<List<DataItem>> = authEndPoints.cities()

    /**
     * Only avatar may be null. When it is null, no file part is built and null is passed, so the
     * request carries no "avatar" part. Every other field is always sent as a text part.
     */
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
    ): BaseResponse<UserResponse> =
        authEndPoints.registerUser(
            username.toMultiPart(), countryCode.toMultiPart(),
            phoneNo.toMultiPart(), email.toMultiPart(),
            avatar?.let { MultiPartUtil.prepareImagePart("avatar", it) }, city.toMultiPart(),
            coordinate.toMultiPart(), password.toMultiPart(),
            confirmPassword.toMultiPart(), userType.toMultiPart()
        )

    /**
     * The images are sent as image parts under "images" and the commercial files as PDF parts
     * under "commercialFiles", both built by MultiPartUtil from the given path lists. A null
     * branches value becomes a null part, so that field is left out of the request instead of
     * being sent empty.
     */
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
    ): BaseResponse<ExhibitionResponse> =
        authEndPoints.registerExhibition(
            nameAr.toMultiPart(), owner.toMultiPart(),
            countryCode.toMultiPart(), phoneNo.toMultiPart(),
            email.toMultiPart(), MultiPartUtil.prepareImagePartList("images",images),
            city.toMultiPart(), coordinate.toMultiPart(),
            branches?.let { it.toMultiPart() },
            MultiPartUtil.preparePDFPartList("commercialFiles",commercialFiles),
            bioAr.toMultiPart(),
            socialLink.toMultiPart(), password.toMultiPart(),
            confirmPassword.toMultiPart(), userType.toMultiPart()
        )

    /**
     * No deviceType is passed here, so the endpoint's default value "android" is the one sent with
     * the form.
     */
    override suspend fun login(
        countryCode: String,
        loginKey: String,
        password: String,
        deviceId: String
    ): BaseResponse<Any> = authEndPoints.login(countryCode, loginKey, password, deviceId)

    override suspend fun resendCode(countryCode: String, loginKey: String): BaseResponse<Any> =
        authEndPoints.resendCode(countryCode, loginKey)

    override suspend fun forgetPassword(countryCode: String, loginKey: String): BaseResponse<Any> =
        authEndPoints.forgetPassword(countryCode, loginKey)

    override suspend fun resetPassword(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        password: String
    ): BaseResponse<Any> =
        authEndPoints.resetPassword(activationCode, countryCode, loginKey, password)

    override suspend fun activate(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        deviceId: String
    ): BaseResponse<Any> =
        authEndPoints.activate(activationCode, countryCode, loginKey, deviceId)

    /**
     * The device id identifies which device's session the server should end; the server's response
     * is returned as is.
     */
    override suspend fun logout(deviceId: String): BaseResponse<Any> =
        authEndPoints.logout(deviceId)

    override suspend fun deleteAccount(): BaseResponse<Any> =
        authEndPoints.deleteAccount()
}
