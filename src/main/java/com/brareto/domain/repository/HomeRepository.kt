/*
 * Declares the app's main data calls: auctions, direct offers, exhibitions, profiles,
 * notifications and static content. Each call is a suspend function returning a Flow of DataState
 * around a BaseResponse, whose type parameter is the payload. That payload is a list for listings,
 * a details object for single items and Boolean for the toggle calls. It is Int for notifyCount,
 * String for about and terms, and Any where no typed body is declared. Listing calls take nullable
 * page and limit, and the filter variants take a FilterRequest instead of paging arguments.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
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
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    /*****************************Auction************************/
    suspend fun allAuctions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    suspend fun auctions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    suspend fun filterAuctions(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    suspend fun auctionDetails(bidId: String): Flow<DataState<BaseResponse<AuctionDetailsResponse>>>
    suspend fun subscribeAuction(bidId: String): Flow<DataState<BaseResponse<Any>>>
    /**
     * auctionSubscribers and auctionLastBidders both yield AuctionSubscriberItem lists and, unlike
     * auctionDetails, accept a nullable bidId.
     */
    suspend fun auctionSubscribers(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionSubscriberItem>>>>

    suspend fun auctionLastBidders(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionSubscriberItem>>>>


    /**
     * finishAuction and confirmFinishAuction take only a bidId and declare no typed payload, so
     * their result has to be read from the DataState and BaseResponse wrapper.
     */
    suspend fun finishAuction(bidId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun confirmFinishAuction(bidId: String): Flow<DataState<BaseResponse<Any>>>
    /**
     * rating is a Float and comment a plain String; the signature sets no range for either.
     */
    suspend fun rateAuction(
        bidId: String,
        comment: String,
        rating: Float
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun myBids(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    suspend fun filterMyAuctions(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    /**
     * addAuction and republishAuction take the same AddAuctionRequest; republishAuction adds the
     * bidId of the auction it targets.
     */
    suspend fun addAuction(addAuctionRequest: AddAuctionRequest): Flow<DataState<BaseResponse<Any>>>
    suspend fun republishAuction(
        bidId: String,
        addAuctionRequest: AddAuctionRequest
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun closeAuction(bidId: String, reason: String): Flow<DataState<BaseResponse<Any>>>
    /**
     * toggleFavAuction yields a Boolean payload, unlike the Any returned by most write calls here,
     * and it takes id rather than bidId.
     */
    suspend fun toggleFavAuction(id: String): Flow<DataState<BaseResponse<Boolean>>>
    suspend fun favoriteAuctions(page: Int?,
                                 limit: Int?): Flow<DataState<BaseResponse<List<AuctionItem>>>>
    suspend fun deleteAuction(bidId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun exhibitionAuctions(
        id: String,
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>>

    /**
     * maxPrice is a String rather than a number, so its formatting is left to the caller; the
     * payload is Boolean like the other toggle calls.
     */
    suspend fun toggleAutoBid(
        bidId: String,
        maxPrice: String
    ): Flow<DataState<BaseResponse<Boolean>>>

    /*****************************Offers************************/
    suspend fun allDirectOffers(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    /**
     * Offer listings follow the auction ones, but only allDirectOffers takes a type; myOffers,
     * favoriteOffers and exhibitionOffers page without one.
     */
    suspend fun filterOffers(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    suspend fun offerDetails(offerId: String): Flow<DataState<BaseResponse<OfferDetailsResponse>>>
    suspend fun addOffer(addOfferRequest: AddOfferRequest): Flow<DataState<BaseResponse<Any>>>
    /**
     * editOffer reuses AddOfferRequest together with an offerId, while updateOffer takes only the
     * offerId.
     */
    suspend fun editOffer(
        offerId: String,
        addOfferRequest: AddOfferRequest
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun updateOffer(offerId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun toggleFavOffer(id: String): Flow<DataState<BaseResponse<Boolean>>>
    suspend fun myOffers(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    suspend fun filterMyOffers(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    suspend fun exhibitionOffers(
        id: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    suspend fun favoriteOffers(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>>

    suspend fun deleteOffer(offerId: String): Flow<DataState<BaseResponse<Any>>>

    /*****************************Exhibitions************************/
    suspend fun allExhibitions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<ExhibitionItem>>>>

    suspend fun filterExhibitions(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<ExhibitionItem>>>>

    /**
     * exhibitionDetails yields the same ExhibitionResponse type as getExhibitionProfile and
     * registerExhibition in AuthRepository.
     */
    suspend fun exhibitionDetails(id: String): Flow<DataState<BaseResponse<ExhibitionResponse>>>

    /*****************************Profile************************/
    suspend fun getUserProfile(): Flow<DataState<BaseResponse<UserResponse>>>
    /**
     * updateUserProfile takes the registerUser fields minus phone, password and user type; those
     * have their own calls, changePhone and changePassword.
     */
    suspend fun updateUserProfile(
        username: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String
    ): Flow<DataState<BaseResponse<UserResponse>>>

    suspend fun getExhibitionProfile(): Flow<DataState<BaseResponse<ExhibitionResponse>>>
    /**
     * Here images and commercialFiles are nullable lists, whereas registerExhibition requires
     * both.
     */
    suspend fun updateExhibitionProfile(
        nameAr: String,
        owner: String,
        email: String,
        images: List<String>?,
        city: String,
        coordinate: String,
        branches: String?,
        commercialFiles: List<String>?,
        bioAr: String,
        socialLink: String
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>>

    suspend fun changePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): Flow<DataState<BaseResponse<Any>>>


    /**
     * deleteAttachment identifies a file by fileKey and fileName only, while deleteFile also takes
     * an id.
     */
    suspend fun deleteAttachment(
        fileKey:String,
        fileName:String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun changePhone(
        password: String,
        countryCode: String,
        phoneNo: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun userDetails(id: String): Flow<DataState<BaseResponse<UserResponse>>>

    /*****************************home************************/
    suspend fun home(): Flow<DataState<BaseResponse<List<HomeItem>>>>
    suspend fun carData(): Flow<DataState<BaseResponse<CarDataResponse>>>

    suspend fun notifications(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<NotificationItem>>>>

    /**
     * notifyCount yields an Int payload; deleteSingleNotification takes a notification id, while
     * deleteAllNotification takes none.
     */
    suspend fun notifyCount(): Flow<DataState<BaseResponse<Int>>>
    suspend fun deleteSingleNotification(id: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun deleteAllNotification(): Flow<DataState<BaseResponse<Any>>>

    suspend fun fqs(): Flow<DataState<BaseResponse<List<FqsItem>>>>

    /**
     * compliant takes the same arguments as contactUs plus a statusType string.
     */
    suspend fun compliant(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
        statusType: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun contactUs(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun about(): Flow<DataState<BaseResponse<String>>>
    suspend fun deleteFile(id: String, fileKey: String, fileName: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun pledge(): Flow<DataState<BaseResponse<PledgeResponse>>>
    suspend fun terms(): Flow<DataState<BaseResponse<String>>>
}
