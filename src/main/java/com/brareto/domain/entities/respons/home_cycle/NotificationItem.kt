package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

/**
 * A stored notification. A key of "bid" refers to the auction bidId.
 */
data class NotificationItem(
    @Json(name = "id")      val id: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "key")     val key: String? = null,
    @Json(name = "bidId")   val bidId: String? = null
)
