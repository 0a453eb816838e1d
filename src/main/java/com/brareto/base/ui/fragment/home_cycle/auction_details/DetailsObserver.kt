/*
 * Collects auction-details result states and, in the result block, fills the fragment's sections
 * from the response data, ending with a bidders request.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.FlowCollector

internal class DetailsObserver(private val fragment: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<AuctionDetailsResponse>>> {
    override suspend fun emit(value: DataState<BaseResponse<AuctionDetailsResponse>>) {
        value.applyCommonSideEffects(
            fragment,
            showSuccessToast = false
        ) {
            // Stops the pull-to-refresh spinner first, even when the response has no data.
            fragment.binding.srlRoot.isRefreshing = false
            val data = it.data
            data?.let {
                // Stored on the fragment before any of the setters below run.
                fragment.auctionDetails = it
            }
            data?.let { fragment.setShareAndFavActions(it) }

            data?.let {
                fragment.setActionVisibility(it)
            }
            data?.images?.let {
                fragment.setSlider(it)
            }

            data?.let {
                fragment.setAuctionInfo(it)
            }

            data?.let {
                fragment.auctionCard(it)
            }

            data?.address?.let {
                fragment.setAddress(it)
            }

            // setAutoBid and setWinner take no argument and run even when data is null.
            fragment.setAutoBid()

            fragment.setWinner()

            data?.let { fragment.setCarData(it) }

            // Description and reason are passed even when null, so these setters must accept null.
            fragment.setPros(data?.description)
            fragment.setCancelReason(data?.reason)

            // auctioneer is read with a safe call, so setAuctioneer runs only when both data and
            // auctioneer are non-null.
            data?.auctioneer.let {
                it?.let { it1 ->
                    fragment.setAuctioneer(it1)
                }
            }

            data?.let {
                fragment.showWinnerDialog(it)
            }

            data?.let {
                fragment.showAuctioneerFinishDialog(it)
            }

            // Requested last, once the details have been applied.
            fragment.getBidders()
        }
    }
}
