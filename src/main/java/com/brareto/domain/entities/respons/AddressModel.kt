/*
 * Holds a location as latitude and longitude strings with optional address text.
 */
package com.brareto.domain.entities.respons

data class AddressModel(
    val latitude: String? = null,
    val longitude: String? = null,
    val address: String? = null

)
