/*
 * Holds the user record Moshi reads from JSON, with each @Json name matching its Kotlin property.
 * Every field is nullable and defaults to null, so a payload that lacks keys leaves those fields
 * null, and callers must null-check each value.
 */
package com.brareto.domain.entities.respons.auth_cycle

import com.squareup.moshi.Json

/**
 * Coordinates, offerCount and bidCount arrive as strings, while notifyCount, balance and memberNo
 * are Int, so counts need converting before arithmetic. Only avatar is var and can be replaced in
 * place.
 */
data class UserResponse(
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "offerCount")
    val offerCount: String? = null,
    @Json(name = "isNotify")
    val isNotify: Boolean? = null,
    @Json(name = "latitude")
    val latitude: String? = null,
    @Json(name = "rating")
    val rating: Double? = null,
    @Json(name = "language")
    val language: String? = null,
    @Json(name = "avatar")
    var avatar: String? = null,
    @Json(name = "cityId")
    val cityId: String? = null,
    @Json(name = "phoneNo")
    val phoneNo: String? = null,
    @Json(name = "phoneNoWhats")
    val phoneNoWhats: String? = null,
    @Json(name = "memberNo")
    val memberNo: Int? = null,
    @Json(name = "createdAt")
    val createdAt: String? = null,
    @Json(name = "notifyCount")
    val notifyCount: Int? = null,
    @Json(name = "balance")
    val balance: Int? = null,
    @Json(name = "cityName")
    val cityName: String? = null,
    @Json(name = "bidCount")
    val bidCount: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "userType")
    val userType: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "username")
    val username: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "longitude")
    val longitude: String? = null,
    @Json(name = "token")
    val token: String? = null,
)
