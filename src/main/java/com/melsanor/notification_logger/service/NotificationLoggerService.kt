/*
 * Turns each posted notification into a NotifyLog row. It resolves the app's label, reads the
 * title and text from the notification extras and queues an insert on a background scope that
 * lives as long as the service.
 */
package com.melsanor.notification_logger.service

import android.app.Notification
import android.content.pm.PackageManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.db.entities.NotifyLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Receives every notification the phone posts, once the user grants notification access, and
 * stores it as a NotifyLog.
 */
class NotificationLoggerService : NotificationListenerService() {

    /**
     * SupervisorJob keeps one failed insert from cancelling the scope and every later insert with
     * it; the IO dispatcher keeps database work off the callback thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val extras = sbn.notification.extras
        val appName = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(sbn.packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            sbn.packageName
        }
        // A missing title or text becomes null; the time is the notification's post time, not the
        // time of the insert.
        val notifyLog = NotifyLog(
            appName,
            sbn.packageName,
            extras.getCharSequence(Notification.EXTRA_TITLE)?.toString(),
            extras.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
            Date(sbn.postTime)
        )
        scope.launch {
            NotifyDatabase.getDatabase(this@NotificationLoggerService).notifyDao().insertNotifyLog(notifyLog)
        }
    }

    override fun onDestroy() {
        // Cancelling first drops any inserts still pending when the service goes away.
        scope.cancel()
        super.onDestroy()
    }
}
