package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.Activity
import android.os.Looper
import android.view.View
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.FitnessSplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherIntentOpensSplashWithStartButton() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity is FitnessSplashActivity)
        val start = activity.findViewById<View>(R.id.btn_start)
        assertTrue(start.isShown)
    }
}
