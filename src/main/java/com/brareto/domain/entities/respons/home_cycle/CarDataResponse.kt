/*
 * Models a Moshi-decoded JSON response carrying nine lists of DataItem, one per car attribute such
 * as brands, cities or colors.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.brareto.domain.entities.respons.DataItem
import com.squareup.moshi.Json

/**
 * Each list defaults to null, so an absent key yields null, not an empty list.
 */
data class CarDataResponse(
    @Json(name = "brands") val brands: List<DataItem>? = null,
    @Json(name = "cities") val cities: List<DataItem>? = null,
    @Json(name = "fuelTypes") val fuelTypes: List<DataItem>? = null,
    @Json(name = "imported") val imported: List<DataItem>? = null,
    @Json(name = "categories") val categories: List<DataItem>? = null,
    @Json(name = "colors") val colors: List<DataItem>? = null,
    @Json(name = "country") val country: List<DataItem>? = null,
    @Json(name = "sellTypes") val sellTypes: List<DataItem>? = null,
    @Json(name = "status") val status: List<DataItem>? = null)
