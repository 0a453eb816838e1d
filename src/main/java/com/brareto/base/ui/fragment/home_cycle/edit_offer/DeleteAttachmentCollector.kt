/*
 * Turns each state of the delete-attachment flow into UI effects by handing it to the shared
 * applyCommonSideEffects helper, with DeleteAttachmentResultHandler as the success callback.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.FlowCollector

/** Collects the delete-attachment result and removes the clicked image on success. */
internal class DeleteAttachmentCollector(
    private val fragment: EditOfferFragment
) : FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        // A new handler is built for every emitted state, and it keeps only the fragment
        // reference.
        value.applyCommonSideEffects(fragment, onSuccess = DeleteAttachmentResultHandler(fragment))
    }
}
