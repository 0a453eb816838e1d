/*
 * Shows a list of auction items, each row with image, name, address, start date and a live
 * countdown to the auction's end. The adapter keeps its own list: insertItems adds to the end,
 * deleteAll empties it, and filter rebuilds it from a full list the caller passes in. Each change
 * is followed by the matching range notification. Each ViewHolder owns one CountDownTimer, which
 * starts at bind, is cancelled when the row leaves the window and is restarted from the stored end
 * time when the row comes back.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemAuctionBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.convertDateToMileSeconds
import com.brareto.utils.util.common.loadImageFromUrl
import java.util.concurrent.TimeUnit

class MyBidsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<MyBidsAdapter.ViewHolder>() {

    private val _auctionsList = mutableListOf<AuctionItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(context, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _auctionsList[position]
        // End date and end time are joined with a space, so together they must fit the "yyyy/MM/dd
        // hh:mm aa" pattern that prepareCountDown parses.
        holder.prepareCountDown("${item.endDate} ${item.endTime}")
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item.carImage)
            tvName.text = "${item.carName} (${item.carNo})"
            tvAddress.text = item.address
            tvDate.text = "${item.startDate} - ${item.startTime}"
            lnItemAuction.setOnClickListener {
                listener.onAuctionClicked(position, item)
            }
        }
    }

    fun insertItems(auctionsList: List<AuctionItem>) {
        // The old count is both where the new items go and where the insert notice starts. With 5
        // rows and 3 new items, positions 5 to 7 are reported.
        val mPosition = itemCount
        this._auctionsList.addAll(mPosition, auctionsList)
        notifyItemRangeInserted(mPosition, auctionsList.size)
    }

    fun deleteAll() {
        // The count is read before clearing, because itemCount is 0 afterwards and the remove
        // notice would cover nothing.
        val mPosition = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, mPosition)
    }


    fun filter(search: String, allList: List<AuctionItem>) {
        val mPosition = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, mPosition)
        // The list is empty at this point, so an empty search puts back all of allList from index
        // 0. Otherwise only items whose carName contains the search text are kept; the match is
        // case-sensitive and items with a null name are dropped.
        if (search.isEmpty()) {
            _auctionsList.addAll(itemCount, allList)
            notifyItemRangeInserted(0, allList.size)
        } else {
            val list = allList.filter { it.carName?.contains(search) == true }
            _auctionsList.addAll(0, list)
            notifyItemRangeInserted(0, list.size)
        }
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }

    interface RecycleListener {
        fun onAuctionClicked(position: Int, auction: AuctionItem)
    }

    class ViewHolder(val context: Context, val itemBinding: ItemAuctionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var countDownTimer: CountDownTimer? = null
        private var endTime: String? = null

        init {
            itemBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The field is copied to a local so the null check holds for the call. It is
                    // null until prepareCountDown has run once.
                    val time = endTime
                    if (countDownTimer == null && time != null) prepareCountDown(time)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Clearing the field lets onViewAttachedToWindow start a new timer, and it
                    // stops rows that are off screen from updating their text.
                    countDownTimer?.cancel()
                    countDownTimer = null
                }
            })
        }

        fun prepareCountDown(time: String) {
            endTime = time
            val duration = time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")
            // A recycled holder must stop the timer of the item it showed before
            countDownTimer?.cancel()
            val curTime = Utils.currentTimeInMileSecond
            countDownTimer =
                object : CountDownTimer(duration - curTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // The remaining time is split by subtraction. For 3,725,000 ms that gives
                        // 1 hour, then 125,000 ms gives 2 minutes, then 5,000 ms gives 5 seconds.
                        // Hours are not capped, so 30 hours left shows as 30.
                        val hour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val hourToMinute =
                            millisUntilFinished - TimeUnit.HOURS.toMillis(hour)
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(hourToMinute)
                        val minuteToMillisecond =
                            hourToMinute - TimeUnit.MINUTES.toMillis(minutes)
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(minuteToMillisecond)

                        itemBinding.tvTimer.text =
                            "${Utils.checkDigit(hour)}:" + "${Utils.checkDigit(minutes)}:" + Utils.checkDigit(
                                seconds
                            )
                    }

                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                    }
                }
            countDownTimer?.start()
        }
    }
}
