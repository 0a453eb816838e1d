/*
 * Shows auction items in a RecyclerView, each row with a live countdown to the auction's end.
 * onBindViewHolder fills the row and starts its holder's CountDownTimer from the item's end date
 * and time. onViewDetachedFromWindow cancels that timer and onViewAttachedToWindow restarts it
 * from the stored end time, so only rows on screen tick. Items enter only through insertItems,
 * which appends, and leave only through deleteAll, which empties the list. Row clicks go, with
 * position and item, to the RecycleListener given at construction.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemAuctionBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.convertDateToMileSeconds
import com.brareto.utils.util.common.loadImageFromUrl

import java.util.concurrent.TimeUnit

class MyAuctionsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<MyAuctionsAdapter.ViewHolder>() {
    /**
     * Backing data for every position; change it only through insertItems and deleteAll so the
     * notify calls match the list.
     */
    private val _auctionsList: MutableList<AuctionItem> = mutableListOf()

    class ViewHolder(val context: Context, val itemBinding: ItemAuctionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var countDownTimer: CountDownTimer? = null
        // Kept after stopCountDown so resumeCountDown can rebuild the timer; null until the first
        // prepareCountDown.
        private var endTime: String? = null

        fun stopCountDown() {
            countDownTimer?.cancel()
            countDownTimer = null
        }

        // Restarts only a stopped timer, and computes the remaining time again from the current
        // clock rather than from where the old timer stopped.
        fun resumeCountDown() {
            val time = endTime
            if (countDownTimer == null && time != null) prepareCountDown(time)
        }

        fun prepareCountDown(time: String) {
            endTime = time
            val timeInMileSeconds: Long =
                time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")

            // A recycled holder must stop the timer of the item it showed before
            countDownTimer?.cancel()
                // The duration is the end instant minus the current time at creation, ticking once
                // per second.
                countDownTimer = object : CountDownTimer(
                    (timeInMileSeconds - Utils.currentTimeInMileSecond),
                    1000
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Splits the remaining time into hours, minutes and seconds. For 3,725,000
                        // ms that gives hours 1, minutes 2, seconds 5. Hours are not wrapped at
                        // 24, so 30 hours left shows as 30.
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished - TimeUnit.HOURS.toMillis(
                                hours
                            )
                        )
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(
                            millisUntilFinished - TimeUnit.HOURS.toMillis(
                                hours
                            ) - TimeUnit.MINUTES.toMillis(minutes)
                        )

                        itemBinding.tvTimer.text = "${Utils.checkDigit(hours)}:${
                            Utils.checkDigit(
                                minutes
                            )
                        }:${
                            Utils.checkDigit(
                                seconds
                            )
                        }"
                    }

                    // Leaves a zero display once the countdown has run out.
                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                    }
                }.start()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(context, itemBinding)
    }

    /**
     * Each bind replaces the holder's timer and click listener, since a recycled holder still
     * carries those of its previous item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _auctionsList[position]

        /**
         * Prepare Countdown
         * */
        holder.prepareCountDown(
            "${item.endDate} ${item.endTime}"
        )

        /**
         * Prepare Views
         * */
        holder.itemBinding.also {
            it.ivImage.loadImageFromUrl(item.carImage)
            it.tvName.text = "${item.carName} (${item.carNo})"
            it.tvAddress.text = item.address
            it.tvDate.text = "${item.startDate} - ${item.startTime}"
        }

        /**
         * On Click Listeners
         * */
        // item click
        holder.itemBinding.lnItemAuction.setOnClickListener {
            listener.onAuctionClicked(position, item)
        }
    }

    /**
     * Stops ticking for rows scrolled off screen; the end time is kept for resumeCountDown.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.stopCountDown()
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.resumeCountDown()
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }

    /**
     * Appends at the current end and notifies only the new range, so existing rows are not
     * rebound. For 10 items plus 5 new ones, it notifies an insert at 10 with count 5.
     */
    fun insertItems(auctionsList: List<AuctionItem>) {
        val size = itemCount
        _auctionsList.addAll(size, auctionsList)
        notifyItemRangeInserted(size, auctionsList.size)
    }

    fun deleteAll() {
        // The size is read before clearing, because itemCount is 0 afterwards and the removal
        // notice needs the old count.
        val size = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, size)
    }

    interface RecycleListener {
        fun onAuctionClicked(position: Int, auction: AuctionItem)
    }
}
