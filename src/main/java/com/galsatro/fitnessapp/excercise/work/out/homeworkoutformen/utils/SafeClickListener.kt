package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.os.SystemClock
import android.view.View

/**
 * Passes on a click only when defaultInterval ms have gone by since the last one it passed on, so a
 * double tap does not, for example, navigate twice.
 */
class SafeClickListener(
    private val defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {

    /**
     * Null until the first click, which always passes, even while the clock since boot is still
     * below the interval.
     */
    private var lastTimeClicked: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastTimeClicked
        if (last != null && now - last < defaultInterval) {
            return
        }
        lastTimeClicked = now
        onSafeClick(v)
    }
}
