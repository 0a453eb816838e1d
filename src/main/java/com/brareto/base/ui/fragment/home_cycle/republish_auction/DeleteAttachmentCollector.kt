/*
 * Collects delete-attachment results and passes each state, the fragment and an image-removal
 * block to applyCommonSideEffects.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAttachmentCollector(
    private val fragment: RepublishAuctionFragment,
) : FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        value.applyCommonSideEffects(fragment) {
            // The position is read when the result is emitted, not when the delete was requested,
            // so clickedImagePosition must still point at the deleted image.
            fragment.republishAuctionImagesAdapter.deleteItem(fragment.clickedImagePosition)
        }
    }
}
