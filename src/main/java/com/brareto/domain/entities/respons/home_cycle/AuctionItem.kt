/*
 * Holds one auction listing as Moshi reads it from JSON. Dates, times and coordinates stay raw
 * strings, so callers must parse them before comparing or mapping.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * field null instead of failing. The active flag can therefore be null as well as true or false.
 */
data class AuctionItem(
    @Json(name = "address") val address: String? = null,
    @Json(name = "carName")  val carName: String? = null,
    @Json(name = "carNo")    val carNo: String? = null,
    @Json(name = "endDate")  val endDate: String? = null,
    @Json(name = "carImage") val carImage: String? = null,
    @Json(name = "bidStatus")val bidStatus: String? = null,
    @Json(name = "latitude") val latitude: String? = null,
    @Json(name = "startTime")val startTime: String? = null,
    @Json(name = "active")   val active: Boolean? = null,
    @Json(name = "id")       val id: String? = null,
    @Json(name = "endTime")  val endTime: String? = null,
    @Json(name = "startDate")val startDate: String? = null,
    @Json(name = "longitude")val longitude: String? = null
)
