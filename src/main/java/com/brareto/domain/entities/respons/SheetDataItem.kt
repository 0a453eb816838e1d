/*
 * Mirrors DataItem's JSON fields and adds isSelected, the only mutable field, which starts as
 * false.
 */
package com.brareto.domain.entities.respons

import com.squareup.moshi.Json

/**
 * Nested carTypes use this type, so each child keeps its own isSelected flag.
 */
data class SheetDataItem(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "code")
    val code: String? = null,

    @Json(name = "carTypes")
    val carTypes: List<SheetDataItem>? = null,

    var isSelected: Boolean? = false

)
