/*
 * Reminder screen that wakes the display and shows above the lock screen, then opens MainNActivity
 * when the start button is pressed.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ActivityFitnessReminderBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class FitnessReminderActivity : AppCompatActivity() {
    /**
     * Lazy, so inflation happens on first access inside onCreate, when layoutInflater is
     * available.
     */
    private val binding by lazy { ActivityFitnessReminderBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Keep the screen on, turn it on and show over the lock screen
        window.addFlags(
            WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )

        // The reminder is not finished here, so pressing back from MainNActivity returns to it.
        binding.btnStartNow.setSafeOnClickListener {
                startActivity(Intent(this, MainNActivity::class.java))
        }
    }

}
