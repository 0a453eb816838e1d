/*
 * Shows a list of auction items in which each row counts down every second to one of two times. An
 * "active" auction counts down to its end; any other auction counts down to its start. insertItems
 * appends items at the end, deleteAll empties the list, and filter rebuilds the rows from a full
 * list supplied by the caller. Each ViewHolder owns one CountDownTimer and keeps the last time
 * string it was given. The adapter cancels that timer when a row detaches or is recycled, and
 * starts a new one from the stored string when the row reattaches. Row taps go to RecycleListener
 * with the bound position and item.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite.adapter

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

class FavAuctionsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<FavAuctionsAdapter.ViewHolder>() {

    /**
     * Backing list for the rows; every change to it is followed by the matching notify call, so
     * RecyclerView positions stay in step with it.
     */
    private val _auctionsList = mutableListOf<AuctionItem>()

    class ViewHolder(val context: Context, val itemBinding: ItemAuctionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        // Null until prepareCountDown first runs; after that it is the timer for whatever item was
        // bound last.
        private var countDownTimer: CountDownTimer? = null

        // restartCountDown rebuilds the timer from this string; it stays null for a holder that
        // was never bound.
        private var countDownTime: String? = null

        // Parses time with a 12-hour clock plus AM/PM marker. A timer already running for this
        // holder is cancelled and a new one started for the given time.
        fun prepareCountDown(time: String) {
            countDownTime = time
            val endMillis = time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")

            // The old timer must be cancelled first, or it would keep writing into the same
            // tvTimer after the holder is rebound to another item.
            countDownTimer?.cancel()
                // The duration is the parsed time minus the current time. A time already past
                // gives a non-positive duration, and CountDownTimer then calls onFinish straight
                // away.
                countDownTimer =
                    object :
                        CountDownTimer(endMillis - Utils.currentTimeInMileSecond, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // A local copy that each unit's share is subtracted from, so the next
                            // unit is computed from the remainder only.
                            var millisUntilFinished = millisUntilFinished

                            // Hours are not wrapped at 24. For example, 3,725,000 ms gives 1 hour,
                            // leaving 125,000 ms, which gives 2 minutes and 5 seconds.
                            val hours: Long =
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                            millisUntilFinished -=
                                TimeUnit.HOURS.toMillis(hours)

                            val minutes: Long =
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                            millisUntilFinished -=
                                TimeUnit.MINUTES.toMillis(minutes)

                            val seconds: Long =
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);

                            itemBinding.tvTimer.text =
                                "${Utils.checkDigit(hours)}:${
                                    Utils.checkDigit(minutes)
                                }:${Utils.checkDigit(seconds)}"
                        }

                        override fun onFinish() {
                            itemBinding.tvTimer.text =
                                "00:00:00"
                        }
                    }
                countDownTimer?.start()
        }

        fun stopCountDown() {
            countDownTimer?.cancel()
        }

        // Does nothing for a holder that was never prepared, because it has no stored time.
        fun restartCountDown() {
            countDownTime?.let { prepareCountDown(it) }
        }
    }

    interface RecycleListener {
        fun onAuctionClicked(position: Int, auction: AuctionItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(context, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _auctionsList[position]
        // The date and time are joined with a space, so together they must match the "yyyy/MM/dd
        // hh:mm aa" pattern used in prepareCountDown.
        holder.prepareCountDown(
            if (item.bidStatus == "active")
                "${item.endDate} ${item.endTime}"
            else
                "${item.startDate} ${item.startTime}"
        )
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item.carImage)
            tvName.text = "${item.carName} (${item.carNo})"
            tvAddress.text = item.address
            tvDate.text = "${item.startDate} - ${item.startTime}"
            // The click reports the position and item captured when the row was bound.
            lnItemAuction.setOnClickListener {
                listener.onAuctionClicked(position, item)
            }
        }
    }

    /**
     * Appends after the current rows. For example, with 10 rows, 5 new items go to positions 10 to
     * 14, and only that range is notified.
     */
    fun insertItems(auctionsList: List<AuctionItem>) {
        val startSize = itemCount
        _auctionsList.addAll(startSize, auctionsList)
        notifyItemRangeInserted(startSize, auctionsList.size)
    }

    fun deleteAll() {
        // The size is read before clearing so the removal notification covers every old row.
        val startSize = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, startSize)
    }

    /**
     * Clears the list and refills it from allList. An empty search restores the whole of allList.
     * Otherwise only items whose carName contains the search text are kept; the match is
     * case-sensitive and a null name never matches, so "Cam" matches "Camry" but not "camry".
     */
    fun filter(search: String, allList: List<AuctionItem>) {
        val startSize = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, startSize)

        if (search.isEmpty()) {
            _auctionsList.addAll(0, allList)
            notifyItemRangeInserted(0, allList.size)
        } else {
            val resultList = mutableListOf<AuctionItem>()
            for (row in allList) {
                if (row.carName?.contains(search) == true)
                    resultList.add(row)
            }
            _auctionsList.addAll(0, resultList)
            notifyItemRangeInserted(0, resultList.size)
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Rebuilds the timer from the stored time, so a row coming back on screen shows the
        // current remaining time.
        holder.restartCountDown()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        // Cancelling on detach and on recycle stops the timer from ticking while the row is off
        // screen.
        holder.stopCountDown()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        holder.stopCountDown()
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }
}
