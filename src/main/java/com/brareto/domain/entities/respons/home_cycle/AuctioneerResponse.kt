/*
 * Holds the auctioneer's profile as Moshi decodes it from a JSON response.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * All fields default to null, so missing keys decode without error and callers must check for
 * null.
 */
data class AuctioneerResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "name")    val name: String? = null,
    @Json(name = "userType")val userType: String? = null,
    @Json(name = "rating")  val rating: Double? = null,
    @Json(name = "id")      val id: String? = null,
    @Json(name = "avatar")  val avatar: String? = null,
    @Json(name = "phoneNo") val phoneNo: String? = null
)
