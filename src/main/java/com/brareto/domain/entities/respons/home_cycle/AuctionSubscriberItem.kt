/*
 * Holds one bidder on an auction as Moshi decodes it from JSON. It pairs the bidder's profile and
 * ratings with the price, currency and comment of their bid.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Price is a string beside a separate currency, so any arithmetic needs parsing first. Every field
 * is nullable with a null default.
 */
data class AuctionSubscriberItem(
    @Json(name = "id")       val id: String? = null,
    @Json(name = "name")     val name: String? = null,
    @Json(name = "address")  val address: String? = null,
    @Json(name = "rating")   val rating: Double? = null,
    @Json(name = "ratingBid")val ratingBid: Double? = null,
    @Json(name = "avatar")   val avatar: String? = null,
    @Json(name = "phoneNo")  val phoneNo: String? = null,
    @Json(name = "price")    val price: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "comment")  val comment: String? = null,
    @Json(name = "timeAdd")  val timeAdd: String? = null,
    @Json(name = "date")     val date: String? = null
)
