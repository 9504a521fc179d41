/*
 * Turns a list of logged notifications into chat-style rows. Each bind fills the title, the
 * content and a formatted timestamp, then asks the package manager for the posting package's
 * launcher icon. The list lives in a public mutable property. updateData replaces it wholesale and
 * redraws every row, so positions always index the latest list.
 */
package com.melsanor.notification_logger.adapter

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsanor.notification_logger.databinding.ChatLayoutBinding
import com.melsanor.notification_logger.db.entities.NotifyLog
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Renders the messages of one conversation as chat rows, with the posting app's icon.
 */
class ChatAdapter(
    private val context: Context?,
    var data: List<NotifyLog>,
) : RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {

    inner class ChatViewHolder(val binding: ChatLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val binding = ChatLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChatViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val notifyLog = data[position]
        holder.binding.apply {
            tvUserName.text = notifyLog.notifyTitle
            tvMsgBody.text = notifyLog.notifyContent
            // A new formatter is built on every bind. It gives a month abbreviation, a two-digit
            // day, a four-digit year and a 12-hour time with an AM/PM marker in the device locale.
            tvDateTime.text = SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.getDefault()).format(notifyLog.createdDate)
        }
        // If the package is not installed, the lookup throws and the icon is cleared, so a
        // recycled row never keeps the previous app's icon. A null context gives a null drawable,
        // which also clears it.
        try {
            holder.binding.ivAppIcon.setImageDrawable(context?.packageManager?.getApplicationIcon(notifyLog.notifyAppPackage))
        } catch (e: PackageManager.NameNotFoundException) {
            holder.binding.ivAppIcon.setImageDrawable(null)
            e.printStackTrace()
        }
    }

    /**
     * The list reference is swapped rather than merged, and notifyDataSetChanged rebinds all
     * visible rows without item animations.
     */
    fun updateData(newData: List<NotifyLog>) {
        data = newData
        notifyDataSetChanged()
    }
}
