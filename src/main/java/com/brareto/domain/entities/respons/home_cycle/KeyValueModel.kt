package com.brareto.domain.entities.respons.home_cycle

/**
 * A label and its value, as shown in the car data lists.
 */
data class KeyValueModel(
    val key: String,
    val value: String
)
