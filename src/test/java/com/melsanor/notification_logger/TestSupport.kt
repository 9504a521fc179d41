/*
 * Holds helpers shared by the tests and the start class. freshDao resets the Room singleton,
 * install registers apps with the shadow package manager, and post drives the real listener
 * service. Posting then blocks through await and waitUntil, which poll the main looper until
 * Room's LiveData has the expected rows or ten seconds pass.
 */
package com.melsanor.notification_logger

import android.app.Notification
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.lifecycle.LiveData
import com.melsanor.notification_logger.db.NotifyDao
import com.melsanor.notification_logger.db.NotifyDatabase
import com.melsanor.notification_logger.service.NotificationLoggerService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Steps the tests and the start class share: a fresh database, apps that post, waiting for Room. */
const val T0 = 1_700_000_000_000L

fun freshDao(): NotifyDao {
    // Each test has its own files, so the database an earlier test built is dropped.
    NotifyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    // getDatabase builds a new instance because INSTANCE is now null.
    return NotifyDatabase.getDatabase(RuntimeEnvironment.getApplication()).notifyDao()
}

fun install(pkg: String, label: String?) {
    val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packageManager.installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
    })
    // A gray icon is set so that icon lookups for this package have a drawable.
    packageManager.setApplicationIcon(pkg, ColorDrawable(Color.GRAY))
}

/** Hands the listener service each notification (package, title, text), a minute apart. */
fun post(vararg posts: List<String?>, start: Long = T0): List<*> {
    val service = Robolectric.setupService(NotificationLoggerService::class.java)
    // Each list is destructured into its first three items, so a list shorter than three throws.
    posts.forEachIndexed { i, (pkg, title, text) ->
        val notification = Notification.Builder(service, "chat").setContentTitle(title).setContentText(text).build()
        // For example, the third post (i = 2) is timed at start + 120000.
        val time = start + i * 60_000L
        // The list index serves as the notification id, with no tag.
        service.onNotificationPosted(StatusBarNotification(pkg, pkg, i, null, 0, 0, notification, Process.myUserHandle(), null, time))
    }
    // Blocks until the title log holds one row per post.
    return NotifyDatabase.getDatabase(service).notifyDao().getNotificationTitleLog().await { it.size == posts.size }
}

fun <T> LiveData<T>.await(test: (T) -> Boolean): T {
    // An empty observer makes the LiveData active, so it loads a value.
    observeForever {}
    // A null value counts as not ready.
    waitUntil { value?.let(test) == true }
    return value!!
}

/**
 * Polls for up to ten seconds, running pending main-looper tasks between checks, and throws
 * IllegalStateException("timed out") when time runs out.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
}
