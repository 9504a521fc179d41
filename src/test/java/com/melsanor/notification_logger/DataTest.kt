/*
 * Tests the data side under Robolectric. It checks that each data-bound layout yields its binding
 * class with every view field filled, that the listener service turns posted notifications into
 * rows, and that the dao orders, groups, updates and deletes as the screens expect. Each test gets
 * its own dao from freshDao and reads results through await with a condition.
 */
package com.melsanor.notification_logger

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melsanor.notification_logger.db.entities.NotifyLog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DataTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new DataTest for each test, so every test starts with its own dao.
     */
    private val dao = freshDao()

    /**
     * The time is T0 plus the given minutes and the content names the minute; for example,
     * log(null, 3) is untitled, reads "text 3" and is timed T0 + 180000 ms.
     */
    private fun log(title: String?, minute: Int) = NotifyLog("WhatsApp", "com.whatsapp", title, "text $minute", Date(T0 + minute * 60_000L))

    @Test
    fun everyLayoutGivesItsBindingWithItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_NotificationLogger))
        // Only layouts the mapper knows under their "layout/<name>_0" tag get a nonzero id, so
        // layouts without data binding are skipped.
        for (field in R.layout::class.java.fields.filter { DataBinderMapperImpl().getLayoutId("layout/${it.name}_0") != 0 }) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // notification_log_layout becomes NotificationLogLayout, so the binding must be
            // NotificationLogLayoutBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // Every View-typed public field of the abstract parent must be set; a failure names
            // the layout and the field.
            binding.javaClass.superclass.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach { assertNotNull(name + it.name, it.get(binding)) }
        }
        // A view tagged for activity_main but passed with the activity_sp id must be refused with
        // IllegalArgumentException.
        val view = inflater.inflate(R.layout.activity_sp, null).apply { tag = "layout/activity_main_0" }
        assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_sp) }
    }

    @Test
    fun serviceStoresEachPostedNotification() {
        install("com.whatsapp", "WhatsApp")
        val logs = post(listOf("com.whatsapp", "Alice", "Hi"), listOf("com.whatsapp", "Alice", "Are you there?"), listOf("com.whatsapp", null, null))
        // Newest first. The third notification had no title or text, so both fields are null, and
        // the app name is the installed label rather than the package.
        assertEquals(listOf(NotifyLog("WhatsApp", "com.whatsapp", null, null, Date(T0 + 120_000)),
            NotifyLog("WhatsApp", "com.whatsapp", "Alice", "Are you there?", Date(T0 + 60_000)),
            NotifyLog("WhatsApp", "com.whatsapp", "Alice", "Hi", Date(T0))), logs)
    }

    @Test
    fun daoListsNewestFirstGroupsAndDeletesByTitle() = runBlocking<Unit> {
        listOf(log("Alice", 1), log("Alice", 2), log(null, 3)).forEach { dao.insertNotifyLog(it) }
        assertEquals(listOf(log(null, 3), log("Alice", 2), log("Alice", 1)), dao.getNotificationTitleLog().await { it.size == 3 })
        // getNotifyLog keeps one row per title, newest first, so the two logs with the same title
        // count once.
        assertEquals(listOf(null, "Alice"), dao.getNotifyLog().await { true }.map { it.notifyTitle })
        dao.deleteNotificationsByTitle("Alice")
        dao.getNotificationTitleLog().await { it == listOf(log(null, 3)) }
    }

    @Test
    fun daoUpdatesAndDeletesOneAndMatchesTheLiteralString() = runBlocking<Unit> {
        listOf(log("Alice", 1), log("A String title", 2), log("Bob", 3)).forEach { dao.insertNotifyLog(it) }
        // Of the three titles, getNotifyMainLog returns only the one that is the literal text "A
        // String title".
        assertEquals(listOf("A String title"), dao.getNotifyMainLog().await { true }.map { it.notifyTitle })
        val bob = dao.getNotificationTitleLog().await { it.size == 3 }.first()
        // The copy gets bob's id so the update targets that row.
        dao.updateNotifyLog(bob.copy(notifyContent = "edited").also { it.id = bob.id })
        dao.getNotificationTitleLog().await { it.first().notifyContent == "edited" }
        dao.deleteNotifyLog(bob)
        dao.getNotificationTitleLog().await { it.map(NotifyLog::notifyTitle) == listOf("A String title", "Alice") }
        dao.deleteAllNotifications()
        dao.getNotificationTitleLog().await { it.isEmpty() }
    }
}
