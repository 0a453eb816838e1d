package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * The owner of an offer. The field names match AuctioneerResponse, so its JSON can be read as one.
 */
data class OfferCreatorResponse(
    @Json(name = "id")       val id: String? = null,
    @Json(name = "name")     val name: String? = null,
    @Json(name = "avatar")   val avatar: String? = null,
    @Json(name = "rating")   val rating: Double? = null,
    @Json(name = "address")  val address: String? = null,
    @Json(name = "phoneNo")  val phoneNo: String? = null,
    @Json(name = "userType") val userType: String? = null
)
