/*
 * Models one Moshi-decoded JSON home section that may carry a title, rotation, key, Boolean value
 * and lists of sliders, offers, current bids and providers.
 */
package com.brareto.domain.entities.respons.home_cycle

import com.brareto.domain.entities.respons.DataItem
import com.squareup.moshi.Json

/**
 * Every field defaults to null when its key is absent, so a section can carry any subset of them.
 */
data class HomeItem(
    @Json(name = "rotation") val rotation: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "sliders") val sliders: List<DataItem>? = null,
    @Json(name = "offers") val offers:  List<OfferItem>? = null,
    @Json(name = "currentBids") val currentBids:  List<AuctionItem>? = null,
    @Json(name = "providers") val providers: List<ExhibitionItem>? = null,
    @Json(name = "value") val value: Boolean? = null,
    @Json(name = "key") val key: String? = null)
