/*
 * Wraps one Boolean flag that Moshi decodes from a JSON message.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * An absent key gives false, while an explicit JSON null gives null.
 */
data class FinishBidSocketResponse(
    @Json(name = "finish") val finish: Boolean? = false,
)
