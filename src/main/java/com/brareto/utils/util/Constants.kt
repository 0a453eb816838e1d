/*
 * Gathers string keys and codes used across the app as compile-time constants, grouped into nested
 * objects by topic such as orders, auctions, tracking and socket data. Each nested object only
 * groups names and holds no state or behavior. The one runtime value, language, reads the device's
 * default locale on every access. HomeKeys is an enum, so its entries supply their own names as
 * strings rather than explicit values.
 */
package com.brareto.utils.util

import java.util.Locale

object Constants {

    /**
     * Being a const val, it is inlined wherever it is read, so changing it requires recompiling
     * the callers.
     */
    const val DEBUG = true
    const val TAG = "AppDebug"
    const val STORE = "shop"
    const val TIME = "time"
    const val TIME_TITLE = "time_title"

    const val WALLET_PAYMENT = "wallet_payment"

    const val ADDRESS = "address"

    const val MAINTENANCE = "maintenance"

    const val RATE_STORE = "rate_store"

    const val RETURNED_STORE = "returned_store"

    const val KEY ="key"

    const val DELETE ="delete"

    /**
     * Lower-case two-letter codes in the same form Locale.getLanguage returns, so they can be
     * compared directly with language below.
     */
    const val ENGLISH = "en"
    const val ARABIC = "ar"

    const val CHANGE_PAYMENT_METHOD = "change_payment_method"


    const val CREATE_INVOICE = "create_invoice"


    /**
     * A getter with no backing field, so each read reflects the current default locale; it cannot
     * be const because the value is only known at runtime.
     */
    val language: String
        get() = Locale.getDefault().language

    const val DATA_TRAN = "data"


    object HomeTypes {
        const val CATEGORIES = "categories"
        const val ADS = "ads"
        const val STORES = "stores"
    }

    object HomeViewTypes {
        const val HORIZONTAL = "horizontal"
        const val NORMAL = "normal"
    }

    object Pages {

        const val about = "about"
        const val terms = "terms"
    }

    /**
     * Constant names differ from their values: ORDER_CURRENT holds "inprogress" and ORDER_WAITING
     * holds "open".
     */
    object OrderTypes {
        const val ORDER_CURRENT = "inprogress"

        const val ORDER_FINISHED = "finished"   //former

        const val ORDER_WAITING = "open"    //new
    }


    /**
     * Entries are written in lower camel case so that name() yields the exact keys, for example
     * currentBids gives "currentBids".
     */
    enum class HomeKeys {
        sliders,
        currentBids,
        offers,
        providers
    }


    object CategorySlug {
        const val SLUG_RESTAURANTS = "restaurants"
        const val SLUG_CAFES = "cafes"
        const val SLUG_SUPER_MARKET = "supermarket"
        const val SLUG_SPECIAL_REQUEST = "special_request"
        const val SLUG_CANDIES = "candies"
        const val SLUG_DRUGS = "drugs"
        const val SLUG_FREE_DELIVERY = "free_delivery"

        const val SLUG_ELECTRONICS_STORES = "electronics_stores"
        /**
         * The value is singular "clothes_shop" even though the constant name is plural.
         */
        const val SLUG_CLOTHES_SHOPS = "clothes_shop"
        const val SLUG_PARCEL_DELIVERY = "parcel_delivery"
    }

    object SelectLocationKeys {
        const val KEY_DELIVERY_LOCATION = "delivery_location"
        const val KEY_RECEIVING_LOCATION = "receiving_location"
    }


    object tracking {
        const val LAT = "lat"
        /**
         * The longitude key is "long", not "lng".
         */
        const val LNG = "long"
        const val USER_ID = "user_id"
        const val UPDATE_LOCATION = "updatelocation"
        const val ADD_TRACKER = "addtracker"
        const val TRACK_ORDER = "trackorder"
        const val TRACKER_ID = "tracker_id"

    }


    object UserType {

        const val USER = "user"
        /**
         * Named EXHIBITION but holds "provider".
         */
        const val EXHIBITION = "provider"
    }

    object PickedLocationType {
        const val MAIN = "main"
        const val BRANCH = "branch"
    }

    object ComplaintStatusType {
        const val SUGGESTION = "suggestion"
        const val COMPLIANT = "compliant"
    }


    object MyBidsType {
        const val WINNER = "winner"
        const val SUBSCRIPTION = "subscription"
    }

    object MyAuctionsType {
        const val ACTIVE = "active"
        const val CLOSED = "closed"
        const val FINISHED = "finished"
    }

    object FavoritesType {
        const val OFFER = "offer"
        const val BID = "bid"
    }

    object AttachmentsType {
        const val IMAGE = "image"
        const val FILE = "file"
    }

    object SearchType {
        const val EXHIBITIONS = "exhibitions"
        const val AUCTIONS = "auctions"
        const val OFFERS = "offers"
    }

    /**
     * Holds the same three strings as MyAuctionsType, so values taken from either object compare
     * equal.
     */
    object AuctionStatus {
        const val ACTIVE = "active"
        const val CLOSED = "closed"
        const val FINISHED = "finished"
    }

    object EmitTypes {
        const val SEND_BID = "sendBid"
        const val FINISH_BID = "finishBid"
        const val ENTER_AUCTION = "enterAuction"
        const val EXIT_AUCTION = "exitAuction"
    }


    object ChannelTypes {
        const val ON_BID_FINISHED = "onBidFinished"
        const val NEW_BID = "newBid"
    }

    object DataSocketKeys {
        const val BID_ID = "bidId"
        const val VIEWER_TYPE = "viewerType"
        const val VIEWER_ID = "viewerId"
        const val TYPE = "type"
        const val AUTO_BID = "autoBid"
        const val LANG = "lang"
        const val PRICE = "price"
    }


}
