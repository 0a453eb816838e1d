/*
 * Holds paging counters read from JSON; Serializable lets the object be written with Java
 * serialization.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The generated Moshi adapter applies the zero defaults for any missing key.
 */
@JsonClass(generateAdapter = true)
data class Pagination(
    @Json(name = "currentPage")
    val currentPage: Int = 0,

    @Json(name = "lastPage")
    val lastPage: Int = 0,

    @Json(name = "perPage")
    val perPage: Int = 0,

    @Json(name = "total")
    val total: Int = 0
): Serializable
