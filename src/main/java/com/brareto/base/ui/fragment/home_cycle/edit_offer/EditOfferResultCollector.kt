/*
 * Maps each state of the edit-offer flow to UI feedback. An Error whose throwable is one of the
 * listed ValidationException subtypes shows a matching localized toast and nothing else. Any other
 * Error goes to applyCommonSideEffects without a success callback. Every non-error state also goes
 * to applyCommonSideEffects, but with EditOfferPopBackHandler, so the back-navigation callback is
 * wired only for states that are not errors.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast

import kotlinx.coroutines.flow.FlowCollector

/** Collects the edit-offer result, showing a toast for each validation error. */
internal class EditOfferResultCollector(
    private val fragment: EditOfferFragment
) : FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        // Errors are split off first so that validation failures get a per-field message instead
        // of the common error handling.
        if (value is DataState.Error) {
            // A `when` runs only the first branch whose `is` check matches, so a throwable that is
            // an instance of several listed types gets the earlier message. Each toast calls
            // requireContext(), which throws IllegalStateException if the fragment is no longer
            // attached when the error arrives. The final else hands unmatched errors to
            // applyCommonSideEffects with no onSuccess, so no navigation is attached on that path.
            when (value.throwable) {
                is ValidationException.InValidImagesException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_images))

                is ValidationException.InValidNameArException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_name))

                is ValidationException.InValidNameEnException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_name_en))

                is ValidationException.InValidCityException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_city))

                is ValidationException.InValidAddressException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_offer_address))

                is ValidationException.InValidPriceException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_price))

                is ValidationException.InValidBrandException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_brand))

                is ValidationException.InValidTypeException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_type))

                is ValidationException.InValidImporterException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_importer))

                is ValidationException.InValidClassException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_class))

                is ValidationException.InValidCylindersException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_cylinders))

                is ValidationException.InValidStatusException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_status))

                is ValidationException.InValidYearException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_year))

                is ValidationException.InValidFuelTypeException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_fuel_type))

                is ValidationException.InValidEngineTypeException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_engine_type))

                is ValidationException.InValidEngineSizeException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_engine_size))

                is ValidationException.InValidColorException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_color))

                is ValidationException.InValidSellTypeException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_sell_type))

                is ValidationException.InValidPhoneException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_phone))

                is ValidationException.InValidDescArException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_offer_desc))

                is ValidationException.InValidDescEnException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_offer_desc_en))

                is ValidationException.InValidTermsException ->
                    fragment.requireContext().showToast(fragment.getString(R.string.invalid_terms))

                else -> value.applyCommonSideEffects(fragment)
            }
        } else {
            // Every state other than Error arrives here. The pop-back handler is created fresh on
            // each emission and holds only the fragment, so building it has no side effects until
            // it is invoked.
            value.applyCommonSideEffects(fragment, onSuccess = EditOfferPopBackHandler(fragment))
        }
    }
}
