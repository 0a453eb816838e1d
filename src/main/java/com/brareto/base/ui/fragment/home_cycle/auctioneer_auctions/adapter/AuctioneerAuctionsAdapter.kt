/*
 * Binds a growing list of auction entries to rows that show an image, the name with its number,
 * the address, the start date and a live countdown to the auction's end. The screen feeds pages
 * through insertItems and empties the list with deleteAll, and each change is reported to
 * RecyclerView as a matching range notification. Each ViewHolder owns one CountDownTimer. It is
 * started on bind from the joined end date and time, cancelled when the row detaches, and
 * restarted on reattach from the stored string. Row taps go to the RecycleListener given at
 * construction.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.adapter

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

class AuctioneerAuctionsAdapter: RecyclerView.Adapter<AuctioneerAuctionsAdapter.ViewHolder> {

    /**
     * Backing list that only insertItems and deleteAll change, so getItemCount matches what was
     * last notified.
     */
    private val _auctionsList: MutableList<AuctionItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAuctionBinding.inflate(inflater,parent,false)
        return ViewHolder(context,binding)
    }

    private val listener: RecycleListener
    private val context: Context
    constructor(context: Context,listener: RecycleListener) : super(){
        this.context = context
        this.listener = listener
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val auction = _auctionsList[position]
        // End date and end time are joined with one space to fit the "yyyy/MM/dd hh:mm aa" pattern
        // parsed in prepareCountDown.
        holder.prepareCountDown(auction.endDate + " "+auction.endTime)
        val itemBinding = holder.itemBinding
        with(itemBinding){
            ivImage.loadImageFromUrl(auction.carImage)
            tvName.text = auction.carName + " (${auction.carNo})"
            tvAddress.text = auction.address
            tvDate.text = auction.startDate + " - " + auction.startTime
            lnItemAuction.setOnClickListener {
                // Passes the position captured when this row was bound, along with its item.
                listener.onAuctionClicked(position,auction)
            }
        }
    }

    fun insertItems(auctionsList: List<AuctionItem>){
        // New items go after the existing ones, so with 10 rows and a page of 5 the range notified
        // is 10 to 14.
        val currentSize = itemCount
        _auctionsList.addAll(currentSize,auctionsList)
        notifyItemRangeInserted(currentSize,auctionsList.size)
    }

    fun deleteAll(){
        // The size is read before clearing, because itemCount is 0 afterwards and the removal
        // notice would then cover nothing.
        val currentSize = itemCount
        _auctionsList.clear()
        notifyItemRangeRemoved(0,currentSize)
    }

    override fun getItemCount(): Int {
        return _auctionsList.size
    }

    class ViewHolder(val context: Context,val itemBinding: ItemAuctionBinding): RecyclerView.ViewHolder(itemBinding.root){

        private var countDownTimer: CountDownTimer? = null
        /**
         * Last end time given to prepareCountDown, kept so a reattached row can restart its
         * countdown.
         */
        private var boundTime: String? = null

        init {
            // The timer runs only while the row is on screen and restarts when it comes back
            itemBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Restarts only when a detach has nulled the timer, so a timer already started
                    // by a bind is not doubled.
                    if (countDownTimer == null) boundTime?.let { prepareCountDown(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    countDownTimer?.cancel()
                    // Nulling the timer lets onViewAttachedToWindow see that it must be restarted.
                    countDownTimer = null
                }
            })
        }

        // Starts a countdown to the given end date/time, shown as HH:mm:ss
        fun prepareCountDown(time: String){
            boundTime = time
            val endTime = time.convertDateToMileSeconds("yyyy/MM/dd hh:mm aa")
            // A recycled holder must stop the timer of the item it showed before
            countDownTimer?.cancel()
                // Runs for the time left between now and the end, ticking once per second.
                countDownTimer = object : CountDownTimer(endTime-Utils.currentTimeInMileSecond, 1000) {
                    override fun onTick(millisUntilFinished: Long) {

                        // Splits the remaining time step by step: 3,725,000 ms gives 1 hour and
                        // leaves 125,000 ms, which gives 2 minutes and leaves 5,000 ms, which is 5
                        // seconds.
                        val hours: Long = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val millisUntilFinished = millisUntilFinished - TimeUnit.HOURS.toMillis(hours)
                        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        val millisUntilFinished2 = millisUntilFinished - TimeUnit.MINUTES.toMillis(minutes)
                        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished2)
                        itemBinding.tvTimer.text = "${Utils.checkDigit(hours)}:${Utils.checkDigit(minutes)}:${Utils.checkDigit(seconds)}"
                    }

                    override fun onFinish() {
                        itemBinding.tvTimer.text = "00:00:00"
                    }
                }.start()

        }
    }

    /**
     * Implemented by the hosting screen to receive the tapped row's position and item.
     */
    interface RecycleListener {
        fun onAuctionClicked(position: Int,auction: AuctionItem)
    }
}
