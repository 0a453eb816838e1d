/*
 * After a successful edit, pops the current destination off the fragment's navigation back stack
 * to return to the previous screen, ignoring the response.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import androidx.navigation.fragment.findNavController

import com.brareto.domain.entities.respons.BaseResponse

/** Result handler for [EditOfferResultCollector]. */
internal class EditOfferPopBackHandler(
    private val fragment: EditOfferFragment
) : (BaseResponse<Any>) -> Unit {
    override fun invoke(result: BaseResponse<Any>) {
        fragment.findNavController().popBackStack()
    }
}
