/*
 * Lists the rows that getNotifyLog yields and narrows them by title as the user types. The
 * observer stores the latest rows, and both it and the search listener redraw through
 * showMessages.
 */
package com.melsanor.notification_logger.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.melsanor.notification_logger.adapter.NotificationMessageAdapter
import com.melsanor.notification_logger.databinding.FragmentMessageBinding
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.db.entities.NotifyLog

/**
 * The second tab: one row per title; a tap opens that conversation.
 */
class MessageFragment : Fragment() {

    private lateinit var binding: FragmentMessageBinding
    private lateinit var adapter: NotificationMessageAdapter
    private var logs: List<NotifyLog> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        adapter = NotificationMessageAdapter(requireContext(), emptyList())
        binding.rvMessage.adapter = adapter
        binding.edtSearch.doAfterTextChanged { showMessages() }
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, so a
        // recreated view doesn't add a second observer.
        NotifyDatabase.getDatabase(requireContext()).notifyDao().getNotifyLog().observe(viewLifecycleOwner) {
            logs = it
            showMessages()
        }
        return binding.root
    }

    private fun showMessages() {
        val query = binding.edtSearch.text.toString()
        // A null title counts as empty, so that row survives only an empty query.
        val shown = logs.filter { it.notifyTitle.orEmpty().contains(query, true) }
        adapter.updateData(shown)
        binding.tvNoResultFound.isVisible = shown.isEmpty()
    }
}
