package com.brareto.base.ui.fragment.home_cycle.edit_offer

import android.util.Log

import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.utils.util.common.loadImageFromUrl
import com.google.gson.Gson

/**
 * Parses [json] into [CarDataResponse], stores it in [EditOfferFragment.carData], and populates
 * [EditOfferFragment.countryCodes] when available, showing the first country's flag and code.
 *
 * Always returns true.
 */
internal class CarDataLoader(
    private val fragment: EditOfferFragment
) {
    suspend operator fun invoke(json: String): Boolean {
        Log.e("TAG", "getCarData: $json")
        // The parsed result replaces any carData set earlier.
        fragment.carData = Gson().fromJson(json, CarDataResponse::class.java)
        // A null country list leaves countryCodes as it was, so a list set earlier is kept.
        fragment.carData.country?.let { fragment.countryCodes = it }
        // Index 0 is read below. With an empty list the flag and code views keep their current
        // content.
        if (fragment.countryCodes.isNotEmpty()) {
            fragment.binding.apply {
                ivCountryFlag.loadImageFromUrl(fragment.countryCodes[0].image)
                tvCountryCode.text = fragment.countryCodes[0].code
            }
        }
        return true
    }
}
