/*
 * Shows one app's logged notifications as simple rows, without icons or click handling. Each bind
 * reads title, content and creation time from the log at that position. updateData swaps in a
 * whole new list and triggers a full redraw, so callers always pass the complete list they want
 * shown.
 */
package com.melsanor.notification_logger.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsanor.notification_logger.databinding.NotificationLogLayoutBinding
import com.melsanor.notification_logger.db.entities.NotifyLog
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Renders one row per log of a single app: title, content and when it was posted.
 */
class NotificationLogAdapter(
    var data: List<NotifyLog>,
) : RecyclerView.Adapter<NotificationLogAdapter.NotificationLogViewHolder>() {

    inner class NotificationLogViewHolder(val binding: NotificationLogLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationLogViewHolder {
        val binding = NotificationLogLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationLogViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The position must be inside the current list. After updateData, RecyclerView only asks again
     * for positions below the new size.
     */
    override fun onBindViewHolder(holder: NotificationLogViewHolder, position: Int) {
        val notifyLog = data[position]
        holder.binding.apply {
            tvNotificationTitle.text = notifyLog.notifyTitle
            tvNotificationContent.text = notifyLog.notifyContent
            // Uses the same 12-hour pattern with month abbreviation as the chat rows. A new
            // formatter is built per bind, so no formatter state is shared between rows.
            tvTime.text = SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.getDefault()).format(notifyLog.createdDate)
        }
    }

    /**
     * A full-set refresh: every visible row rebinds, even when only one log changed.
     */
    fun updateData(newData: List<NotifyLog>) {
        data = newData
        notifyDataSetChanged()
    }
}
