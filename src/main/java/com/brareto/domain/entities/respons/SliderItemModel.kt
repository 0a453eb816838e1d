/*
 * Nullable, mutable selection flag for one slider entry, false by default.
 */
package com.brareto.domain.entities.respons

data class SliderItemModel(
    var isSelected: Boolean? = false
)
