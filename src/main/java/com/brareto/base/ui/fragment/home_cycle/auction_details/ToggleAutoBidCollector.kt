package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the toggle-auto-bid flow:
 *  - InValidPriceException → toast the invalid max price message.
 *  - Other errors → common side effects only.
 *  - Everything else → common side effects with [ToggleAutoBidHandler].
 */
internal class ToggleAutoBidCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Boolean>>> {
    override suspend fun emit(value: DataState<BaseResponse<Boolean>>) = with(owner) {
        // Errors are checked before the shared path so that an invalid price gets its own toast.
        if (value is DataState.Error) {
            when (value.throwable) {
                is ValidationException.InValidPriceException -> {
                    // This branch never calls applyCommonSideEffects, so no common error handling
                    // runs for it.
                    requireContext().showToast(getString(R.string.invalid_auto_bid_max_price))
                }

                else -> {
                    value.applyCommonSideEffects(owner)
                }
            }
        } else value.applyCommonSideEffects(owner, onSuccess = ToggleAutoBidHandler(owner))
    }
}
