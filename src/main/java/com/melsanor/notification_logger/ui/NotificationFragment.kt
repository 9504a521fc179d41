/*
 * Builds the app list from the full log table. The observer caches all rows, and showApps groups
 * them by package, filters the groups by app name and switches the empty-state views.
 */
package com.melsanor.notification_logger.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.melsanor.notification_logger.adapter.NotificationMainLogAdapter
import com.melsanor.notification_logger.databinding.FragmentNotificationBinding
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.db.entities.NotifyLog

/**
 * The first tab: one row per app that posted, the app with the newest log first.
 */
class NotificationFragment : Fragment() {

    private lateinit var binding: FragmentNotificationBinding
    private lateinit var adapter: NotificationMainLogAdapter
    private var logs: List<NotifyLog> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        adapter = NotificationMainLogAdapter(requireContext(), emptyList())
        binding.rvNotificationLog.adapter = adapter
        binding.edtSearch.doAfterTextChanged { showApps() }
        // The whole table comes back on each change, and the grouping is redone in memory.
        NotifyDatabase.getDatabase(requireContext()).notifyDao().getNotificationTitleLog().observe(viewLifecycleOwner) {
            logs = it
            showApps()
        }
        return binding.root
    }

    private fun showApps() {
        val query = binding.edtSearch.text.toString()
        // Logs come newest first, so grouping keeps each app at the place of its newest log.
        val apps = logs.groupBy { it.notifyAppPackage }.values.filter { it.first().notifyAppName.contains(query, true) }
        // For rows [mail X, chat B, chat A], the groups are mail [X] then chat [B, A]. A group
        // stays when the app name of its first, newest row contains the query, ignoring case.
        adapter.updateData(apps)
        // The bell and its message show only when nothing has been logged, whatever the query.
        binding.ivBell.isVisible = logs.isEmpty()
        binding.tvNoNotification.isVisible = logs.isEmpty()
        // This shows only when rows exist but the query removed every app, so an empty table never
        // shows both messages.
        binding.tvNoResultFound.isVisible = logs.isNotEmpty() && apps.isEmpty()
    }
}
