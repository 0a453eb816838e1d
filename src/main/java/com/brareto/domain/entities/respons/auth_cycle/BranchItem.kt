/*
 * Moshi reads latitude, longitude and address as strings; any key missing from the JSON stays
 * null.
 */
package com.brareto.domain.entities.respons.auth_cycle

import com.squareup.moshi.Json

data class BranchItem(
    @Json(name = "latitude")
    val latitude: String? = null,

    @Json(name = "longitude")
    val longitude: String? = null,

    @Json(name = "address")
    val address: String? = null,
)
