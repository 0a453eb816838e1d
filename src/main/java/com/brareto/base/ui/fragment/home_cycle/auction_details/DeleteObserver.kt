/*
 * Collects the delete request's result states and, once applyCommonSideEffects runs its result
 * block, leaves the details screen.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.navigation.fragment.findNavController

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteObserver(private val fragment: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        value.applyCommonSideEffects(
            fragment,
            showSuccessToast = false
        ) {
            // Plain popBackStack returns to whichever destination opened the details screen,
            // unlike the close observers that pop to containerFragment.
            fragment.findNavController()
                .popBackStack()
        }
    }
}
