package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.FitnessSplashActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.DashboardFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Drives the app as a user does, from its launcher intent, for the job tests. The app's work on
 * Dispatchers.IO and Room's executors runs on real threads, so [settle] lets them finish and runs
 * what they post to the main looper.
 */
object AppDriver {

    /** Runs the main looper until the background work the screens started has come back. */
    fun settle(rounds: Int = 15) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets [duration] pass on the main looper's clock, running the timers that fall due. */
    fun wait(duration: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        settle()
    }

    /** Taps a view; the clock moves on past the app's double-tap guard first. */
    fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100))
        check(view.performClick()) { "nothing handled the tap on ${view.resources.getResourceEntryName(view.id)}" }
        settle()
    }

    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    private fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers[controller.get()] = controller
        return controller.get()
    }

    /** The splash, started from the manifest's launcher intent. */
    fun launch(): FitnessSplashActivity {
        resetDatabase()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controllers.clear()
        val splash = start(FitnessSplashActivity::class.java, intent)
        settle()
        return splash
    }

    /** Start on the splash, then follow the activity it starts: the app's main screen. */
    fun openMain(): MainNActivity {
        val splash = launch()
        tap(splash.findViewById(R.id.btn_start))
        return follow(splash, MainNActivity::class.java)
    }

    /**
     * The app's start for a user who has chosen a language and gone through the onboarding: the
     * keys and the userInfo row those screens leave behind (male, 30, 70 kg, 5 ft 9 in, Get Fitter,
     * Beginner, 7 PM), the focus areas picked, then [seed]'s rows. It opens on the dashboard.
     */
    fun openAsReturningUser(
        vararg focus: String = arrayOf("FULL_BODY"),
        weightUnit: String = "KG",
        heightUnit: String = "FEET_INCHES",
        lang: String = "en",
        seed: AppDatabase.() -> Unit = {},
    ): MainNActivity {
        SharedPref.putString("SELECTED_LANG", lang)
        SharedPref.putBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION, false)
        SharedPref.putString("SELECTED_GENDER", "male")
        SharedPref.putInteger("SELECTED_AGE", 30)
        SharedPref.putString("WEIGHT_UNIT", weightUnit)
        // SELECTED_WEIGHT is in the chosen unit; the other two keys hold the pair.
        val weight = if (weightUnit == "LBS") 154 else 70
        SharedPref.putInteger("SELECTED_WEIGHT", weight)
        SharedPref.putInteger("SELECTED_WEIGHT_KG", 70)
        SharedPref.putInteger("SELECTED_WEIGHT_LBS", 154)
        SharedPref.putString("HEIGHT_UNIT", heightUnit)
        SharedPref.putInteger("SELECTED_FEET", 5)
        SharedPref.putInteger("SELECTED_INCHES", 9)
        SharedPref.putInteger("SELECTED_CM", 175)
        SharedPref.putString("SELECTED_GOAL", "Get Fitter")
        SharedPref.putString("SELECTED_ACTIVITY_LEVEL", "Beginner")
        SharedPref.putInteger("SELECTED_HOURS", 19)
        SharedPref.putInteger("SELECTED_MIN", 0)
        SharedPref.putBoolean("INTRO_DATA_COLLECTED", true)
        resetDatabase()
        db {
            // The time screen writes the row's time in its 12-hour form.
            userDao.insertUser(UserData("Person", "male", "30", "$weight", "5 feet 9 inches", "Get Fitter", "Beginner", "7 : 0"))
            focus.forEach { userDao.insertFocusArea(UserFocusArea(it)) }
            seed()
        }
        return openMain().also { check(current(it) is DashboardFragment) { "not on the dashboard: ${current(it)}" } }
    }

    /** Builds the activity that [from] last started, with the intent it was started by. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val started = shadowOf(from).nextStartedActivity
        check(started?.component?.className == type.name) { "expected ${type.simpleName}, got $started" }
        val activity = start(type, started)
        // As the system does, a finished activity is destroyed once the next one is up, which ends
        // the work it had scheduled (the splash's own timed move on).
        if (from.isFinishing) controllers.remove(from)?.pause()?.stop()?.destroy()
        settle()
        return activity
    }

    /** Runs [action] and returns the main screen that Activity.recreate() built in place of the old one. */
    fun recreatedAfter(action: () -> Unit): MainNActivity {
        var created: MainNActivity? = null
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, state: Bundle?) { if (a is MainNActivity) created = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        }
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(callbacks)
        action()
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(callbacks)
        return checkNotNull(created) { "the activity was not recreated" }
    }

    fun navController(activity: MainNActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as NavHostFragment).navController

    /** The fragment the navigation host shows now. */
    fun current(activity: MainNActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.frame_layout) as NavHostFragment)
            .childFragmentManager.fragments.last()

    fun database(): AppDatabase = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    /** Room refuses the main thread: runs [work] on Dispatchers.IO and returns its result. */
    fun <T> db(work: AppDatabase.() -> T): T = runBlocking(Dispatchers.IO) { database().work() }

    /**
     * Each test's application has a new files folder; the database singleton must not outlive it.
     * Call it before writing the rows a test starts from.
     */
    fun resetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
