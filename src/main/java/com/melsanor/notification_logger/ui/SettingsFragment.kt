/*
 * Wires two buttons. One asks for confirmation and then deletes every row in the background; the
 * other opens TroubleshootingActivity.
 */
package com.melsanor.notification_logger.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.melsanor.notification_logger.R
import com.melsanor.notification_logger.databinding.FragmentSettingsBinding
import com.melsanor.notification_logger.db.NotifyDatabase
import kotlinx.coroutines.launch

/**
 * The third tab: erasing every log, and the troubleshooting screen.
 */
class SettingsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.eraseAllData.setOnClickListener {
            // Nothing is deleted until the positive button is pressed; Cancel has no listener and
            // only dismisses the dialog.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle("Erase all data")
                .setMessage("Every logged notification will be deleted.")
                .setPositiveButton(R.string.delete) { _, _ ->
                    val dao = NotifyDatabase.getDatabase(requireContext()).notifyDao()
                    // The delete runs in the fragment's lifecycleScope, off the click thread, and
                    // is cancelled if the fragment is destroyed first.
                    lifecycleScope.launch { dao.deleteAllNotifications() }
                }
                .setNegativeButton("Cancel", null)
                .show()
        }
        binding.troubleshoot.setOnClickListener {
            startActivity(Intent(requireContext(), TroubleshootingActivity::class.java))
        }
        return binding.root
    }
}
