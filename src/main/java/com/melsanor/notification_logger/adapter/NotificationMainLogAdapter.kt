/*
 * Shows a list of log groups, one row per group. Each row shows the app name, the number of logs
 * in its group, the date of the group's first log and the app's icon. Tapping a row starts the
 * per-app activity and passes that package in an extra. updateData replaces every group at once
 * and redraws all rows.
 */
package com.melsanor.notification_logger.adapter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsanor.notification_logger.databinding.NotificationMainLogLayoutBinding
import com.melsanor.notification_logger.db.entities.NotifyLog
import com.melsanor.notification_logger.ui.AppNotificationActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Renders one row per app: each entry holds that app's logs, newest first. A tap opens the app's
 * notifications.
 */
class NotificationMainLogAdapter(
    private val context: Context?,
    var data: List<List<NotifyLog>>,
) : RecyclerView.Adapter<NotificationMainLogAdapter.NotificationMainLogViewHolder>() {

    inner class NotificationMainLogViewHolder(val binding: NotificationMainLogLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationMainLogViewHolder {
        val binding = NotificationMainLogLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationMainLogViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: NotificationMainLogViewHolder, position: Int) {
        val logs = data[position]
        // first() throws on an empty group, so every inner list must hold at least one log. This
        // log's name, package and date stand for the whole row.
        val newest = logs.first()
        holder.binding.apply {
            tvAppName.text = newest.notifyAppName
            // The counter is the group size, so a group of 12 logs shows "12".
            tvCounter.text = logs.size.toString()
            // Date only, with no time of day, unlike the per-log rows.
            tvDate.text = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(newest.createdDate)
        }
        try {
            // A missing package throws and the icon is cleared, so a recycled row shows no stale
            // icon. A null context gives null, which clears it as well.
            holder.binding.ivAppIcon.setImageDrawable(context?.packageManager?.getApplicationIcon(newest.notifyAppPackage))
        } catch (e: PackageManager.NameNotFoundException) {
            holder.binding.ivAppIcon.setImageDrawable(null)
            e.printStackTrace()
        }
        // The listener is set again on every bind, replacing the one the recycled holder carried,
        // and it captures this group's package.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, AppNotificationActivity::class.java)
            // This key string must match the one the opened activity reads to choose which app's
            // logs to show.
            intent.putExtra("PACKAGE", newest.notifyAppPackage)
            context?.startActivity(intent)
        }
    }

    fun updateData(newData: List<List<NotifyLog>>) {
        data = newData
        notifyDataSetChanged()
    }
}
