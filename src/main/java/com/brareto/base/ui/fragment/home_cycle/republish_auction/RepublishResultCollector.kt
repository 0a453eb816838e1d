/*
 * Handles the republish request's result stream. An error whose throwable is one of the listed
 * ValidationException subtypes shows one localized toast naming the invalid field and does nothing
 * else, so the user stays on the form. Any other error, and every non-error state, goes to
 * applyCommonSideEffects, but only the non-error path also passes a block that pops the back stack
 * to containerFragment. Every toast calls requireContext, which throws if the fragment is no
 * longer attached to a context.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import androidx.navigation.fragment.findNavController

import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.showToast

import kotlinx.coroutines.flow.FlowCollector

internal class RepublishResultCollector(
    private val fragment: RepublishAuctionFragment,
) : FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) {
        // Splits on Error first, and only an Error's throwable is inspected for validation
        // failures.
        when (value) {
            is DataState.Error<*> -> {
                // Each listed subtype maps to exactly one string resource. The checks run top to
                // bottom and the first match wins, so a throwable matching none of them reaches
                // the else branch.
                when (val t = value.throwable) {
                    is ValidationException.InValidImagesException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_images))
                    }

                    is ValidationException.InValidNameArException -> {
                        // NameAr maps to the unsuffixed invalid_car_name string and NameEn to
                        // invalid_car_name_en, so keep these paired if names or strings change.
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_name))
                    }

                    is ValidationException.InValidNameEnException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_car_name_en))
                    }

                    is ValidationException.InValidCityException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_city))
                    }

                    is ValidationException.InValidAddressException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_auction_address))
                    }

                    is ValidationException.InValidPriceException -> {
                        // Start price and limit price fail separately, each with its own message.
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_auction_start_price))
                    }

                    is ValidationException.InValidLimitPriceException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_auction_limit_price))
                    }

                    is ValidationException.InValidEndDateException -> {
                        // End date and end time are reported as distinct failures with separate
                        // strings.
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_auction_end_date))
                    }

                    is ValidationException.InValidEndTimeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_auction_end_time))
                    }

                    is ValidationException.InValidBrandException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_brand))
                    }

                    is ValidationException.InValidTypeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_type))
                    }

                    is ValidationException.InValidImporterException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_importer))
                    }

                    is ValidationException.InValidClassException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_class))
                    }

                    is ValidationException.InValidCylindersException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_cylinders))
                    }

                    is ValidationException.InValidStatusException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_status))
                    }

                    is ValidationException.InValidYearException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_year))
                    }

                    is ValidationException.InValidFuelTypeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_fuel_type))
                    }

                    is ValidationException.InValidEngineTypeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_engine_type))
                    }

                    is ValidationException.InValidEngineSizeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_engine_size))
                    }

                    is ValidationException.InValidColorException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_color))
                    }

                    is ValidationException.InValidSellTypeException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_sell_type))
                    }

                    is ValidationException.InValidPhoneException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_phone))
                    }

                    is ValidationException.InValidDescArException -> {
                        // DescAr and DescEn report through the invalid_pros and invalid_pros_en
                        // strings respectively.
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_pros))
                    }

                    is ValidationException.InValidDescEnException -> {
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_pros_en))
                    }

                    is ValidationException.InValidTermsException -> {
                        // Terms is the last specific check. A new ValidationException subtype
                        // needs its own branch above the else, or it falls through to the generic
                        // handling.
                        fragment.requireContext().showToast(fragment.getString(R.string.invalid_terms))
                    }

                    else -> {
                        // Other errors get the shared handling with no block, so nothing navigates
                        // from this branch.
                        value.applyCommonSideEffects(fragment)
                    }
                }
            }

            else -> {
                // Every non-Error state is passed to applyCommonSideEffects together with the
                // navigation block, and applyCommonSideEffects decides when that block runs.
                value.applyCommonSideEffects(fragment) {
                    // Pops back to containerFragment and keeps it, since inclusive is false,
                    // discarding this screen. If containerFragment is not on the back stack,
                    // popBackStack returns false and nothing is popped.
                    fragment.findNavController().popBackStack(R.id.containerFragment, false)
                }
            }
        }
    }
}
