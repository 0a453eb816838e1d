/*
 * Declares the Retrofit service for auctions, direct offers, exhibitions, favourites,
 * notifications and profiles: each suspend method maps one HTTP call whose path resolves against
 * the Retrofit base URL, builds a query string, a url-encoded form or a multipart body from its
 * arguments, and returns the decoded BaseResponse envelope. Several methods share a path and
 * differ only in the type argument, an extra id, a form field name or the type the reply is
 * decoded into, so the caller must pick the method that matches what it asked for. Retrofit leaves
 * null query, field and part arguments out of the request, which is how the nullable filters and
 * the multipart add, republish and edit calls send only the values they are given. The methods
 * keep no state, and nothing here orders one call after another.
 */
package com.brareto.data.remote.services

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.entities.respons.home_cycle.FqsItem
import com.brareto.domain.entities.respons.home_cycle.HomeItem
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import com.brareto.domain.entities.respons.home_cycle.OfferDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.entities.respons.home_cycle.PledgeResponse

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
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. Because each method is
 * suspend and returns the body type itself, a non-2xx reply reaches the caller as a thrown
 * HttpException rather than a returned value, so server error messages are only available by
 * catching it.
 */
interface HomeEndPoints {
    // ══════════════════════════════════════════════════════════════════════════
    // AUCTIONS - GET
    // ══════════════════════════════════════════════════════════════════════════

    @GET("showAll")
    suspend fun allAuctions(
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionItem>>

    /**
     * Same query shape as allAuctions but on the auctions path. A null page or limit is left out
     * of the URL entirely rather than sent as an empty value.
     */
    @GET("auctions")
    suspend fun auctions(
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionItem>>

    /**
     * Returns the same AuctionItem list type as the other auction listings, so one list screen can
     * render any of them.
     */
    @GET("bids")
    suspend fun myBids(
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionItem>>

    /**
     * Every argument is nullable and Retrofit skips null ones, so a keyword-only search sends just
     * keyword plus whatever paging is set. city and brand become repeated parameters, and null
     * elements are skipped: city = [a, null, b] produces city=a&city=b. nearest is written as true
     * or false, and latitude, longitude and price are sent as the exact strings given.
     */
    @GET("filter")
    suspend fun filterAuctions(
        @Query("type") type: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("nearest") nearest: Boolean?,
        @Query("city") city: List<String?>?,
        @Query("brand") brand: List<String?>?,
        @Query("carType") carType: String?,
        @Query("status") status: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("price") price: String?,
        @Query("providerId") providerId: String?
    ): BaseResponse<List<AuctionItem>>

    /**
     * Same thirteen parameters as filterAuctions on the filterOnMyOwn path. filterMyOffers calls
     * the same path but decodes OfferItem, so the type argument must request auctions for this
     * decoding to fit.
     */
    @GET("filterOnMyOwn")
    suspend fun filterMyAuctions(
        @Query("type") type: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("nearest") nearest: Boolean?,
        @Query("city") city: List<String?>?,
        @Query("brand") brand: List<String?>?,
        @Query("carType") carType: String?,
        @Query("status") status: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("price") price: String?,
        @Query("providerId") providerId: String?
    ): BaseResponse<List<AuctionItem>>

    /**
     * bidId is non-null, so the query always carries it; an empty string is still sent as bidId=
     * with no value.
     */
    @GET("bidDetails")
    suspend fun auctionDetails(
        @Query("bidId") bidId: String
    ): BaseResponse<AuctionDetailsResponse>

    /**
     * bidId is nullable here, unlike auctionDetails; passing null sends the request with only
     * paging and no bid to filter on.
     */
    @GET("subscriptionsBidData")
    suspend fun auctionSubscribers(
        @Query("bidId") bidId: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionSubscriberItem>>

    /**
     * Same shape and item type as auctionSubscribers; only the path differs, so both lists can
     * share one adapter.
     */
    @GET("clientsBidData")
    suspend fun auctionLastBidders(
        @Query("bidId") bidId: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionSubscriberItem>>

    // ══════════════════════════════════════════════════════════════════════════
    // AUCTIONS - POST / PATCH / DELETE
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * إضافة مزاد (multipart)
     */
    @Multipart
    @POST("bid")
    suspend fun addAuction(
        @Part images: List<MultipartBody.Part>?,
        @Part("name_ar") nameAr: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("startPrice") startPrice: RequestBody?,
        @Part("endDate") endDate: RequestBody?,
        @Part("endTime") endTime: RequestBody?,
        @Part("brand") brand: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("imported") imported: RequestBody?,
        @Part("category") category: RequestBody?,
        @Part("status") status: RequestBody?,
        @Part("year") year: RequestBody?,
        @Part("fuelType") fuelType: RequestBody?,
        @Part("engineType") engineType: RequestBody?,
        @Part("engineSize") engineSize: RequestBody?,
        @Part("walkway") walkway: RequestBody?,
        @Part("color") color: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("description_ar") descriptionAr: RequestBody?
    ): BaseResponse<Any>

    /**
     * تحديث المزاد / إعادة النشر
     */
    @Multipart
    @PATCH("bid")
    suspend fun republishAuction(
        @Part("bidId") bidId: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
        @Part("name_ar") nameAr: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("startPrice") startPrice: RequestBody?,
        @Part("endDate") endDate: RequestBody?,
        @Part("endTime") endTime: RequestBody?,
        @Part("brand") brand: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("imported") imported: RequestBody?,
        @Part("category") category: RequestBody?,
        @Part("status") status: RequestBody?,
        @Part("year") year: RequestBody?,
        @Part("fuelType") fuelType: RequestBody?,
        @Part("engineType") engineType: RequestBody?,
        @Part("engineSize") engineSize: RequestBody?,
        @Part("walkway") walkway: RequestBody?,
        @Part("color") color: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("description_ar") descriptionAr: RequestBody?,
        @Part("deletedImages") deletedImages: RequestBody?
    ): BaseResponse<Any>

    /**
     * PATCH carries a body in Retrofit, and with only a query parameter declared an empty body is
     * sent; the bid travels in the URL as bidId.
     */
    @PATCH("subscription")
    suspend fun subscribeAuction(
        @Query("bidId") bidId: String
    ): BaseResponse<Any>

    /**
     * Same empty-body PATCH pattern as subscribeAuction, on the finish path.
     */
    @PATCH("finish")
    suspend fun finishAuction(
        @Query("bidId") bidId: String
    ): BaseResponse<Any>

    /**
     * A separate call from finishAuction on its own path; any required order between the two is up
     * to the caller, since nothing here links them.
     */
    @PATCH("auctioneerConfirmed")
    suspend fun confirmFinishAuction(
        @Query("bidId") bidId: String
    ): BaseResponse<Any>

    /**
     * Both values go in a url-encoded PATCH body as bidId=…&reason=…, with the reason
     * percent-encoded. Both are non-null, so they are always present.
     */
    @FormUrlEncoded
    @PATCH("close")
    suspend fun closeAuction(
        @Field("bidId") bidId: String,
        @Field("reason") reason: String
    ): BaseResponse<Any>

    /**
     * DELETE with the bid id in the query string and no request body.
     */
    @DELETE("bid")
    suspend fun deleteAuction(
        @Query("bidId") bidId: String
    ): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // OFFERS - GET
    // ══════════════════════════════════════════════════════════════════════════

    @GET("showAll")
    suspend fun allDirectOffers(
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<OfferItem>>

    /**
     * Takes no type or id, unlike exhibitionOffers, which uses the same offers path with an id
     * parameter added.
     */
    @GET("offers")
    suspend fun myOffers(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<OfferItem>>

    /**
     * Shares the filterOnMyOwn path with filterMyAuctions; the reply is decoded as OfferItem, so
     * the type argument must ask for offers.
     */
    @GET("filterOnMyOwn")
    suspend fun filterMyOffers(
        @Query("type") type: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("nearest") nearest: Boolean?,
        @Query("city") city: List<String?>?,
        @Query("brand") brand: List<String?>?,
        @Query("carType") carType: String?,
        @Query("status") status: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("price") price: String?,
        @Query("providerId") providerId: String?
    ): BaseResponse<List<OfferItem>>

    /**
     * Same path and parameters as filterAuctions and filterExhibitions; only the decoded item type
     * differs, so type must match OfferItem.
     */
    @GET("filter")
    suspend fun filterOffers(
        @Query("type") type: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("nearest") nearest: Boolean?,
        @Query("city") city: List<String?>?,
        @Query("brand") brand: List<String?>?,
        @Query("carType") carType: String?,
        @Query("status") status: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("price") price: String?,
        @Query("providerId") providerId: String?
    ): BaseResponse<List<OfferItem>>

    /**
     * offerId is required and always sent in the query.
     */
    @GET("offerDetails")
    suspend fun offerDetails(
        @Query("offerId") offerId: String
    ): BaseResponse<OfferDetailsResponse>

    // ══════════════════════════════════════════════════════════════════════════
    // OFFERS - POST / PATCH / DELETE
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * إضافة عرض مباشر (multipart - صور)
     */
    @Multipart
    @POST("offer")
    suspend fun addOffer(
        @Part images: List<MultipartBody.Part>?,
        @Part("name_ar") nameAr: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("brand") brand: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("imported") imported: RequestBody?,
        @Part("category") category: RequestBody?,
        @Part("status") status: RequestBody?,
        @Part("year") year: RequestBody?,
        @Part("fuelType") fuelType: RequestBody?,
        @Part("engineType") engineType: RequestBody?,
        @Part("engineSize") engineSize: RequestBody?,
        @Part("walkway") walkway: RequestBody?,
        @Part("color") color: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("description_ar") descriptionAr: RequestBody?
    ): BaseResponse<Any>

    /**
     * تعديل عرض مباشر (multipart - صور)
     */
    @Multipart
    @PATCH("offer")
    suspend fun editOffer(
        @Part("offerId") offerId: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
        @Part("name_ar") nameAr: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("brand") brand: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("imported") imported: RequestBody?,
        @Part("category") category: RequestBody?,
        @Part("status") status: RequestBody?,
        @Part("year") year: RequestBody?,
        @Part("fuelType") fuelType: RequestBody?,
        @Part("engineType") engineType: RequestBody?,
        @Part("engineSize") engineSize: RequestBody?,
        @Part("walkway") walkway: RequestBody?,
        @Part("color") color: RequestBody?,
        @Part("countryCode") countryCode: RequestBody?,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("description_ar") descriptionAr: RequestBody?
    ): BaseResponse<Any>

    /**
     * Unlike editOffer, which uploads the whole offer as multipart, this sends only offerId in the
     * URL with an empty PATCH body.
     */
    @PATCH("updatedOffer")
    suspend fun updateOffer(
        @Query("offerId") offerId: String
    ): BaseResponse<Any>

    /**
     * Removes the offer identified by offerId in the query; no body is sent.
     */
    @DELETE("offer")
    suspend fun deleteOffer(
        @Query("offerId") offerId: String
    ): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // EXHIBITIONS
    // ══════════════════════════════════════════════════════════════════════════

    @GET("showAll")
    suspend fun allExhibitions(
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<ExhibitionItem>>

    /**
     * The third decoding of the filter path, as ExhibitionItem; the type argument must select
     * exhibitions, and null filters are omitted as in filterAuctions.
     */
    @GET("filter")
    suspend fun filterExhibitions(
        @Query("type") type: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("nearest") nearest: Boolean?,
        @Query("city") city: List<String?>?,
        @Query("brand") brand: List<String?>?,
        @Query("carType") carType: String?,
        @Query("status") status: String?,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("price") price: String?,
        @Query("providerId") providerId: String?
    ): BaseResponse<List<ExhibitionItem>>

    /**
     * The id argument goes out as userId on the userDetails path; userDetails hits the same
     * endpoint but decodes a UserResponse instead.
     */
    @GET("userDetails")
    suspend fun exhibitionDetails(
        @Query("userId") id: String
    ): BaseResponse<ExhibitionResponse>

    /**
     * Adds id to the offers path that myOffers calls without it, narrowing the list to one
     * exhibition's offers.
     */
    @GET("offers")
    suspend fun exhibitionOffers(
        @Query("id") id: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<OfferItem>>

    /**
     * Adds id to the auctions path alongside type and paging; type is still required.
     */
    @GET("auctions")
    suspend fun exhibitionAuctions(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<AuctionItem>>

    // ══════════════════════════════════════════════════════════════════════════
    // HOME / GENERAL
    // ══════════════════════════════════════════════════════════════════════════

    @GET("home")
    suspend fun home(): BaseResponse<List<HomeItem>>

    /**
     * The payload is decoded straight into a String inside the envelope.
     */
    @GET("terms")
    suspend fun terms(): BaseResponse<String>

    /**
     * Decoded the same way as terms, as a String payload.
     */
    @GET("about")
    suspend fun about(): BaseResponse<String>

    /**
     * Returns a single PledgeResponse object rather than a list.
     */
    @GET("pledge")
    suspend fun pledge(): BaseResponse<PledgeResponse>

    /**
     * Returns the list of FqsItem entries unpaged; no page or limit is sent.
     */
    @GET("fqs")
    suspend fun fqs(): BaseResponse<List<FqsItem>>

    /**
     * A single CarDataResponse with no parameters.
     */
    @GET("carData")
    suspend fun carData(): BaseResponse<CarDataResponse>

    /**
     * All four fields are non-null, so each is always sent; an empty string still goes out as,
     * e.g., name= with no value.
     */
    @FormUrlEncoded
    @POST("contactus")
    suspend fun contactUs(
        @Field("name") name: String,
        @Field("countryCode") countryCode: String,
        @Field("phoneNo") phoneNo: String,
        @Field("message") message: String
    ): BaseResponse<Any>

    /**
     * Same four fields as contactUs plus statusType, posted to the compliant path instead.
     */
    @FormUrlEncoded
    @POST("compliant")
    suspend fun compliant(
        @Field("name") name: String,
        @Field("countryCode") countryCode: String,
        @Field("phoneNo") phoneNo: String,
        @Field("message") message: String,
        @Field("statusType") statusType: String
    ): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // FAVOURITES (auction type=bid، offer type=offer)
    // ══════════════════════════════════════════════════════════════════════════

    @GET("favs")
    suspend fun favoriteAuctions(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("type") type: String = "bid"
    ): BaseResponse<List<AuctionItem>>

    /**
     * When the caller omits type, Kotlin fills in "offer" before Retrofit sees the call, so favs
     * is queried with type=offer; favoriteAuctions uses the same path with "bid".
     */
    @GET("favs")
    suspend fun favoriteOffers(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("type") type: String = "offer"
    ): BaseResponse<List<OfferItem>>

    /**
     * Posts bid=<id> to fav_unFav; the field name is all that separates this from toggleFavOffer.
     * The reply is decoded as a Boolean.
     */
    @FormUrlEncoded
    @POST("fav_unFav")
    suspend fun toggleFavAuction(
        @Field("bid") id: String
    ): BaseResponse<Boolean>

    /**
     * Same path as toggleFavAuction but sends the id under the field offer.
     */
    @FormUrlEncoded
    @POST("fav_unFav")
    suspend fun toggleFavOffer(
        @Field("offer") id: String
    ): BaseResponse<Boolean>

    // ══════════════════════════════════════════════════════════════════════════
    // NOTIFICATIONS
    // ══════════════════════════════════════════════════════════════════════════

    @GET("notifications")
    suspend fun notifications(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<List<NotificationItem>>

    /**
     * The unread count arrives decoded as an Int inside the envelope.
     */
    @GET("notifyCount")
    suspend fun notifyCount(): BaseResponse<Int>

    /**
     * The argument named id is sent as notificationId in the query.
     */
    @DELETE("deleteNotification")
    suspend fun deleteSingleNotification(
        @Query("notificationId") id: String
    ): BaseResponse<Any>

    /**
     * Takes no arguments; the request carries neither query nor body.
     */
    @DELETE("deleteAllNotification")
    suspend fun deleteAllNotification(): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // PROFILE
    // ══════════════════════════════════════════════════════════════════════════

    @GET("userDetails")
    suspend fun userDetails(
        @Query("userId") id: String
    ): BaseResponse<UserResponse>

    /**
     * Shares the profile path with getExhibitionProfile; the two differ only in the response type,
     * so callers choose by the kind of account they expect.
     */
    @GET("profile")
    suspend fun getUserProfile(): BaseResponse<UserResponse>

    /**
     * Same request as getUserProfile, decoded as ExhibitionResponse.
     */
    @GET("profile")
    suspend fun getExhibitionProfile(): BaseResponse<ExhibitionResponse>

    /**
     * Named parts are RequestBody values that Retrofit wraps with a form-data name header. avatar
     * is unnamed, so it must be a MultipartBody.Part that already carries its own name and
     * filename. Null parts are skipped, so only the fields being changed need to be supplied.
     */
    @Multipart
    @PATCH("user-update-profile")
    suspend fun updateUserProfile(
        @Part("username") username: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part avatar: MultipartBody.Part?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?
    ): BaseResponse<UserResponse>

    /**
     * images and commercialFiles are unnamed lists; each contributes its parts in list order, and
     * the server can only tell them apart by the names set inside each Part by the caller. A null
     * list adds no parts.
     */
    @Multipart
    @PATCH("provider-update-profile")
    suspend fun updateExhibitionProfile(
        @Part("name_ar") nameAr: RequestBody?,
        @Part("owner") owner: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part images: List<MultipartBody.Part>?,
        @Part("city") city: RequestBody?,
        @Part("coordinate") coordinate: RequestBody?,
        @Part("branches") branches: RequestBody?,
        @Part commercialFiles: List<MultipartBody.Part>?,
        @Part("bio_ar") bioAr: RequestBody?,
        @Part("socialLink") socialLink: RequestBody?
    ): BaseResponse<ExhibitionResponse>

    /**
     * Password, country code and new number go in one url-encoded PATCH body, all always present.
     */
    @FormUrlEncoded
    @PATCH("update-phone")
    suspend fun changePhone(
        @Field("password") password: String,
        @Field("countryCode") countryCode: String,
        @Field("phoneNo") phoneNo: String
    ): BaseResponse<Any>

    /**
     * Both the new password and its confirmation are sent as given; nothing here compares them
     * before the call.
     */
    @FormUrlEncoded
    @POST("update-passward")
    suspend fun changePassword(
        @Field("oldPassword") oldPassword: String,
        @Field("password") password: String,
        @Field("confirmPassword") confirmPassword: String
    ): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // RATE / EVALUATION (تقييم مزاد)
    // ══════════════════════════════════════════════════════════════════════════

    @FormUrlEncoded
    @PATCH("evaluation")
    suspend fun rateAuction(
        @Field("bidId") bidId: String,
        @Field("comment") comment: String,
        @Field("rating") rating: Float
    ): BaseResponse<Any>

    // ══════════════════════════════════════════════════════════════════════════
    // AUTO BID
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * تفعيل / إلغاء المزايدة التلقائية
     */
    @FormUrlEncoded
    @PUT("check-auto-bid")
    suspend fun toggleAutoBid(
        @Field("bidId") bidId: String,
        @Field("maxPrice") maxPrice: String
    ): BaseResponse<Boolean>

    // ══════════════════════════════════════════════════════════════════════════
    // ATTACHMENTS
    // ══════════════════════════════════════════════════════════════════════════

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "delete-file", hasBody = true)
    suspend fun deleteAttachment(
        @Field("fileKey") fileKey: String,
        @Field("fileName") fileName: String
    ): BaseResponse<Any>
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteFile", hasBody = true)
    suspend fun deleteFile(
        @Field("id") id: String,
        @Field("fileKey") fileKey: String,
        @Field("fileName") fileName: String
    ): BaseResponse<Any>
}
