/*
 * Declares the suspending calls for the app's features outside sign-in, grouped by the block
 * comments into general content, user and exhibition profiles, home, notifications, auctions,
 * offers, exhibitions and favourites. Every method returns a BaseResponse that wraps its payload
 * type, with Any where no payload is declared. Paged lists take nullable page and limit arguments.
 * Filtered lists take a FilterRequest instead of those arguments. Auctions are addressed by a
 * bidId string, offers by an offerId, and exhibitions and users by an id.
 */
package com.brareto.domain.dataSource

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

interface HomeDataSource {
    /* General */
    suspend fun carData(): BaseResponse<CarDataResponse>
    suspend fun fqs(): BaseResponse<List<FqsItem>>
    /**
     * Takes the same fields as contactUs plus an extra statusType string.
     */
    suspend fun compliant(name: String,countryCode:String,phoneNo:String,message:String,statusType:String): BaseResponse<Any>
    suspend fun about(): BaseResponse<String>
    suspend fun terms(): BaseResponse<String>
    suspend fun contactUs(name:String,countryCode:String,phoneNo:String,message:String):BaseResponse<Any>

    /* User Profile */
    suspend fun getUserProfile(): BaseResponse<UserResponse>
    /**
     * Changes neither the phone number nor the password; those go through changePhone and
     * changePassword. avatar may be null.
     */
    suspend fun updateUserProfile(username:String,email:String,avatar:String?,city:String,coordinate:String): BaseResponse<UserResponse>
    /**
     * Takes an id in addition to the fileKey and fileName, whereas deleteAttachment takes only the
     * key and the name.
     */
    suspend fun deleteFile(id:String,fileKey: String, fileName: String): BaseResponse<Any>
    suspend fun changePassword(oldPassword: String, password: String, confirmPassword: String):BaseResponse<Any>
    /**
     * Requires the current password together with the new countryCode and phoneNo.
     */
    suspend fun changePhone(password: String, countryCode: String, phoneNo: String):BaseResponse<Any>
    suspend fun userDetails(id:String): BaseResponse<UserResponse>

    /* Exhibition Profile */
    suspend fun getExhibitionProfile(): BaseResponse<ExhibitionResponse>
    /**
     * images and commercialFiles are nullable here, unlike the non-null lists in
     * registerExhibition. There are no phone or password parameters.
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
        socialLink: String,
    ): BaseResponse<ExhibitionResponse>
    suspend fun exhibitionDetails(id:String): BaseResponse<ExhibitionResponse>
    suspend fun deleteAttachment(fileKey: String, fileName: String): BaseResponse<Any>
    suspend fun pledge(): BaseResponse<PledgeResponse>
    /**
     * Takes only the bidId, like finishAuction, with no further data.
     */
    suspend fun confirmFinishAuction(bidId:String): BaseResponse<Any>

    /* Home */
    suspend fun home(): BaseResponse<List<HomeItem>>

    /* Notifications */
    suspend fun notifyCount(): BaseResponse<Int>
    suspend fun deleteSingleNotification(id:String,): BaseResponse<Any>
    suspend fun deleteAllNotification(): BaseResponse<Any>
    /**
     * Both paging arguments are nullable, as in every other paged call in this interface.
     */
    suspend fun notifications( page:Int?,limit: Int?): BaseResponse<List<NotificationItem>>

    /* All Auctions */
    suspend fun auctions(type:String,page:Int?,limit: Int?): BaseResponse<List<AuctionItem>>
    suspend fun allAuctions(type:String,page:Int?,limit: Int?): BaseResponse<List<AuctionItem>>
    suspend fun filterAuctions(filter: FilterRequest): BaseResponse<List<AuctionItem>>

    /* Auction Details */
    suspend fun auctionDetails(bidId:String): BaseResponse<AuctionDetailsResponse>
    /**
     * bidId is nullable here and in auctionLastBidders, unlike every other auction call, where it
     * is required. Both return AuctionSubscriberItem lists.
     */
    suspend fun auctionSubscribers(bidId:String?,page:Int?,limit: Int?): BaseResponse<List<AuctionSubscriberItem>>
    suspend fun auctionLastBidders(bidId:String?,page:Int?,limit: Int?): BaseResponse<List<AuctionSubscriberItem>>
    /**
     * Takes a reason string together with the bidId.
     */
    suspend fun closeAuction(bidId:String,reason:String): BaseResponse<Any>
    suspend fun deleteAuction(bidId:String): BaseResponse<Any>
    suspend fun finishAuction(bidId:String): BaseResponse<Any>
    suspend fun subscribeAuction(bidId:String): BaseResponse<Any>
    /**
     * rating is a Float, so fractional values such as 3.5 can be passed.
     */
    suspend fun rateAuction(bidId:String,comment:String,rating:Float): BaseResponse<Any>
    /**
     * Reuses the AddAuctionRequest from addAuction and pairs it with the bidId of the auction
     * being republished.
     */
    suspend fun republishAuction(bidId:String,addAuctionRequest: AddAuctionRequest): BaseResponse<Any>
    /**
     * maxPrice is passed as a String rather than a number, and the result carries a Boolean
     * payload.
     */
    suspend fun toggleAutoBid(bidId:String,maxPrice:String): BaseResponse<Boolean>

    /* Offers */
    suspend fun allDirectOffers(type:String,page:Int?,limit: Int?): BaseResponse<List<OfferItem>>
    suspend fun filterOffers(filter: FilterRequest): BaseResponse<List<OfferItem>>
    suspend fun filterMyOffers(filter: FilterRequest): BaseResponse<List<OfferItem>>
    /**
     * filterMyAuctions and filterMyOffers take the same FilterRequest type as the general filter
     * calls but return separate result lists.
     */
    suspend fun filterMyAuctions(filter: FilterRequest): BaseResponse<List<AuctionItem>>
    suspend fun filterExhibitions(filter: FilterRequest): BaseResponse<List<ExhibitionItem>>
    suspend fun offerDetails(offerId:String): BaseResponse<OfferDetailsResponse>
    suspend fun deleteOffer(offerId:String): BaseResponse<Any>
    /**
     * updateOffer takes only the offerId, whereas editOffer also takes a full AddOfferRequest.
     */
    suspend fun updateOffer(offerId:String): BaseResponse<Any>
    suspend fun editOffer(offerId:String, addOfferRequest: AddOfferRequest): BaseResponse<Any>

    /* My Auctions */
    suspend fun myBids(type:String,page:Int?,limit: Int?): BaseResponse<List<AuctionItem>>
    suspend fun addAuction(addAuctionRequest: AddAuctionRequest): BaseResponse<Any>

    /* Exhibitions And Owners */
    suspend fun allExhibitions(type: String,page:Int?,limit: Int?): BaseResponse<List<ExhibitionItem>>
    /**
     * Accepts a type string, which exhibitionOffers does not.
     */
    suspend fun exhibitionAuctions(
        id: String,
        type: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionItem>>

    suspend fun exhibitionOffers(
        id: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<OfferItem>>

    suspend fun favoriteAuctions(page: Int?,limit: Int?): BaseResponse<List<AuctionItem>>
    /**
     * Both favourite toggles take a single id and return a Boolean payload.
     */
    suspend fun toggleFavAuction(id:String): BaseResponse<Boolean>
    suspend fun favoriteOffers(page: Int?,limit:Int?): BaseResponse<List<OfferItem>>
    suspend fun toggleFavOffer(id:String): BaseResponse<Boolean>

    /**
     * Has no type argument, unlike myBids, which takes one.
     */
    suspend fun myOffers(page: Int?,limit: Int?): BaseResponse<List<OfferItem>>
    /**
     * Uses the same AddOfferRequest that editOffer takes.
     */
    suspend fun addOffer(addOfferRequest: AddOfferRequest): BaseResponse<Any>
}
