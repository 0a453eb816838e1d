/*
 * Callback that ignores the response it receives and just calls the fragment's finishBid.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse

internal class FinishHandler(private val fragment: AuctionDetailsFragment) :
    (@JvmSuppressWildcards BaseResponse<Any>) -> Unit {
    override fun invoke(response: BaseResponse<Any>) {
        fragment.finishBid()
    }
}
