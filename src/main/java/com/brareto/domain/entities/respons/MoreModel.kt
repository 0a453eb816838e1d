/*
 * Bundles Int icon, title and action with a type string that defaults to empty.
 */
package com.brareto.domain.entities.respons

data class MoreModel(
    val icon: Int? = null,
    val title: Int? = null,
    val action: Int? = null,
    val type: String=""
)
