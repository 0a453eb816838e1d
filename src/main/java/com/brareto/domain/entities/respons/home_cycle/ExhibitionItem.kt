/*
 * Models a Moshi-decoded JSON entry with name, address, avatar, numeric rating, id and phone
 * number.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Every field defaults to null when its key is absent.
 */
data class ExhibitionItem(
    @Json(name = "avatar") val avatar: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "rating") val rating: Double? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "phoneNo") val phoneNo: String? = null)
