/*
 * When a delete succeeds, removes the fragment's clicked image from its images adapter and ignores
 * the response body.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import com.brareto.base.ui.fragment.home_cycle.edit_offer.adapter.EditOfferImagesAdapter
import com.brareto.domain.entities.respons.BaseResponse

/** Result handler for [DeleteAttachmentCollector]. */
internal class DeleteAttachmentResultHandler(
    private val fragment: EditOfferFragment
) : (BaseResponse<Any>) -> Unit {
    override fun invoke(result: BaseResponse<Any>) {
        val adapter: EditOfferImagesAdapter = fragment.editOfferImagesAdapter
        // The position is read when the result arrives, so it must still point at the image whose
        // delete produced this result.
        adapter.deleteItem(fragment.clickedImagePosition)
    }
}
