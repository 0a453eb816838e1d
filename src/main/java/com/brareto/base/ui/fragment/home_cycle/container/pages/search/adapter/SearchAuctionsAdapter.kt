/*
 * Shows auction search results in a RecyclerView, each row with a live countdown to the auction's
 * end. Rows are appended with insertItems and all removed with deleteAll, each followed by the
 * matching range notification. Binding a row starts its holder's CountDownTimer and records the
 * holder in boundHolders. Recycling cancels and forgets that one holder, and detaching the adapter
 * cancels every holder still recorded. Row taps go to the RecycleListener given at construction.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemAuctionBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.convertDateToMileSeconds
import com.brareto.utils.util.common.loadImageFromUrl
import java.util.concurrent.TimeUnit

class SearchAuctionsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<SearchAuctionsAdapter.ViewHolder>() {

    private val _auctionsList = mutableListOf<AuctionItem>()
    /**
     * Holders whose timer may still be running; a set, so binding the same holder again adds no
     * duplicate.
     */
    private val boundHolders = mutableSetOf<ViewHolder>()

    class ViewHolder(
        val context: Context,
        val itemBinding: ItemAuctionBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        // Started only once per holder
        private var countDownTimer: CountDownTimer? = null

        fun prepareCountDown(time: String) {
            // onBindViewHolder joins date and time with a space so the text fits this 12-hour
            // pattern with its AM/PM marker.
            val endDate = time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")
            // A recycled holder must stop the timer of the item it showed before
            countDownTimer?.cancel()
                // An end that has already passed gives a zero or negative diff, which
                // CountDownTimer finishes at once, so the row shows 00:00:00.
                val diff = endDate - Utils.currentTimeInMileSecond
                countDownTimer = object : CountDownTimer(diff, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Each unit is subtracted once it is taken: 3,725,000 ms gives 1 h,
                        // leaving 125,000 ms, which gives 2 min, leaving 5 s. Hours are not
                        // wrapped at a day, so 50 hours left stays 50 hours.
                        var timeLeftInMilliseconds: Long = millisUntilFinished
                        val hours = TimeUnit.MILLISECONDS.toHours(timeLeftInMilliseconds)
                        timeLeftInMilliseconds -= TimeUnit.HOURS.toMillis(hours)
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeLeftInMilliseconds)
                        timeLeftInMilliseconds -= TimeUnit.MINUTES.toMillis(minutes)
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeLeftInMilliseconds)

                        itemBinding.tvTimer.text =
                            "${Utils.checkDigit(hours)}:${Utils.checkDigit(minutes)}:${Utils.checkDigit(seconds)}"
                    }

                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                    }
                }.start()
        }

        // Called from onViewRecycled and onDetachedFromRecyclerView; clearing the field makes a
        // later cancel do nothing.
        fun cancelCountDown() {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            context,
            ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val auction: AuctionItem = _auctionsList[position]

        // Each bind replaces whatever timer this holder was running before.
        holder.prepareCountDown(auction.endDate + " " + auction.endTime)
        boundHolders.add(holder)

        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(auction.carImage)
            tvName.text = auction.carName + " (" + auction.carNo + ")"
            tvAddress.text = auction.address
            tvDate.text = auction.startDate + " - " + auction.startTime
            // active is nullable: true shows only tvCurrent, false shows only tvFinished, and null
            // hides both.
            tvCurrent.isVisible = auction.active == true
            tvFinished.isVisible = auction.active == false
            // The listener receives the position and item captured when this row was bound.
            lnItemAuction.setOnClickListener {
                listener.onAuctionClicked(position, auction)
            }
        }
    }

    override fun getItemCount() = _auctionsList.size

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.cancelCountDown()
        boundHolders.remove(holder)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        boundHolders.forEach { it.cancelCountDown() }
        boundHolders.clear()
    }

    interface RecycleListener {
        fun onAuctionClicked(position: Int, auction: AuctionItem)
    }

    fun insertItems(auctionsList: List<AuctionItem>) {
        // Appends after the last row: with 10 rows and 5 new items, positions 10 to 14 are
        // announced.
        val positionStart = itemCount
        _auctionsList.addAll(positionStart, auctionsList)
        notifyItemRangeInserted(positionStart, auctionsList.size)
    }

    fun deleteAll() {
        // Size is read before clearing, since itemCount is zero afterwards and the removed range
        // would be empty.
        val size = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, size)
    }
}
