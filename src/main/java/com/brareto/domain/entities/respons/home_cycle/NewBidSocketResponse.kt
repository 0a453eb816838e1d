package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * The newBid socket event: the bidder, the bid and the auction's new totals. Every field has a
 * default, so an empty instance stands for "no bid yet".
 */
data class NewBidSocketResponse(
    @Json(name = "id")           val id: String? = null,
    @Json(name = "name")         val name: String? = null,
    @Json(name = "address")      val address: String? = null,
    @Json(name = "rating")       val rating: Double? = null,
    @Json(name = "avatar")       val avatar: String? = null,
    @Json(name = "price")        val price: String? = null,
    @Json(name = "currency")     val currency: String? = null,
    @Json(name = "timeAdd")      val timeAdd: String? = null,
    @Json(name = "date")         val date: String? = null,
    @Json(name = "countBids")    val countBids: String? = null,
    @Json(name = "lastBidPrice") val lastBidPrice: String? = null,
    @Json(name = "limitPrice")   val limitPrice: String? = null
)
