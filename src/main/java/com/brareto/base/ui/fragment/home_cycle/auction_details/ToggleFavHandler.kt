/*
 * Renders the favourite state into the auction details toolbar, and reads nothing from the
 * response except its data field.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.R
import com.brareto.base.databinding.FragmentAuctionDetailsBinding
import com.brareto.domain.entities.respons.BaseResponse

/** Flips the heart icon based on toggle response. */
internal class ToggleFavHandler(private val owner: AuctionDetailsFragment) :
    (BaseResponse<Boolean>) -> Unit {
    override fun invoke(response: BaseResponse<Boolean>) =
        with(owner.binding as FragmentAuctionDetailsBinding) {
            iToolbar.ivExtra1.setImageResource(
                when (response.data) {
                    true -> R.drawable.heart_fill_black
                    else -> R.drawable.heart_empty_black
                }
            )
        }
}
