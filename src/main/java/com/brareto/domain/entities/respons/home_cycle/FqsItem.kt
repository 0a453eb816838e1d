/*
 * Models a question-and-answer pair with an id, decoded by Moshi from JSON, with each field null
 * when its key is absent.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.squareup.moshi.Json

data class FqsItem(
    @Json(name = "question") val question: String? = null,
    @Json(name = "answer") val answer: String? = null,
    @Json(name = "id") val id: String? = null)
