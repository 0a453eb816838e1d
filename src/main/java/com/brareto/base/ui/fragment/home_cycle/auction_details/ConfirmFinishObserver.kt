/*
 * Collects the finish-confirmation result states; applyCommonSideEffects handles shared state
 * work, and its result block shows a finish dialog with the response message and a single home
 * button.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.navigation.fragment.findNavController

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.util.showAuctionFinishDialog
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmFinishObserver(private val fragment: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        value.applyCommonSideEffects(
            fragment,
            showSuccessToast = false
        ) {
            fragment.requireContext().showAuctionFinishDialog(
                msg = it.message,
                yesTxt = com.brareto.utils.R.string.home,
                isNo = false,
                yesAction = {
                    fragment.findNavController().popBackStack(R.id.containerFragment, false)
                }
            )
        }
    }
}
