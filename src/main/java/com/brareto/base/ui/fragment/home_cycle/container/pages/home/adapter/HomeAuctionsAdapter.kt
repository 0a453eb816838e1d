/*
 * Shows auction cards, each with a live countdown to its end date and time, and removes a card
 * when its countdown ends. Each ViewHolder owns at most one CountDownTimer. onBindViewHolder
 * starts it through prepareCountDown, detaching the view cancels it, and reattaching restarts it
 * from the saved endTime. When a timer finishes, the holder calls the enclosing adapter's
 * deleteItem. Once the last card is gone, onAuctionsSectionRemoved lets the listener drop the
 * whole section. Card taps report the card's current position and its item.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.annotation.SuppressLint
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

class HomeAuctionsAdapter constructor(private val context: Context,private val listener: RecycleListener) : RecyclerView.Adapter<HomeAuctionsAdapter.ViewHolder>() {

    private var _auctionsList: MutableList<AuctionItem> = mutableListOf()

    /**
     * Declared inner so that onFinish can call the adapter's deleteItem.
     */
    inner class ViewHolder(val context: Context,val itemBinding: ItemAuctionBinding):RecyclerView.ViewHolder(itemBinding.root) {

        private var countDownTimer: CountDownTimer? = null
        // The end time of the item last bound, kept so that reattaching can rebuild a timer that
        // detaching cancelled.
        private var endTime: String? = null

        init {
            itemBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val time = endTime
                    // A timer is rebuilt only when none is running and an item has been bound at
                    // least once.
                    if (countDownTimer == null && time != null) prepareCountDown(bindingAdapterPosition, time)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    countDownTimer?.cancel()
                    // Clearing the reference is what allows the attach handler to start a new
                    // timer later.
                    countDownTimer = null
                }
            })
        }

        @SuppressLint("SetTextI18n")
        fun prepareCountDown(position: Int, time: String) {

            // The pattern must fit the string built in onBindViewHolder: endDate as yyyy/MM/dd,
            // then a space, then endTime as hh:mm followed by an AM/PM marker.
            val millis =
                time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")

            // A recycled holder must stop the timer of the item it showed before
            endTime = time
            countDownTimer?.cancel()
                // The duration is the end instant minus the current time, with a tick every
                // second. An end time already in the past gives a non-positive duration, which
                // CountDownTimer finishes at once on start.
                countDownTimer = object : CountDownTimer(millis - Utils.currentTimeInMileSecond, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Splits the remaining time into whole hours, then minutes, then seconds.
                        // For example, 3,725,000 ms gives 1 hour; the remaining 125,000 ms gives 2
                        // minutes; the remaining 5,000 ms gives 5 seconds. Hours are not wrapped
                        // at 24, so 26 hours shows as 26.
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val minute = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished -
                                TimeUnit.HOURS.toMillis(hours)
                        )
                        val second = TimeUnit.MILLISECONDS.toSeconds(
                            millisUntilFinished -
                                    TimeUnit.HOURS.toMillis(hours) -
                                    TimeUnit.MINUTES.toMillis(minute)
                        )

                        itemBinding.tvTimer.text = "${
                            Utils.checkDigit(
                                hours
                            )
                        }:${
                            Utils.checkDigit(
                                minute
                            )
                        }:${Utils.checkDigit(second)}"

                    }
                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                        // Removes the row at its current position, if it is still in the list.
                        bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { deleteItem(it) }
                    }
                }
                countDownTimer?.start()
        }
    }

    interface RecycleListener{
        fun onAuctionClicked(position: Int, auction: AuctionItem)
        /**
         * Called when deleteItem empties the list, so the parent can remove the auctions section.
         */
        fun onAuctionsSectionRemoved()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(context = context, itemBinding = ItemAuctionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = _auctionsList[position]
        // Every bind restarts the countdown, and prepareCountDown first cancels the timer left
        // from this holder's previous item.
        holder.prepareCountDown(position, "${item.endDate} ${item.endTime}")
        with(holder.itemBinding) {
            ivImage.loadImageFromUrl(item.carImage)
            tvName.text = "${item.carName} (${item.carNo})"
            tvAddress.text = item.address
            tvDate.text = "${item.startDate} - ${item.startTime}"
            // The position is read at tap time, so it stays correct after earlier cards have been
            // removed. The item is the one captured at bind time.
            lnItemAuction.setOnClickListener { holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { listener.onAuctionClicked(it,item) } }
        }
    }

    fun insertItems(auctionsList: List<AuctionItem>){
        // Prepends, so two calls place the second batch above the first.
        _auctionsList.addAll(0,auctionsList)
        notifyItemRangeInserted(0,auctionsList.size)
    }

    /**
     * position must be a current index. It comes from bindingAdapterPosition after a check against
     * NO_POSITION.
     */
    fun deleteItem(position: Int){
        _auctionsList.removeAt(position)
        notifyItemRemoved(position)
        if(_auctionsList.isEmpty()){
            listener.onAuctionsSectionRemoved()
        }
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }
}
