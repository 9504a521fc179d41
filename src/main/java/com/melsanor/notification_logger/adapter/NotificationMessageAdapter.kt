/*
 * Shows stored notification records in a RecyclerView, one row per NotifyLog, with its title,
 * content, a formatted date and the posting app's icon. The list lives in data; updateData swaps
 * it and makes every row rebind. Tapping a row starts MessageActivity with that row's title and
 * package as extras.
 */
package com.melsanor.notification_logger.adapter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsanor.notification_logger.databinding.MessageListLayoutBinding
import com.melsanor.notification_logger.db.entities.NotifyLog
import com.melsanor.notification_logger.ui.MessageActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The context is nullable; when it is null, the icon lookup gives null and the row's image is
 * cleared.
 */
class NotificationMessageAdapter(
    private val context: Context?,
    var data: List<NotifyLog>,
) : RecyclerView.Adapter<NotificationMessageAdapter.NotificationMessageViewHolder>() {

    inner class NotificationMessageViewHolder(val binding: MessageListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): NotificationMessageAdapter.NotificationMessageViewHolder {

        // Passing false for attachToRoot leaves adding the row view to the RecyclerView itself.
        val binding = MessageListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return NotificationMessageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(
        holder: NotificationMessageViewHolder,
        position: Int
    ) {

        // RecyclerView only asks for positions from 0 to data.size minus 1, so indexing needs no
        // bounds check.
        data[position].let { notifyLog ->
            holder.binding.apply {
                tvTitle.text = notifyLog.notifyTitle
                tvDescription.text = notifyLog.notifyContent
                tvTime.text = formatDate(notifyLog.createdDate)
            }
            // The app that posted a notification may have been uninstalled since, so the icon
            // lookup can fail; the icon is then cleared, so a recycled view keeps no other app's.
            try {
                val appIcon = context?.packageManager?.getApplicationIcon(notifyLog.notifyAppPackage)
                holder.binding.ivAppIcons.setImageDrawable(appIcon)

            } catch (e: PackageManager.NameNotFoundException) {
                holder.binding.ivAppIcons.setImageDrawable(null)
                e.printStackTrace()
            }
            // The listener is set on every bind, so it captures this row's notifyLog and replaces
            // any listener left from an earlier row in a recycled view.
            holder.itemView.setOnClickListener {
                val intent = Intent(context, MessageActivity::class.java)
                intent.putExtra("TITLE", notifyLog.notifyTitle)
                intent.putExtra("PACKAGE", notifyLog.notifyAppPackage)
                context?.startActivity(intent)
            }
        }
    }

    /**
     * There is no diffing: every visible row is rebound, even if only one record changed.
     */
    fun updateData(newData: List<NotifyLog>) {
        data = newData
        notifyDataSetChanged()
    }

    /**
     * Only the month, day and year are kept, so two notifications from the same day show the same
     * text. The month name follows the device locale.
     */
    private fun formatDate(date: Date): String {
        return SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(date)
    }

}
