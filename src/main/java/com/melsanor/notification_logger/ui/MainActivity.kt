/*
 * Routes each bottom bar choice to a new fragment placed by show. Any item id other than the two
 * listed falls back to the notifications tab.
 */
package com.melsanor.notification_logger.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.melsanor.notification_logger.R
import com.melsanor.notification_logger.databinding.ActivityMainBinding

/**
 * Hosts the three tabs; the bottom navigation bar swaps their fragments in nav_host_fragmnet.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.messageFragment -> show(MessageFragment())
                R.id.settingsFragment -> show(SettingsFragment())
                else -> show(NotificationFragment())
            }
            // Returning true lets the bar mark the item as selected.
            true
        }
        // After a recreation the fragment manager restores the fragment that was shown, so only a
        // first start adds the default tab.
        if (savedInstanceState == null) {
            show(NotificationFragment())
        }
    }

    private fun show(fragment: Fragment) {
        // replace drops the current fragment, and commit runs later on the main thread, so the new
        // tab is not yet in place when this returns.
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragmnet, fragment).commit()
    }
}
