/*
 * Shows one conversation and lets the user search it or delete it. The intent extras pick the
 * rows, and the same dao serves both the live list and the delete. The observer and the search
 * listener both end in showMessages.
 */
package com.melsanor.notification_logger.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.melsanor.notification_logger.adapter.ChatAdapter
import com.melsanor.notification_logger.databinding.ActivityMessageBinding
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.db.entities.NotifyLog
import kotlinx.coroutines.launch

/**
 * One conversation: every log with the title in the extra TITLE from the package in PACKAGE.
 */
class MessageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMessageBinding
    private lateinit var adapter: ChatAdapter
    private var messages: List<NotifyLog> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val title = intent.getStringExtra("TITLE")
        val appPackage = intent.getStringExtra("PACKAGE")
        val dao = NotifyDatabase.getDatabase(this).notifyDao()
        binding.topAppBar.title = title
        binding.topAppBar.setNavigationOnClickListener { finish() }
        // Any menu item triggers the delete, since the listener doesn't check which item was
        // picked.
        binding.topAppBar.setOnMenuItemClickListener {
            // finish runs inside the coroutine after the delete has returned, so the screen stays
            // open until the rows are gone. Only the title is passed to the delete, not the
            // package.
            lifecycleScope.launch {
                // A null title matches no row, so such a conversation is not deleted.
                title?.let { dao.deleteNotificationsByTitle(it) }
                finish()
            }
            true
        }
        adapter = ChatAdapter(this, emptyList())
        binding.rvMessage.adapter = adapter
        binding.edtSearch.doAfterTextChanged { showMessages() }
        // A row needs both its title and its package to match. With no TITLE extra, the rows
        // without a title match here.
        dao.getNotificationTitleLog().observe(this) { all ->
            messages = all.filter { it.notifyTitle == title && it.notifyAppPackage == appPackage }
            showMessages()
        }
    }

    private fun showMessages() {
        val query = binding.edtSearch.text.toString()
        // Only the content is searched, ignoring case; a null content counts as empty.
        val shown = messages.filter { it.notifyContent.orEmpty().contains(query, true) }
        adapter.updateData(shown)
        binding.tvNoResultFound.isVisible = shown.isEmpty()
    }
}
