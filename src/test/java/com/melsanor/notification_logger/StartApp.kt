/*
 * Runs the app under Robolectric with native graphics, seeded by notifications from a system
 * property, and captures every screen. The start method fills a fresh database through the shared
 * helpers, launches the manifest's launcher activity, then follows it to the activity it starts
 * and selects each bottom navigation tab. After each step, save lets the main looper settle, draws
 * the window into a PNG and prints the visible texts that texts collects.
 */
package com.melsanor.notification_logger

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command, not a test (its name keeps it out of the test run). It does only
 * Android's part: hands the listener service the notifications given as -Dnotify="package|title|text;…",
 * starts the launcher activity the manifest names, opens each tab, saves each screen under
 * target/screens/ and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // The database is reset before anything is posted, so the screens show only the given
        // notifications.
        freshDao()
        // Two nulls are appended so that a missing title or text becomes null: "a.b|Hi" gives
        // [a.b, Hi, null, null], and take(3) then keeps [a.b, Hi, null].
        val given = System.getProperty("notify").orEmpty().split(';').filter { it.isNotBlank() }.map { it.split('|') + null + null }
        // Each package is installed without a label.
        given.forEach { install(it[0]!!, null) }
        // Posting starts at the current time, so the entries get times one minute apart from now.
        if (given.isNotEmpty()) post(*given.map { it.take(3) }.toTypedArray(), start = System.currentTimeMillis())
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        save(splash, "splash")
        // The splash starts the next activity from queued main-looper work, so two seconds of the
        // looper clock are run first.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(Class.forName(shadowOf(splash).nextStartedActivity.component!!.className) as Class<Activity>).setup().get()
        for ((item, name) in listOf(R.id.notificationFragment to "notifications", R.id.messageFragment to "messages", R.id.settingsFragment to "settings")) {
            // Selecting the menu item switches the shown tab.
            main.requireViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
            save(main, name)
        }
    }

    private fun save(activity: Activity, name: String) {
        // Room and the UI work through several main-looper rounds, so the looper is run twenty
        // times with short pauses.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] " + texts(root).joinToString(" | "))
    }

    /**
     * Walks the tree depth first in child order, skipping hidden views with their children and
     * dropping blank texts.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
