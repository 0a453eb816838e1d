/*
 * Parses the car data JSON with Gson into carData, copies its country list into countryCodes and
 * shows the first country's flag and code; it always returns true.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import android.util.Log

import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.utils.util.common.loadImageFromUrl
import com.google.gson.Gson

internal suspend fun RepublishAuctionFragment.loadCarData(carDataJson: String): Boolean {
    Log.e("TAG", "getCarData: $carDataJson")
    carData = Gson().fromJson(carDataJson, CarDataResponse::class.java)
    // A null country list leaves the previous countryCodes in place.
    carData.country?.let {
        countryCodes = it
    }
    // An empty list leaves the flag and code views untouched.
    if (countryCodes.isNotEmpty()) {
        binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
        binding.tvCountryCode.text = countryCodes[0].code
    }
    return true
}
