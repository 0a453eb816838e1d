/*
 * Declares the authentication HTTP API as a Retrofit interface, with each path relative to the
 * client's base URL. Sign-up requests are multipart so that avatar, image and PDF files can travel
 * with the text fields. Login, activation, code and password calls send URL-encoded form fields,
 * and the city list and account deletion send no body. Each suspend function returns the decoded
 * BaseResponse, and Retrofit throws on a non-2xx status.
 */
package com.brareto.data.remote.services

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthEndPoints {

    @GET("cities")
    suspend fun cities(): BaseResponse<List<DataItem>>

    @POST("user-sign-up")
    @Multipart
    suspend fun registerUser(
        @Part("username") username: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part avatar: MultipartBody.Part?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("password") password: RequestBody?,
        @Part("confirmPassword") confirmPassword: RequestBody?,
        @Part("userType") userType: RequestBody?,
    ): BaseResponse<UserResponse>

    /**
     * This posts to the same path as registerUser, with different fields. Both send a userType
     * part, which the caller uses to say which kind of account is being created. Two field names
     * here are snake_case ("name_ar", "bio_ar") while the rest are camelCase.
     */
    @POST("user-sign-up")
    @Multipart
    suspend fun registerExhibition(
        @Part("name_ar") nameAr: RequestBody?,
        @Part("owner") owner: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("branches") branches: RequestBody?,
        @Part commercialFiles: List<MultipartBody.Part>?,
        @Part("bio_ar") bioAr: RequestBody?,
        @Part("socialLink") socialLink: RequestBody?,
        @Part("password") password: RequestBody?,
        @Part("confirmPassword") confirmPassword: RequestBody?,
        @Part("userType") userType: RequestBody?,
    ): BaseResponse<ExhibitionResponse>

    @POST("sign-in")
    @FormUrlEncoded
    suspend fun login(
        @Field("countryCode") countryCode: String?,
        @Field("loginKey") loginKey: String?,
        @Field("password") password: String?,
        @Field("deviceId") deviceId: String?,
        @Field("deviceType") deviceType: String? = "android",
    ): BaseResponse<Any>

    @PATCH("resend-code")
    @FormUrlEncoded
    suspend fun resendCode(
        @Field("countryCode") countryCode: String?,
        @Field("loginKey") loginKey: String?,
    ): BaseResponse<Any>

    @POST("forget-password")
    @FormUrlEncoded
    suspend fun forgetPassword(
        @Field("countryCode") countryCode: String?,
        @Field("loginKey") loginKey: String?,
    ): BaseResponse<Any>

    @POST("reset-password")
    @FormUrlEncoded
    suspend fun resetPassword(
        @Field("activationCode") activationCode: String?,
        @Field("countryCode") countryCode: String?,
        @Field("loginKey") loginKey: String?,
        @Field("password") password: String?,
    ): BaseResponse<Any>

    @POST("activate")
    @FormUrlEncoded
    suspend fun activate(
        @Field("activationCode") activationCode: String?,
        @Field("countryCode") countryCode: String?,
        @Field("loginKey") loginKey: String?,
        @Field("deviceId") deviceId: String?,
        @Field("deviceType") deviceType: String? = "android",
    ): BaseResponse<Any>

    @HTTP(method = "DELETE", path = "sign-out", hasBody = true)
    @FormUrlEncoded
    suspend fun logout(
        @Field("deviceId") deviceId: String?
    ): BaseResponse<Any>

    /**
     * This request has no parameters, so the server must identify the account from something
     * outside the shown arguments.
     */
    @DELETE("delete-account")
    suspend fun deleteAccount(): BaseResponse<Any>

}
