/*
 * Shows the splash layout for 1500 ms, then opens MainActivity and finishes, so Back from the tabs
 * doesn't return here.
 */
package com.melsanor.notification_logger.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.melsanor.notification_logger.databinding.ActivitySpBinding

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySpBinding.inflate(layoutInflater).root)
        // The delayed start is posted on the main looper, so it runs on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1500)
    }
}
