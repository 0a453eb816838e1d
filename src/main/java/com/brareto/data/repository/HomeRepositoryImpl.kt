/*
 * Adapts a HomeDataSource to the HomeRepository contract by routing every call through
 * safeApiCall. Each override forwards its parameters, unchanged and in the same order, to the data
 * source method of the same name. It does so inside a lambda and returns the
 * Flow<DataState<BaseResponse<T>>> that safeApiCall produces. The class holds no state besides the
 * injected data source, so nothing is cached, merged or validated here, and each call reaches the
 * data source anew. Any wrapping of results or failures is done by safeApiCall or the data source,
 * not by this layer.
 */
package com.brareto.data.repository

import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.dataSource.HomeDataSource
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
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The data source arrives through constructor injection and is the only dependency. It is a
 * private val, so it cannot be swapped after construction, and a different HomeDataSource has to
 * be passed to the constructor instead.
 */
class HomeRepositoryImpl @Inject constructor(private val homeDataSource: HomeDataSource) :
    HomeRepository {



    /**
     * Every method is suspend, so callers need a coroutine even to obtain the Flow. A one-line
     * lambda handed to safeApiCall is the pattern each endpoint below follows.
     */
    override suspend fun pledge(): Flow<DataState<BaseResponse<PledgeResponse>>> = safeApiCall { homeDataSource.pledge() }
    /**
     * page and limit are nullable and passed through as they are. No default page size is applied
     * in this class, so a null reaches the data source unchanged, as in every paged method below.
     */
    override suspend fun notifications(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<NotificationItem>>>> = safeApiCall { homeDataSource.notifications(page,limit) }

    /**
     * The four contact fields go through without trimming or format checks, so an empty name or
     * malformed phone number is left for the data source or server to reject.
     */
    override suspend fun contactUs(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall { homeDataSource.contactUs(name,countryCode,phoneNo,message) }

    /**
     * Takes the same fields as contactUs plus statusType, which is forwarded as a raw String; no
     * set of allowed values is enforced here.
     */
    override suspend fun compliant(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
        statusType: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall { homeDataSource.compliant(name,countryCode,phoneNo,message,statusType) }

    override suspend fun about(): Flow<DataState<BaseResponse<String>>> = safeApiCall { homeDataSource.about() }
    /**
     * avatar is the only nullable field, so a caller may leave it out while username, email, city
     * and coordinate must be supplied. coordinate is a plain String whose format is not checked
     * here.
     */
    override suspend fun updateUserProfile(
        username: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String
    ): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall { homeDataSource.updateUserProfile(username, email, avatar, city, coordinate) }
    /**
     * Ten parameters are passed by position, and most of them are String. If the order changes
     * here or in HomeDataSource without the other being updated, values would silently land in the
     * wrong fields. images, branches and commercialFiles are nullable and forwarded as given.
     */
    override suspend fun updateExhibitionProfile(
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
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>> = safeApiCall {
        homeDataSource.updateExhibitionProfile(nameAr,owner,email,images,city,coordinate,branches,commercialFiles,bioAr,socialLink)
    }

    /**
     * password and confirmPassword are not compared here; both are forwarded, so any match check
     * happens in the caller, the data source or the server.
     */
    override suspend fun changePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        homeDataSource.changePassword(oldPassword,password,confirmPassword)
    }

    /**
     * The current password travels with the new country code and number, and the result carries
     * Any, so callers get no typed payload back.
     */
    override suspend fun changePhone(
        password: String,
        countryCode: String,
        phoneNo: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        homeDataSource.changePhone(password,countryCode,phoneNo)
    }

    /**
     * Returns OfferItem lists, while myBids returns AuctionItem lists; both page with the same
     * nullable page and limit pair.
     */
    override suspend fun myOffers(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall { homeDataSource.myOffers(page,limit) }

    /**
     * type is forwarded as an unchecked String, as it is in auctions, allAuctions, allDirectOffers
     * and allExhibitions.
     */
    override suspend fun myBids(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall { homeDataSource.myBids(type,page,limit) }

    override suspend fun favoriteAuctions(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall {
        homeDataSource.favoriteAuctions(page, limit)
    }

    override suspend fun favoriteOffers(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall {
        homeDataSource.favoriteOffers(page, limit)
    }

    /**
     * Only the offer id is needed, and an empty or unknown id is not rejected at this layer.
     */
    override suspend fun offerDetails(offerId: String): Flow<DataState<BaseResponse<OfferDetailsResponse>>> = safeApiCall {
        homeDataSource.offerDetails(offerId)
    }

    /**
     * deleteAttachment takes a file key and name, while deleteFile below also takes an id. Each
     * forwards exactly its own arguments to the matching data source call.
     */
    override suspend fun deleteAttachment(
        fileKey: String,
        fileName: String
    ): Flow<DataState<BaseResponse<Any>> > = safeApiCall {
        homeDataSource.deleteAttachment(fileKey,fileName)
    }

    override suspend fun deleteFile(
        id: String,
        fileKey: String,
        fileName: String
    ): Flow<DataState<BaseResponse<Any>> > = safeApiCall {
        homeDataSource.deleteFile(id,fileKey,fileName)
    }

    /**
     * home, about, terms, fqs, carData and pledge take no arguments, so each is a plain fetch
     * whose result depends only on the data source.
     */
    override suspend fun home(): Flow<DataState<BaseResponse<List<HomeItem>>>> = safeApiCall { homeDataSource.home() }

    /**
     * auctions and allAuctions share one signature and result type but call different data source
     * methods, so the caller chooses between them; nothing here infers it.
     */
    override suspend fun auctions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall { homeDataSource.auctions(type,page,limit) }

    override suspend fun allAuctions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall { homeDataSource.allAuctions(type,page,limit) }

    override suspend fun allDirectOffers(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall { homeDataSource.allDirectOffers(type,page,limit) }

    override suspend fun allExhibitions(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<ExhibitionItem>>>> = safeApiCall { homeDataSource.allExhibitions(type,page,limit) }

    /**
     * Both toggle calls return BaseResponse<Boolean>, unlike most actions here, which return
     * BaseResponse<Any>.
     */
    override suspend fun toggleFavOffer(id: String): Flow<DataState<BaseResponse<Boolean>>> = safeApiCall {
        homeDataSource.toggleFavOffer(id)
    }

    override suspend fun toggleFavAuction(id: String): Flow<DataState<BaseResponse<Boolean>>> = safeApiCall {
        homeDataSource.toggleFavAuction(id)
    }

    override suspend fun exhibitionDetails(id: String): Flow<DataState<BaseResponse<ExhibitionResponse>>> = safeApiCall {
        homeDataSource.exhibitionDetails(id)
    }

    override suspend fun userDetails(id: String): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall {
        homeDataSource.userDetails(id)
    }

    /**
     * exhibitionOffers takes no type while exhibitionAuctions below does. Arguments go in the
     * order id, then type where present, then page and limit.
     */
    override suspend fun exhibitionOffers(
        id: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall { homeDataSource.exhibitionOffers(id, page, limit) }

    override suspend fun exhibitionAuctions(
        id: String,
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall {
        homeDataSource.exhibitionAuctions(id, type ,page, limit)
    }

    override suspend fun carData(): Flow<DataState<BaseResponse<CarDataResponse>>> = safeApiCall { homeDataSource.carData() }

    /**
     * The request body is built by the caller. addAuction and republishAuction share
     * AddAuctionRequest, and the latter adds the bidId of the auction being republished.
     */
    override suspend fun addAuction(addAuctionRequest: AddAuctionRequest): Flow<DataState<BaseResponse<Any>>> = safeApiCall { homeDataSource.addAuction(addAuctionRequest) }

    override suspend fun addOffer(addOfferRequest: AddOfferRequest): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.addOffer(addOfferRequest) }

    override suspend fun deleteOffer(offerId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.deleteOffer(offerId) }

    /**
     * editOffer pairs an offerId with a full AddOfferRequest, whereas updateOffer at the end takes
     * only the id; they call different data source methods.
     */
    override suspend fun editOffer(
        offerId: String,
        addOfferRequest: AddOfferRequest
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.editOffer(offerId,addOfferRequest) }

    /**
     * The auction actions from here through deleteAuction are keyed on a non-null bidId String.
     */
    override suspend fun auctionDetails(bidId: String): Flow<DataState<BaseResponse<AuctionDetailsResponse>>> = safeApiCall {    homeDataSource.auctionDetails(bidId) }

    override suspend fun subscribeAuction(bidId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.subscribeAuction(bidId) }

    override suspend fun finishAuction(bidId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.finishAuction(bidId) }

    override suspend fun confirmFinishAuction(bidId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.confirmFinishAuction(bidId) }

    /**
     * closeAuction is the only auction action here with a free-text reason, and that reason is
     * forwarded unchecked.
     */
    override suspend fun closeAuction(
        bidId: String,
        reason: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.closeAuction(bidId,reason) }

    override suspend fun deleteAuction(bidId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.deleteAuction(bidId) }

    override suspend fun republishAuction(
        bidId: String,
        addAuctionRequest: AddAuctionRequest
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.republishAuction(bidId,addAuctionRequest) }

    /**
     * All five filter methods take the same FilterRequest type. They differ only in which data
     * source method is called and in the item type of the returned list.
     */
    override suspend fun filterAuctions(filter: FilterRequest): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall {    homeDataSource.filterAuctions(filter) }

    override suspend fun filterOffers(filter: FilterRequest): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall {    homeDataSource.filterOffers(filter) }

    override suspend fun filterExhibitions(filter: FilterRequest): Flow<DataState<BaseResponse<List<ExhibitionItem>>>> = safeApiCall {    homeDataSource.filterExhibitions(filter) }

    override suspend fun filterMyAuctions(filter: FilterRequest): Flow<DataState<BaseResponse<List<AuctionItem>>>> = safeApiCall {    homeDataSource.filterMyAuctions(filter) }

    override suspend fun filterMyOffers(filter: FilterRequest): Flow<DataState<BaseResponse<List<OfferItem>>>> = safeApiCall {    homeDataSource.filterMyOffers(filter) }

    /**
     * maxPrice is a String, not a number, so this layer does no numeric parsing or bounds check.
     */
    override suspend fun toggleAutoBid(
        bidId: String,
        maxPrice: String
    ): Flow<DataState<BaseResponse<Boolean>>> = safeApiCall {    homeDataSource.toggleAutoBid(bidId,maxPrice) }

    /**
     * rating is a Float forwarded with no range check, so a value such as 7.5 or -1 reaches the
     * data source as given.
     */
    override suspend fun rateAuction(
        bidId: String,
        comment: String,
        rating: Float
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {    homeDataSource.rateAuction(bidId,comment,rating) }

    /**
     * getUserProfile and getExhibitionProfile take no id, yet they return the same response types
     * as userDetails and exhibitionDetails, which do take one.
     */
    override suspend fun getUserProfile(): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall {   homeDataSource.getUserProfile() }

    override suspend fun getExhibitionProfile(): Flow<DataState<BaseResponse<ExhibitionResponse>>> = safeApiCall {   homeDataSource.getExhibitionProfile() }

    override suspend fun terms(): Flow<DataState<BaseResponse<String>>> = safeApiCall { homeDataSource.terms() }
    override suspend fun fqs(): Flow<DataState<BaseResponse<List<FqsItem>>>> = safeApiCall {   homeDataSource.fqs() }

    /**
     * Unlike the other bidId methods, auctionLastBidders and auctionSubscribers accept a nullable
     * bidId and pass a null straight through.
     */
    override suspend fun auctionLastBidders(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionSubscriberItem>>>> = safeApiCall {   homeDataSource.auctionLastBidders(bidId,page,limit) }

    override suspend fun auctionSubscribers(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionSubscriberItem>>>> = safeApiCall { homeDataSource.auctionSubscribers(bidId,page,limit) }

    override suspend fun deleteSingleNotification(id: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {   homeDataSource.deleteSingleNotification(id) }

    /**
     * Takes no arguments, while deleteSingleNotification above needs the id of one item.
     */
    override suspend fun deleteAllNotification(): Flow<DataState<BaseResponse<Any>>> = safeApiCall { homeDataSource.deleteAllNotification() }
    /**
     * The count arrives as BaseResponse<Int>, and nothing here derives or caches it from the
     * notifications list.
     */
    override suspend fun notifyCount(): Flow<DataState<BaseResponse<Int>>> = safeApiCall {homeDataSource.notifyCount() }
    override suspend fun updateOffer(offerId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall { homeDataSource.updateOffer(offerId) }
}
