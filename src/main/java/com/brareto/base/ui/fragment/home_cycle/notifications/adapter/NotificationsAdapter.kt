/*
 * Shows notification messages in a RecyclerView, one text row per item, and passes taps on a row
 * to the listener given at construction. The adapter holds the list. Callers add rows with
 * insertItems, remove one with deleteItem, or empty it with deleteAll, and each change sends the
 * matching notify call so only those rows update.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemNotificationBinding
import com.brareto.domain.entities.respons.home_cycle.NotificationItem

class NotificationsAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {
    private var _notificationsList: MutableList<NotificationItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = _notificationsList[position]

        holder.itemBinding.apply {
            tvItemNotification.text = notification.message
            tvItemNotification.setOnClickListener {
                // The position is read when tapped because earlier deletions shift rows. During a
                // pending removal it is NO_POSITION and the callback is skipped.
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    listener.onNotificationClicked(currentPosition, notification)
                }
            }
        }
    }

    override fun getItemCount() = _notificationsList.size


    /**
     * Appends at the end. With 10 rows, 5 new items go in at index 10 and range 10 to 14 is
     * notified.
     */
    fun insertItems(notificationsList: List<NotificationItem>) {
        val currentSize = itemCount
        _notificationsList.addAll(currentSize, notificationsList)
        notifyItemRangeInserted(currentSize, notificationsList.size)
    }

    /**
     * Position must be in 0 until itemCount, or removeAt throws.
     */
    fun deleteItem(position: Int) {
        _notificationsList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun deleteAll() {
        // The size is read before clear, since afterwards itemCount would be 0.
        val notificationsSize = itemCount
        _notificationsList.clear()
        notifyItemRangeRemoved(0, notificationsSize)
    }


    class ViewHolder(val itemBinding: ItemNotificationBinding) : RecyclerView.ViewHolder(itemBinding.root)


    interface RecycleListener {
        fun onNotificationClicked(position: Int, notification: NotificationItem)
    }
}
