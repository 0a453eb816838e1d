/*
 * Wraps a server reply around a payload of any type T, together with a key, a message and optional
 * paging details.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi generates the adapter; JSON paginate maps to pagination, and only the last two fields are
 * nullable.
 */
@JsonClass(generateAdapter = true)
data class BaseResponse<out T>(
    @Json(name = "key") val key: String,
    @Json(name = "message") val message: String,
    @Json(name = "data") val data: T,
    @Json(name = "countUnReadNotifications") val countUnReadNotifications: String?,
    @Json(name = "paginate") val pagination: Pagination?
):Serializable
