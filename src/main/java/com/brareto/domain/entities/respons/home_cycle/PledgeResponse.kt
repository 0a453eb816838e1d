package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * Both texts are HTML.
 */
data class PledgeResponse(
    @Json(name = "quranicVerse") val quranicVerse: String? = null,
    @Json(name = "pledge")       val pledge: String? = null
)
