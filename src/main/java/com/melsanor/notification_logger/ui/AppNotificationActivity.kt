/*
 * Keeps the log rows of one package and shows them, narrowed by the search box. The observer and
 * the search listener both end in showLogs, so a new row and a new query take the same path.
 */
package com.melsanor.notification_logger.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.melsanor.notification_logger.adapter.NotificationLogAdapter
import com.melsanor.notification_logger.databinding.ActivityAppNotificationBinding
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.db.entities.NotifyLog

/**
 * Every log of the app whose package comes in the extra PACKAGE, newest first.
 */
class AppNotificationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppNotificationBinding
    /**
     * Starts empty; showLogs swaps in rows once the first result arrives.
     */
    private val adapter = NotificationLogAdapter(emptyList())
    private var logs: List<NotifyLog> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val appPackage = intent.getStringExtra("PACKAGE")
        binding.topAppBar.setNavigationOnClickListener { finish() }
        binding.rvNotificationLog.adapter = adapter
        binding.edtSearch.doAfterTextChanged { showLogs() }
        // Every table change re-filters the full list in memory, so rows of other packages are
        // read and dropped each time.
        NotifyDatabase.getDatabase(this).notifyDao().getNotificationTitleLog().observe(this) { all ->
            logs = all.filter { it.notifyAppPackage == appPackage }
            binding.topAppBar.title = logs.firstOrNull()?.notifyAppName
            showLogs()
        }
    }

    private fun showLogs() {
        val query = binding.edtSearch.text.toString()
        // An empty query keeps every row, because any string contains the empty one. A null title
        // or content counts as empty, and case is ignored, so "yo" finds "Yo".
        val shown = logs.filter { it.notifyTitle.orEmpty().contains(query, true) || it.notifyContent.orEmpty().contains(query, true) }
        adapter.updateData(shown)
        binding.tvNoResultFound.isVisible = shown.isEmpty()
    }
}
