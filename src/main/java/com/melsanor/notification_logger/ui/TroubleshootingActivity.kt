/*
 * Shows the device maker, model and Android release. While notification access is missing, the
 * button sends the user to the listener settings, and access is checked again each time the screen
 * comes back to the front.
 */
package com.melsanor.notification_logger.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.melsanor.notification_logger.R
import com.melsanor.notification_logger.databinding.ActivityTroubleshootingBinding

/**
 * Shows the device and whether the app has notification access, and leads to the settings that
 * grant it.
 */
class TroubleshootingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTroubleshootingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTroubleshootingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvModelVersion.text = "${Build.MANUFACTURER} ${Build.MODEL}\nAndroid ${Build.VERSION.RELEASE}"
        binding.topAppBar.setNavigationOnClickListener { finish() }
        binding.btnNotificationPermission.setOnClickListener {
            // Once access is granted, a click does nothing.
            if (!hasAccess()) {
                startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs again on return from the settings screen, so a grant made there relabels
        // the button; a revoked grant leaves the label as it is.
        if (hasAccess()) {
            binding.btnNotificationPermission.text = getString(R.string.enabled_permission)
        }
    }

    /**
     * Access is judged by whether this app's package is among the enabled listener packages.
     */
    private fun hasAccess() = NotificationManagerCompat.getEnabledListenerPackages(this).contains(packageName)
}
