/*
 * Moshi-mapped JSON item whose fields may all be null when absent; carTypes nests further items of
 * this same shape.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json

data class DataItem(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "code")
    val code: String? = null,

    @Json(name = "carTypes")
    val carTypes: List<DataItem>? = null
)
