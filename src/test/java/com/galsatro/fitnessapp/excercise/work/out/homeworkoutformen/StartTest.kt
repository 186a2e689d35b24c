/*
 * Checks the way into the app through the splash screen, using AppDriver for launching, tapping,
 * waiting and following started activities. One test checks that the start button leads to
 * MainNActivity when online. Another checks that the splash moves on after five seconds without a
 * tap. The offline test changes the shadow ConnectivityManager before launching, so no network is
 * reported at any time during the splash's life.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.net.ConnectivityManager
import android.content.Context
import android.view.View
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app starts on the splash, which moves on to the main screen only when a network is available. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherIntentOpensSplashWithStartButton() {
        val splash = AppDriver.launch()
        assertTrue(splash.findViewById<View>(R.id.btn_start).isShown)
    }

    @Test
    fun startButtonOpensMainScreenWhenOnline() {
        val main = AppDriver.openMain()
        assertTrue(main is MainNActivity)
    }

    @Test
    fun splashMovesOnByItselfAfterRemoteConfig() {
        val splash = AppDriver.launch()
        AppDriver.wait(Duration.ofSeconds(5))
        AppDriver.follow(splash, MainNActivity::class.java)
        // nextStartedActivity takes the next intent off the shadow's queue of started activities.
        // A second start of the main screen, left after follow, would make this non-null.
        assertNull("the main screen was started twice", shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun offlineStartShowsNoInternetDialogAndStays() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The default-network flag and the active NetworkInfo are separate shadow states, so both
        // are cleared. A null NetworkInfo is how ConnectivityManager reports no connection.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = AppDriver.launch()
        AppDriver.tap(splash.findViewById(R.id.btn_start))
        // The dialog must be showing, no activity may have started, and the splash must not be
        // finishing, so the user stays where they are.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(false, splash.isFinishing)
    }
}
