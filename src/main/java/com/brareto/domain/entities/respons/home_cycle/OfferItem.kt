package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * One row of an offers list. The avatar, username, rating and phoneNo fields describe the offer's
 * owner.
 */
data class OfferItem(
    @Json(name = "id")       val id: String? = null,
    @Json(name = "carName")  val carName: String? = null,
    @Json(name = "carNo")    val carNo: String? = null,
    @Json(name = "carImage") val carImage: String? = null,
    @Json(name = "address")  val address: String? = null,
    @Json(name = "price")    val price: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "avatar")   val avatar: String? = null,
    @Json(name = "username") val username: String? = null,
    @Json(name = "rating")   val rating: Double? = null,
    @Json(name = "phoneNo")  val phoneNo: String? = null
)
