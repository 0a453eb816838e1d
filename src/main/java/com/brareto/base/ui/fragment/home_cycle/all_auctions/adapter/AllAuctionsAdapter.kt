/*
 * Lists auctions as cards showing the car, place, start date, whether the auction is running or
 * finished, and a live countdown to its end. Each holder owns at most one CountDownTimer. Binding
 * starts a timer for the item's end, detaching the view from the window cancels it, and
 * reattaching restarts it from the stored end string with the time left recomputed from the clock.
 * Taps go to the RecycleListener. The list changes only through insertItems, which appends, and
 * deleteAll.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions.adapter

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

class AllAuctionsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<AllAuctionsAdapter.ViewHolder>() {
    private val _auctionsList: MutableList<AuctionItem> = ArrayList()

    class ViewHolder(
        val context: Context,
        val itemBinding: ItemAuctionBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        private var countDownTimer: CountDownTimer? = null
        // End date and time last bound to this holder, kept so a reattached view can restart its
        // countdown.
        private var countDownTime: String? = null

        init {
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The null check skips the restart when a timer is already running for this
                    // holder.
                    if (countDownTimer == null) countDownTime?.let { prepareCountDown(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    countDownTimer?.cancel()
                    countDownTimer = null
                }
            })
        }

        // Counts down to the auction end and shows the remaining time as HH:mm:ss
        fun prepareCountDown(time: String) {
            // The string built in onBindViewHolder, end date then a space then end time, must
            // match this pattern.
            val endTime = time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")
            countDownTime = time

            // A recycled holder must stop the timer of the item it showed before
            countDownTimer?.cancel()
                // If the end is already past, remaining is zero or negative, so the timer finishes
                // at once and shows 00:00:00.
                val remaining = endTime - Utils.currentTimeInMileSecond
                countDownTimer = object : CountDownTimer(remaining, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Splits the time left into whole hours, then minutes and seconds of what
                        // remains. For 3,723,000 ms that is 1 h, which leaves 123,000 ms, giving 2
                        // min and 3 s. Hours are not capped at 24, so a two-day wait shows 48 or
                        // more.
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val remainingMillis =
                            millisUntilFinished - TimeUnit.HOURS.toMillis(hours)
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis)
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(
                            remainingMillis - TimeUnit.MINUTES.toMillis(minutes)
                        )
                        itemBinding.tvTimer.text =
                            Utils.checkDigit(hours) + ":" + Utils.checkDigit(minutes) + ":" + Utils.checkDigit(
                                seconds
                            )
                    }

                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                    }
                }.start()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(context, itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val auction = _auctionsList[position]
        holder.prepareCountDown(auction.endDate + " " + auction.endTime)

        val itemBinding = holder.itemBinding

        itemBinding.ivImage.loadImageFromUrl(auction.carImage)

        itemBinding.tvName.text = auction.carName + " (" + auction.carNo + ")"

        itemBinding.tvAddress.text = auction.address

        itemBinding.tvDate.text = auction.startDate + " - " + auction.startTime

        // active is nullable, and when it is null neither the running label nor the finished label
        // is shown.
        itemBinding.tvCurrent.visibility =
            if (auction.active == true) View.VISIBLE else View.GONE

        itemBinding.tvFinished.visibility =
            if (auction.active == false) View.VISIBLE else View.GONE

        itemBinding.lnItemAuction.setOnClickListener {
            listener.onAuctionClicked(position, auction)
        }
    }

    fun insertItems(auctionsList: List<AuctionItem>) {
        val oldItemCount: Int = this.itemCount
        _auctionsList.addAll(oldItemCount, auctionsList)
        notifyItemRangeInserted(oldItemCount, auctionsList.size)
    }

    fun deleteAll() {
        // The count is read before clearing because notifyItemRangeRemoved needs the number of
        // rows that were there.
        val oldItemCount: Int = this.itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0, oldItemCount)
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }

    interface RecycleListener {
        fun onAuctionClicked(position: Int, auction: AuctionItem)
    }
}
