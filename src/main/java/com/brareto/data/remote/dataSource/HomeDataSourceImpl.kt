/*
 * Adapts the domain HomeDataSource contract to the injected HomeEndPoints client, which is the
 * class's only state. Most methods forward their arguments unchanged and return the endpoint's
 * BaseResponse as is. Profile updates and the create, edit and republish calls for auctions and
 * offers do more: they first turn each value into a multipart part with toMultiPart, and turn
 * image or PDF lists into parts with the MultiPartUtil helpers. Nullable inputs go through the
 * safe-call operator, so an unset field reaches the endpoint as a null argument rather than an
 * empty part. Nothing is caught, so any exception an endpoint call throws passes straight to the
 * caller.
 */
package com.brareto.data.remote.dataSource

import android.util.Log

import com.brareto.data.remote.services.HomeEndPoints
import com.brareto.data.utils.MultiPartUtil.prepareImagePart
import com.brareto.data.utils.MultiPartUtil.prepareImagePartList
import com.brareto.data.utils.MultiPartUtil.preparePDFPartList
import com.brareto.data.utils.MultiPartUtil.toMultiPart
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

import javax.inject.Inject

/**
 * Keeps no cache or mutable state besides homeEndPoints, so repeated calls are never answered
 * locally; each one reaches the endpoint again.
 */
class HomeDataSourceImpl @Inject constructor(
    private val homeEndPoints: HomeEndPoints,
) : HomeDataSource {

    override suspend fun pledge(): BaseResponse<PledgeResponse> {
        return homeEndPoints.pledge()
    }

    /**
     * page and limit are forwarded unchanged, null included; no default page or limit is filled in
     * here, and the same holds for every paged method below.
     */
    override suspend fun notifications(
        page: Int?,
        limit: Int?
    ): BaseResponse<List<NotificationItem>> {
        return homeEndPoints.notifications(page, limit)
    }

    override suspend fun contactUs(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String
    ): BaseResponse<Any> {
        return homeEndPoints.contactUs(name, countryCode, phoneNo, message)
    }

    /**
     * Takes the same four fields as contactUs, in the same order, with statusType added as the
     * last argument.
     */
    override suspend fun compliant(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
        statusType: String
    ): BaseResponse<Any> {
        return homeEndPoints.compliant(name, countryCode, phoneNo, message, statusType)
    }

    /**
     * The String payload is returned untouched; terms below works the same way.
     */
    override suspend fun about(): BaseResponse<String> {
        return homeEndPoints.about()
    }

    /**
     * Only avatar may be null. When it is null, no image part is built and null fills its slot;
     * otherwise the string is handed to prepareImagePart under the part name avatar. Arguments are
     * positional, so reordering them changes which endpoint parameter each part fills.
     */
    override suspend fun updateUserProfile(
        username: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String
    ): BaseResponse<UserResponse> {
        return homeEndPoints.updateUserProfile(
            username.toMultiPart(), email.toMultiPart(),
            avatar?.let { prepareImagePart("avatar", it) },
            city.toMultiPart(), coordinate.toMultiPart()
        )
    }

    /**
     * images and commercialFiles are skipped only when null. An empty list is still passed to
     * prepareImagePartList or preparePDFPartList under its part name. branches is the one optional
     * plain string, while the other strings always become parts.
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
    ): BaseResponse<ExhibitionResponse> {
        return homeEndPoints.updateExhibitionProfile(
            nameAr.toMultiPart(), owner.toMultiPart(), email.toMultiPart(),
            images?.let { prepareImagePartList("images", it) },
            city.toMultiPart(), coordinate.toMultiPart(), branches?.toMultiPart(),
            commercialFiles?.let { preparePDFPartList("commercialFiles", it) },
            bioAr.toMultiPart(), socialLink.toMultiPart()
        )
    }

    /**
     * All three values are sent as given; password and confirmPassword are not compared here.
     */
    override suspend fun changePassword(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): BaseResponse<Any> {
        return homeEndPoints.changePassword(
            oldPassword, password, confirmPassword
        )
    }

    /**
     * Sent as plain arguments, not multipart parts, unlike the profile updates above.
     */
    override suspend fun changePhone(
        password: String,
        countryCode: String,
        phoneNo: String
    ): BaseResponse<Any> {
        return homeEndPoints.changePhone(password, countryCode, phoneNo)
    }

    override suspend fun myOffers(
        page: Int?,
        limit: Int?
    ): BaseResponse<List<OfferItem>> {
        return homeEndPoints.myOffers(page, limit)
    }

    /**
     * type goes before page and limit, and its allowed values are not checked here.
     */
    override suspend fun myBids(
        type: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.myBids(type, page, limit)
    }

    override suspend fun favoriteAuctions(
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.favoriteAuctions(page, limit)
    }

    override suspend fun favoriteOffers(
        page: Int?,
        limit: Int?
    ): BaseResponse<List<OfferItem>> {
        return homeEndPoints.favoriteOffers(page, limit)
    }

    override suspend fun offerDetails(offerId: String): BaseResponse<OfferDetailsResponse> {
        return homeEndPoints.offerDetails(offerId)
    }

    /**
     * deleteAttachment sends only fileKey and fileName, while deleteFile below adds an id ahead of
     * them.
     */
    override suspend fun deleteAttachment(
        fileKey: String,
        fileName: String
    ): BaseResponse<Any> {
        return homeEndPoints.deleteAttachment(fileKey, fileName)
    }

    override suspend fun deleteFile(
        id: String,
        fileKey: String,
        fileName: String
    ): BaseResponse<Any> {
        return homeEndPoints.deleteFile(id, fileKey, fileName)
    }

    override suspend fun home(): BaseResponse<List<HomeItem>> {
        return homeEndPoints.home()
    }

    /**
     * auctions and allAuctions take identical arguments in the same order but call different
     * endpoints.
     */
    override suspend fun auctions(
        type: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.auctions(type, page, limit)
    }

    override suspend fun allAuctions(
        type: String, page: Int?, limit: Int?
    ): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.allAuctions(type, page, limit)
    }

    override suspend fun allDirectOffers(
        type: String, page: Int?, limit: Int?
    ): BaseResponse<List<OfferItem>> {
        return homeEndPoints.allDirectOffers(type, page, limit)
    }

    override suspend fun allExhibitions(
        type: String, page: Int?, limit: Int?
    ): BaseResponse<List<ExhibitionItem>> {
        return homeEndPoints.allExhibitions(type, page, limit)
    }

    /**
     * The Boolean payload comes straight from the endpoint. No favorite state is kept here, so a
     * caller learns the result of the toggle only from the response; toggleFavAuction works the
     * same way.
     */
    override suspend fun toggleFavOffer(id: String): BaseResponse<Boolean> {
        return homeEndPoints.toggleFavOffer(id)
    }

    override suspend fun toggleFavAuction(id: String): BaseResponse<Boolean> {
        return homeEndPoints.toggleFavAuction(id)
    }

    override suspend fun exhibitionDetails(id: String): BaseResponse<ExhibitionResponse> {
        return homeEndPoints.exhibitionDetails(id)
    }

    override suspend fun userDetails(id: String): BaseResponse<UserResponse> {
        return homeEndPoints.userDetails(id)
    }

    override suspend fun exhibitionOffers(
        id: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<OfferItem>> {
        return homeEndPoints.exhibitionOffers(id, page, limit)
    }

    /**
     * The exhibition id comes first, then type, then the paging values.
     */
    override suspend fun exhibitionAuctions(
        id: String,
        type: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.exhibitionAuctions(id, type, page, limit)
    }

    override suspend fun carData(): BaseResponse<CarDataResponse> {
        return homeEndPoints.carData()
    }

    /**
     * Each AddAuctionRequest property is optional. A property becomes a part only when set;
     * otherwise null fills its slot. Images come first through prepareImagePartList under the name
     * images, and 20 text slots follow, ending with prosAr. Compared with addOffer, this call also
     * sends endDate and endTime, and it sends prosAr where offers send descAr.
     */
    override suspend fun addAuction(addAuctionRequest: AddAuctionRequest): BaseResponse<Any> {
        return homeEndPoints.addAuction(
            addAuctionRequest.images?.let { prepareImagePartList("images", it) },
            addAuctionRequest.nameAr?.toMultiPart(),
            addAuctionRequest.city?.toMultiPart(),
            addAuctionRequest.address?.toMultiPart(),
            addAuctionRequest.price?.toMultiPart(),
            addAuctionRequest.endDate?.toMultiPart(),
            addAuctionRequest.endTime?.toMultiPart(),
            addAuctionRequest.brand?.toMultiPart(),
            addAuctionRequest.type?.toMultiPart(),
            addAuctionRequest.importer?.toMultiPart(),
            addAuctionRequest._class?.toMultiPart(),
            addAuctionRequest.status?.toMultiPart(),
            addAuctionRequest.year?.toMultiPart(),
            addAuctionRequest.fuelType?.toMultiPart(),
            addAuctionRequest.engineType?.toMultiPart(),
            addAuctionRequest.engineSize?.toMultiPart(),
            addAuctionRequest.walkway?.toMultiPart(),
            addAuctionRequest.color?.toMultiPart(),
            addAuctionRequest.countryCode?.toMultiPart(),
            addAuctionRequest.phone?.toMultiPart(),
            addAuctionRequest.prosAr?.toMultiPart(),
        )
    }

    /**
     * Sends images plus 18 optional text parts, ending with descAr, and has no end date or time. A
     * field added to AddOfferRequest is not picked up here until it is passed explicitly.
     */
    override suspend fun addOffer(addOfferRequest: AddOfferRequest): BaseResponse<Any> {
        return homeEndPoints.addOffer(
            addOfferRequest.images?.let { prepareImagePartList("images", it) },
            addOfferRequest.nameAr?.toMultiPart(),
            addOfferRequest.city?.toMultiPart(),
            addOfferRequest.address?.toMultiPart(),
            addOfferRequest.price?.toMultiPart(),
            addOfferRequest.brand?.toMultiPart(),
            addOfferRequest.type?.toMultiPart(),
            addOfferRequest.importer?.toMultiPart(),
            addOfferRequest._class?.toMultiPart(),
            addOfferRequest.status?.toMultiPart(),
            addOfferRequest.year?.toMultiPart(),
            addOfferRequest.fuelType?.toMultiPart(),
            addOfferRequest.engineType?.toMultiPart(),
            addOfferRequest.engineSize?.toMultiPart(),
            addOfferRequest.walkway?.toMultiPart(),
            addOfferRequest.color?.toMultiPart(),
            addOfferRequest.countryCode?.toMultiPart(),
            addOfferRequest.phone?.toMultiPart(),
            addOfferRequest.descAr?.toMultiPart()
        )
    }

    /**
     * offerId is passed as a plain argument here, while editOffer wraps it with toMultiPart.
     */
    override suspend fun deleteOffer(offerId: String): BaseResponse<Any> {
        return homeEndPoints.deleteOffer(offerId)
    }

    /**
     * offerId becomes the first part, and the same 19 optional arguments that addOffer sends
     * follow in the same order. A change to one call is not carried into the other automatically.
     */
    override suspend fun editOffer(
        offerId: String,
        addOfferRequest: AddOfferRequest
    ): BaseResponse<Any> {
        return homeEndPoints.editOffer(
            offerId.toMultiPart(),
            addOfferRequest.images?.let { prepareImagePartList("images", it) },
            addOfferRequest.nameAr?.toMultiPart(),
            addOfferRequest.city?.toMultiPart(),
            addOfferRequest.address?.toMultiPart(),
            addOfferRequest.price?.toMultiPart(),
            addOfferRequest.brand?.toMultiPart(),
            addOfferRequest.type?.toMultiPart(),
            addOfferRequest.importer?.toMultiPart(),
            addOfferRequest._class?.toMultiPart(),
            addOfferRequest.status?.toMultiPart(),
            addOfferRequest.year?.toMultiPart(),
            addOfferRequest.fuelType?.toMultiPart(),
            addOfferRequest.engineType?.toMultiPart(),
            addOfferRequest.engineSize?.toMultiPart(),
            addOfferRequest.walkway?.toMultiPart(),
            addOfferRequest.color?.toMultiPart(),
            addOfferRequest.countryCode?.toMultiPart(),
            addOfferRequest.phone?.toMultiPart(),
            addOfferRequest.descAr?.toMultiPart()
        )
    }

    override suspend fun auctionDetails(bidId: String): BaseResponse<AuctionDetailsResponse> {
        return homeEndPoints.auctionDetails(bidId)
    }

    override suspend fun subscribeAuction(bidId: String): BaseResponse<Any> {
        return homeEndPoints.subscribeAuction(bidId)
    }

    /**
     * finishAuction and confirmFinishAuction are separate calls, and this class enforces no order
     * between them.
     */
    override suspend fun finishAuction(bidId: String): BaseResponse<Any> {
        return homeEndPoints.finishAuction(bidId)
    }

    override suspend fun confirmFinishAuction(bidId: String): BaseResponse<Any> {
        return homeEndPoints.confirmFinishAuction(bidId)
    }

    /**
     * reason is forwarded as given; an empty string is not rejected here.
     */
    override suspend fun closeAuction(
        bidId: String,
        reason: String
    ): BaseResponse<Any> {
        return homeEndPoints.closeAuction(bidId, reason)
    }

    override suspend fun deleteAuction(bidId: String): BaseResponse<Any> {
        return homeEndPoints.deleteAuction(bidId)
    }

    /**
     * Sends bidId as the first part, then every argument addAuction sends in the same order, then
     * deletedImages as one extra part. deletedImages goes through toMultiPart, not through the
     * image-list helper.
     */
    override suspend fun republishAuction(
        bidId: String,
        addAuctionRequest: AddAuctionRequest
    ): BaseResponse<Any> {
        // Runs before any part is built. The string template writes the text null when countryCode
        // is unset.
        Log.e("TAG", "republishAuction: ${addAuctionRequest.countryCode}", )
        return homeEndPoints.republishAuction(
            bidId.toMultiPart(),
            addAuctionRequest.images?.let { prepareImagePartList("images", it) },
            addAuctionRequest.nameAr?.toMultiPart(),
            addAuctionRequest.city?.toMultiPart(),
            addAuctionRequest.address?.toMultiPart(),
            addAuctionRequest.price?.toMultiPart(),
            addAuctionRequest.endDate?.toMultiPart(),
            addAuctionRequest.endTime?.toMultiPart(),
            addAuctionRequest.brand?.toMultiPart(),
            addAuctionRequest.type?.toMultiPart(),
            addAuctionRequest.importer?.toMultiPart(),
            addAuctionRequest._class?.toMultiPart(),
            addAuctionRequest.status?.toMultiPart(),
            addAuctionRequest.year?.toMultiPart(),
            addAuctionRequest.fuelType?.toMultiPart(),
            addAuctionRequest.engineType?.toMultiPart(),
            addAuctionRequest.engineSize?.toMultiPart(),
            addAuctionRequest.walkway?.toMultiPart(),
            addAuctionRequest.color?.toMultiPart(),
            addAuctionRequest.countryCode?.toMultiPart(),
            addAuctionRequest.phone?.toMultiPart(),
            addAuctionRequest.prosAr?.toMultiPart(),
            addAuctionRequest.deletedImages?.toMultiPart()
        )
    }

    /**
     * The five filter methods pass the same 13 FilterRequest fields, in the same order, to
     * different endpoints. The values go raw rather than as multipart parts, and none is validated
     * or defaulted here.
     */
    override suspend fun filterAuctions(filter: FilterRequest): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.filterAuctions(
            filter.type, filter.page, filter.limit,
            filter.keyword, filter.nearest,
            filter.city, filter.brand, filter.carType,
            filter.status, filter.latitude, filter.longitude,
            filter.price, filter.providerId
        )
    }

    /**
     * Same argument list as filterAuctions, but the payload is typed as offers.
     */
    override suspend fun filterOffers(filter: FilterRequest): BaseResponse<List<OfferItem>> {
        return homeEndPoints.filterOffers(
            filter.type, filter.page, filter.limit,
            filter.keyword, filter.nearest,
            filter.city, filter.brand, filter.carType,
            filter.status, filter.latitude, filter.longitude,
            filter.price, filter.providerId
        )
    }

    /**
     * Still sends the car-related fields brand and carType; whether the endpoint uses them is
     * decided there.
     */
    override suspend fun filterExhibitions(filter: FilterRequest): BaseResponse<List<ExhibitionItem>> {
        return homeEndPoints.filterExhibitions(
            filter.type, filter.page, filter.limit,
            filter.keyword, filter.nearest,
            filter.city, filter.brand, filter.carType,
            filter.status, filter.latitude, filter.longitude,
            filter.price, filter.providerId
        )
    }

    /**
     * Same 13 fields as filterAuctions, sent to the endpoint for the caller's own auctions.
     */
    override suspend fun filterMyAuctions(filter: FilterRequest): BaseResponse<List<AuctionItem>> {
        return homeEndPoints.filterMyAuctions(
            filter.type, filter.page, filter.limit,
            filter.keyword, filter.nearest,
            filter.city, filter.brand, filter.carType,
            filter.status, filter.latitude, filter.longitude,
            filter.price, filter.providerId
        )
    }

    /**
     * Same 13 fields, sent to the endpoint for the caller's own offers.
     */
    override suspend fun filterMyOffers(filter: FilterRequest): BaseResponse<List<OfferItem>> {
        return homeEndPoints.filterMyOffers(
            filter.type, filter.page, filter.limit,
            filter.keyword, filter.nearest,
            filter.city, filter.brand, filter.carType,
            filter.status, filter.latitude, filter.longitude,
            filter.price, filter.providerId
        )
    }

    /**
     * maxPrice stays a String and is not parsed or range-checked. The Boolean result comes from
     * the endpoint.
     */
    override suspend fun toggleAutoBid(
        bidId: String,
        maxPrice: String
    ): BaseResponse<Boolean> {
        return homeEndPoints.toggleAutoBid(bidId, maxPrice)
    }

    /**
     * rating is forwarded as a Float with no range check applied here.
     */
    override suspend fun rateAuction(
        bidId: String,
        comment: String,
        rating: Float
    ): BaseResponse<Any> {
        return homeEndPoints.rateAuction(bidId, comment, rating)
    }

    /**
     * The read counterpart of updateUserProfile. It returns the same UserResponse type that the
     * update call returns.
     */
    override suspend fun getUserProfile(): BaseResponse<UserResponse> {
        return homeEndPoints.getUserProfile()
    }

    /**
     * The read counterpart of updateExhibitionProfile, returning ExhibitionResponse.
     */
    override suspend fun getExhibitionProfile(): BaseResponse<ExhibitionResponse> {
        return homeEndPoints.getExhibitionProfile()
    }

    override suspend fun terms(): BaseResponse<String> {
        return homeEndPoints.terms()
    }

    override suspend fun fqs(): BaseResponse<List<FqsItem>> {
        return homeEndPoints.fqs()
    }

    /**
     * bidId is nullable here and in auctionSubscribers, unlike the other auction calls. A null id
     * is forwarded as null.
     */
    override suspend fun auctionLastBidders(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionSubscriberItem>> {
        return homeEndPoints.auctionLastBidders(bidId, page, limit)
    }

    override suspend fun auctionSubscribers(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): BaseResponse<List<AuctionSubscriberItem>> {
        return homeEndPoints.auctionSubscribers(bidId, page, limit)
    }

    /**
     * Removes a single notification by id, while deleteAllNotification takes no argument.
     */
    override suspend fun deleteSingleNotification(id: String): BaseResponse<Any> {
        return homeEndPoints.deleteSingleNotification(id)
    }

    override suspend fun deleteAllNotification(): BaseResponse<Any> {
        return homeEndPoints.deleteAllNotification()
    }

    /**
     * The Int count is passed through; no local notification state is updated.
     */
    override suspend fun notifyCount(): BaseResponse<Int> {
        return homeEndPoints.notifyCount()
    }

    /**
     * Sends only offerId, unlike editOffer, which also sends the full request as multipart parts.
     */
    override suspend fun updateOffer(offerId: String): BaseResponse<Any> {
        return homeEndPoints.updateOffer(offerId)

    }
}
