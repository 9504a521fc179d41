/*
 * Drives each screen under Robolectric against a fresh dao. tab opens MainActivity on a chosen
 * bottom item, binding finds the data binding that owns a view, and opened takes the next intent a
 * screen started. Rows come from post, and the conditions passed to waitUntil and await state what
 * a view or the dao must reach. Search boxes are set directly, because their listeners refresh the
 * lists during setText.
 */
package com.melsanor.notification_logger

import android.content.ComponentName
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil.findBinding
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melsanor.notification_logger.adapter.ChatAdapter
import com.melsanor.notification_logger.adapter.NotificationLogAdapter
import com.melsanor.notification_logger.adapter.NotificationMainLogAdapter
import com.melsanor.notification_logger.adapter.NotificationMessageAdapter
import com.melsanor.notification_logger.databinding.ActivityAppNotificationBinding
import com.melsanor.notification_logger.databinding.ActivityMessageBinding
import com.melsanor.notification_logger.databinding.ActivityTroubleshootingBinding
import com.melsanor.notification_logger.databinding.FragmentMessageBinding
import com.melsanor.notification_logger.databinding.FragmentNotificationBinding
import com.melsanor.notification_logger.service.NotificationLoggerService
import com.melsanor.notification_logger.ui.AppNotificationActivity
import com.melsanor.notification_logger.ui.MainActivity
import com.melsanor.notification_logger.ui.MessageActivity
import com.melsanor.notification_logger.ui.MessageFragment
import com.melsanor.notification_logger.ui.NotificationFragment
import com.melsanor.notification_logger.ui.SplashActivity
import com.melsanor.notification_logger.ui.TroubleshootingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val dao = freshDao()
    /**
     * Each triple is a package, a title and a text, as post takes them; these two share a package
     * but not a title.
     */
    private val alice = listOf("com.whatsapp", "Alice", "Hi")
    private val bob = listOf("com.whatsapp", "Bob", "Yo")

    /**
     * setup runs create, start and resume; idling the main looper then runs the fragment
     * transaction that selecting the item commits.
     */
    private fun tab(item: Int) = buildActivity(MainActivity::class.java).setup().get().apply {
        requireViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
        ShadowLooper.idleMainLooper()
    }

    /**
     * findBinding walks up from the given view to the root that holds a binding, so any view id of
     * the screen works; !! fails the test if no binding is found.
     */
    private fun <T : ViewDataBinding> AppCompatActivity.binding(id: Int): T = findBinding(requireViewById(id))!!

    /**
     * Returns the next intent the activity started, or null when there is none.
     */
    private fun opened(activity: AppCompatActivity) = shadowOf(activity).nextStartedActivity

    private fun fragmentIn(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragmnet)

    @Test
    fun splashLeadsToTheTabs() {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the clock by 1500 ms runs the delayed start posted by SplashActivity.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The intent from the splash launches MainActivity without saved state, so the
        // notifications tab is shown.
        val main = buildActivity(MainActivity::class.java, opened(splash)).setup().get()
        assertTrue(fragmentIn(main) is NotificationFragment)
        main.requireViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.messageFragment
        ShadowLooper.idleMainLooper()
        assertTrue(fragmentIn(main) is MessageFragment)
    }

    @Test
    fun notificationsTabGroupsByAppSearchesAndOpensAnApp() {
        val main = tab(R.id.notificationFragment)
        val binding = main.binding<FragmentNotificationBinding>(R.id.rvNotificationLog)
        // An empty table first shows the bell and the no-notification text.
        waitUntil { binding.ivBell.visibility == View.VISIBLE && binding.tvNoNotification.visibility == View.VISIBLE }
        install("com.whatsapp", "WhatsApp")
        install("com.google.android.gm", "Gmail")
        post(alice, bob, listOf("com.google.android.gm", "Invoice", "Due today"))
        val adapter = binding.rvNotificationLog.adapter as NotificationMainLogAdapter
        waitUntil { adapter.data.size == 2 }
        // The mail app's single log is the newest, so its group comes first; the chat app's two
        // logs form one group.
        assertEquals(listOf("Gmail" to 1, "WhatsApp" to 2), adapter.data.map { it[0].notifyAppName to it.size })
        // setText fires the search listener at once, so the adapter is checked without waiting;
        // "gm" matches one label, ignoring case.
        binding.edtSearch.setText("gm")
        assertEquals("Gmail", adapter.data.single()[0].notifyAppName)
        binding.edtSearch.setText("zzz")
        // Rows exist but no app name matches, so the no-result text shows.
        assertEquals(View.VISIBLE, binding.tvNoResultFound.visibility)
        binding.edtSearch.setText("")
        // Clearing the search restores both groups; binding and clicking row 1, the chat group,
        // must start a screen for that package.
        adapter.onCreateViewHolder(binding.rvNotificationLog, 0).also { adapter.onBindViewHolder(it, 1) }.itemView.performClick()
        assertEquals("com.whatsapp", opened(main).getStringExtra("PACKAGE"))
    }

    @Test
    fun appScreenListsThatAppsLogsAndSearches() {
        post(alice, listOf("com.google.android.gm", "Invoice", "Due"), bob)
        val activity = buildActivity(AppNotificationActivity::class.java, Intent().putExtra("PACKAGE", "com.whatsapp")).setup().get()
        val adapter = activity.binding<ActivityAppNotificationBinding>(R.id.main).rvNotificationLog.adapter as NotificationLogAdapter
        waitUntil { adapter.data.isNotEmpty() }
        // Only the chat package's rows remain, newest first, even though a mail row was posted
        // between them.
        assertEquals(listOf("Bob", "Alice"), adapter.data.map { it.notifyTitle })
        activity.binding<ActivityAppNotificationBinding>(R.id.main).edtSearch.setText("yo")
        // "yo" matches the content "Yo", ignoring case.
        assertEquals(listOf("Bob"), adapter.data.map { it.notifyTitle })
    }

    @Test
    fun messagesTabListsTitlesSearchesAndOpensTheConversation() {
        post(alice, listOf("com.whatsapp", "Alice", "Are you there?"), bob)
        val main = tab(R.id.messageFragment)
        val binding = main.binding<FragmentMessageBinding>(R.id.rvMessage)
        val adapter = binding.rvMessage.adapter as NotificationMessageAdapter
        // Three rows with two titles give two entries.
        waitUntil { adapter.data.size == 2 }
        binding.edtSearch.setText("ali")
        // After the "ali" search a single entry remains at position 0, and clicking it must open
        // MessageActivity with its title and package.
        adapter.onCreateViewHolder(binding.rvMessage, 0).also { adapter.onBindViewHolder(it, 0) }.itemView.performClick()
        val intent = opened(main)
        assertEquals(listOf(MessageActivity::class.java.name, "Alice", "com.whatsapp"),
            listOf(intent.component!!.className, intent.getStringExtra("TITLE"), intent.getStringExtra("PACKAGE")))
        binding.edtSearch.setText("zzz")
        assertEquals(View.VISIBLE, binding.tvNoResultFound.visibility)
    }

    @Test
    fun conversationShowsSearchesAndDeletes() {
        post(alice, listOf("com.whatsapp", "Alice", "Are you there?"), bob)
        val intent = Intent().putExtra("TITLE", "Alice").putExtra("PACKAGE", "com.whatsapp")
        val activity = buildActivity(MessageActivity::class.java, intent).setup().get()
        val binding = activity.binding<ActivityMessageBinding>(R.id.main)
        val adapter = binding.rvMessage.adapter as ChatAdapter
        waitUntil { adapter.data.isNotEmpty() }
        // Only the two rows with the conversation's title and package show, newest content first.
        assertEquals(listOf("Are you there?", "Hi"), adapter.data.map { it.notifyContent })
        binding.edtSearch.setText("there")
        assertEquals(1, adapter.data.size)
        // Invoking the first menu item runs the activity's delete listener.
        binding.topAppBar.menu.performIdentifierAction(binding.topAppBar.menu.getItem(0).itemId, 0)
        waitUntil { activity.isFinishing }
        // The conversation's rows are gone and the row with the other title stays.
        dao.getNotificationTitleLog().await { it.map { log -> log.notifyTitle } == listOf("Bob") }
    }

    @Test
    fun eraseAllDataAsksFirst() {
        post(alice, bob)
        val erase = tab(R.id.settingsFragment).requireViewById<View>(R.id.eraseAllData)
        erase.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_NEGATIVE).performClick()
        // The negative button only dismissed the dialog, so a second click opens a new one while
        // both rows still exist.
        erase.performClick()
        assertEquals(2, dao.getNotificationTitleLog().await { true }.size)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        // The positive button deletes every row.
        dao.getNotificationTitleLog().await { it.isEmpty() }
    }

    @Test
    fun troubleshootingLeadsToNotificationAccess() {
        val controller = buildActivity(TroubleshootingActivity::class.java).setup()
        val activity = controller.get()
        val binding = activity.binding<ActivityTroubleshootingBinding>(R.id.main)
        assertTrue(binding.tvModelVersion.text.contains(Build.MODEL))
        binding.btnNotificationPermission.performClick()
        // Without access, the button opens the notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, opened(activity).action)
        val listener = ComponentName(activity, NotificationLoggerService::class.java).flattenToString()
        // getEnabledListenerPackages reads this secure setting, so writing the service's component
        // here grants access in the test.
        Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners", listener)
        // Pausing and resuming runs onResume, which checks access again and relabels the button.
        controller.pause().resume()
        assertEquals(activity.getString(R.string.enabled_permission), binding.btnNotificationPermission.text)
    }
}
