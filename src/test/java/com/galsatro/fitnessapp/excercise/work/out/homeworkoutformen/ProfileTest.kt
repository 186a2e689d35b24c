/*
 * Robolectric tests of the profile screen, each starting from a returning user's dashboard created
 * by openDashboard, which must run first because every helper reads main. The helpers always act
 * on whatever is current at the moment of the call: view searches the current fragment, and dialog
 * takes the latest dialog. So an edit is tap a row, turn the new dialog's wheels by index with
 * turn, then save. Results are read back from displayed labels, SharedPref, the DAO, and
 * Robolectric shadows of the alarm and notification services, started intents and toasts.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.Manifest
import android.app.AlarmManager
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.widget.doOnTextChanged
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.FitnessReminderActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.profile.ProfileFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.receiver.AlarmReceiver
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.google.android.material.textview.MaterialTextView
import io.syvanor.wheelpicker.ValuePickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.Collections

/** The profile's settings, the daily reminder, sharing and rating, and leaving the app. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Assigned only by openDashboard; any helper used before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainNActivity

    /** A returning user (kg and ft chosen, abs as focus) on the dashboard. */
    private fun openDashboard() {
        main = AppDriver.openAsReturningUser("ABS")
    }

    /**
     * Searches the fragment that is current at call time, so after navigating, the same id
     * resolves on the new screen.
     */
    private fun <T : View> view(id: Int): T = AppDriver.current(main).requireView().findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun openProfile() = AppDriver.tap(view(R.id.iv_profile)).also { assertTrue(AppDriver.current(main) is ProfileFragment) }
    /**
     * Returns the most recent dialog, which right after a tap is the one that tap opened; the cast
     * fails if none has been shown.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog() as Dialog

    /** Turns a wheel of the open dialog until it rests on the index. */
    private fun turn(picker: Int, index: Int) {
        // Wheels are moved by index, not value; the asserts give the mapping, for example goal
        // index 3 is "Building Muscles", and focus index 5 is full body while index 0 is arms.
        dialog().findViewById<ValuePickerView>(picker).scrollToIndex(index)
        AppDriver.settle()
    }

    private fun save() = AppDriver.tap(dialog().findViewById(R.id.btn_save))

    @Test
    fun goalAndFocusAreaChangedAndReadBack() {
        openDashboard()
        // The focus areas are read off the main thread; the label is to be set on it. The read can come back
        // within onCreateView, so the label is watched from its inflation on.
        val labelSetOn = Collections.synchronizedList(mutableListOf<Thread>())
        val inflater = main.layoutInflater
        val views = inflater.factory2
        // Swaps the inflater's Factory2 through reflection for a delegate that forwards every view
        // except MaterialTextView. Those are built here, and the focus-area label gets its text
        // watcher at inflation, before onCreateView returns.
        ReflectionHelpers.setField(inflater, "mFactory2", object : LayoutInflater.Factory2 by views {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                if (name != MaterialTextView::class.java.name) views.onCreateView(parent, name, context, attrs)
                else MaterialTextView(context, attrs).apply {
                    if (id == R.id.selected_focus_area) doOnTextChanged { _, _, _, _ -> labelSetOn += Thread.currentThread() }
                }
        })
        openProfile()
        // Allows up to 20 settle rounds but stops as soon as the label has been set once.
        repeat(20) { if (labelSetOn.isEmpty()) AppDriver.settle() } // the read's time varies
        // Any text set from a thread other than the main looper's would add a second distinct
        // entry.
        assertEquals(listOf(Looper.getMainLooper().thread), labelSetOn.distinct())
        assertEquals("abs", text(R.id.selected_focus_area))
        AppDriver.tap(view(R.id.fitness_goal))
        turn(R.id.rv_gender, 3)
        save()
        // Full body first, then one part: the part is to be the only focus left.
        AppDriver.tap(view(R.id.focus_area_selection))
        turn(R.id.rv_gender, 5)
        save()
        assertEquals("full body", text(R.id.selected_focus_area))
        AppDriver.tap(view(R.id.focus_area_selection))
        turn(R.id.rv_gender, 0)
        save()
        assertEquals("arms", text(R.id.selected_focus_area))

        AppDriver.tap(view(R.id.iv_back))
        // After going back, the dashboard's plan status follows the new focus.
        assertEquals(main.getString(R.string.arms), text(R.id.tv_plan_status))
        openProfile()
        assertEquals("Building Muscles", text(R.id.selected_fitness_goal))
        assertEquals("arms", text(R.id.selected_focus_area))
        assertEquals("Building Muscles", AppDriver.db { userDao.getCurrentUser() }.fitnessGoal)
        assertEquals(listOf("ARMS"), AppDriver.db { userDao.getUserSelectedFocusArea().map { it.focusedPart } })
    }

    @Test
    fun weightEditedIsShownOnReopening() {
        openDashboard()
        openProfile()
        AppDriver.tap(view(R.id.personal_detail))
        // The returning user starts at 70 kg.
        assertEquals("70 KG", text(R.id.selected_weight))
        AppDriver.tap(view(R.id.weight_selection))
        // The asserts below show that these indexes land on 72.5; the label shows only the whole
        // number, while the DAO keeps "72.5".
        turn(R.id.rv_weight_numbers, 42)
        turn(R.id.rv_weight_points, 5)
        save()
        AppDriver.tap(view(R.id.iv_back))
        AppDriver.tap(view(R.id.personal_detail))
        assertEquals("72 KG", text(R.id.selected_weight))
        assertEquals("72.5", AppDriver.db { userDao.getCurrentUser() }.weight)
    }

    @Test
    fun weightEditedInPoundsKeepsItsKilogramValue() {
        openDashboard()
        // Written after the dashboard opens but before the profile opens, so the profile reads
        // LBS.
        SharedPref.putString("WEIGHT_UNIT", "LBS")
        openProfile()
        AppDriver.tap(view(R.id.personal_detail))
        AppDriver.tap(view(R.id.weight_selection))
        turn(R.id.rv_weight_numbers, 130)
        save()
        AppDriver.tap(view(R.id.iv_back))
        AppDriver.tap(view(R.id.personal_detail))
        // The asserts show that index 130 gives 160 lbs.
        assertEquals("160 LBS", text(R.id.selected_weight))
        AppDriver.tap(view(R.id.iv_back))
        AppDriver.tap(view(R.id.unit_system_selection))
        turn(R.id.value_picker_weight, 0)
        save()
        AppDriver.tap(view(R.id.personal_detail))
        // Switching back to kg shows 160 lbs as about 72.6 kg, displayed as 72, so the kilogram
        // value follows the pound edit.
        assertEquals("72 KG", text(R.id.selected_weight))
    }

    @Test
    fun unitsSwitchedAreFollowedByBmiRulersAndPersonalDetails() {
        openDashboard()
        openProfile()
        AppDriver.tap(view(R.id.unit_system_selection))
        // Index 1 on the two wheels selects pounds and centimetres, per the asserts: 70 kg shows
        // as 154 LBS (70 / 0.4536 ≈ 154.3) and 175 cm stays as it is.
        turn(R.id.value_picker_weight, 1)
        turn(R.id.value_picker_height, 1)
        save()
        AppDriver.tap(view(R.id.personal_detail))
        assertEquals("154 LBS", text(R.id.selected_weight))
        assertEquals("175 cm", text(R.id.selected_height))

        AppDriver.tap(view(R.id.iv_back))
        AppDriver.tap(view(R.id.iv_back))
        // The reports tab is reached through the activity's own view, not the fragment's.
        AppDriver.tap(main.findViewById(R.id.reportsFragment))
        AppDriver.tap(view(R.id.btn_calculate_new_bmi))
        assertTrue(view<View>(R.id.weight_ruler_lbs).isShown && !view<View>(R.id.weight_ruler).isShown)
        assertTrue(view<View>(R.id.height_ruler).isShown && !view<View>(R.id.height_ruler_feet).isShown)
    }

    /** Picks a reminder time on the profile (hour wheel index, minute, AM/PM); returns the label shown. */
    private fun setReminder(hourIndex: Int, minute: Int, am: Boolean): String {
        // The asserts show that the hour index is one less than the hour: index 7 gives 8, and
        // index 11 gives 12.
        AppDriver.tap(view(R.id.reminder_selection))
        turn(R.id.picker_hours, hourIndex)
        turn(R.id.picker_minutes, minute)
        AppDriver.tap(dialog().findViewById(if (am) R.id.tv_am else R.id.tv_pm))
        save()
        return text(R.id.selected_reminder_time)
    }

    @Test
    fun reminderSetFiresNotificationOpeningReminderScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The notification permission is granted before anything opens, so posting the reminder is
        // not blocked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openDashboard()
        openProfile()
        AppDriver.tap(view(R.id.notification_selection))
        dialog().findViewById<SwitchCompat>(R.id.reminder_enable).isChecked = true
        save()
        assertTrue(SharedPref.getBoolean("REMINDER_NOTIFICATION"))
        assertEquals("8:15 AM", setReminder(7, 15, am = true))

        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // single() also checks that exactly one alarm is scheduled after the time is set.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        alarms.fireAlarm(alarm)
        AppDriver.settle()

        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(notifications).allNotifications.single()
        // The content intent is captured before cancelAll, so it can still be checked after the
        // switch-off case.
        val opens = shadowOf(posted.contentIntent).savedIntent

        // Switched off, the alarm still fires but no reminder is posted.
        notifications.cancelAll()
        AppDriver.tap(view(R.id.notification_selection))
        dialog().findViewById<SwitchCompat>(R.id.reminder_enable).isChecked = false
        save()
        // Fires the alarm that is still scheduled; with the switch off, the receiver posts
        // nothing.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        AppDriver.settle()
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertEquals(FitnessReminderActivity::class.java.name, opens.component!!.className)
        // Launches the reminder screen from the notification's own intent.
        val reminder = Robolectric.buildActivity(FitnessReminderActivity::class.java, opens).setup().get()
        AppDriver.tap(reminder.findViewById(R.id.btn_start_now))
        assertEquals(MainNActivity::class.java.name, shadowOf(reminder).nextStartedActivity.component!!.className)
    }

    @Test
    fun reminderTimeNeedsNotificationsOnAndNoonReadsPm() {
        openDashboard()
        openProfile()
        val before = ShadowDialog.getLatestDialog()
        AppDriver.tap(view(R.id.reminder_selection))
        // With REMINDER_NOTIFICATION unset, tapping opens no dialog, so the latest dialog is still
        // the same object.
        assertTrue(ShadowDialog.getLatestDialog() === before)
        // 12:30 PM is noon: stored as 12 and shown as PM.
        SharedPref.putBoolean("REMINDER_NOTIFICATION", true)
        assertEquals("12:30 PM", setReminder(11, 30, am = false))
        // Noon is stored as hour 12, not 0 or 24.
        assertEquals(12, SharedPref.getInteger("SELECTED_HOURS", 0))
        // Saved untouched, the dialog keeps the 1:00 PM its wheels show.
        AppDriver.tap(view(R.id.reminder_selection))
        save()
        assertEquals("1:00 PM", text(R.id.selected_reminder_time))
    }

    @Test
    fun shareFeedbackAndRatingIntents() {
        openDashboard()
        openProfile()
        AppDriver.tap(view(R.id.share_our_app))
        // Sharing goes through a chooser that wraps the real share intent as EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=${main.packageName}"))

        AppDriver.tap(view(R.id.send_feedback_selection))
        assertEquals("mailto:feedback@mail.example", shadowOf(main).nextStartedActivity.dataString)

        AppDriver.tap(view(R.id.rate_our_app))
        val rate = dialog()
        // A rating of 3 leads to the feedback toast and an email intent, and 4 leads to the store
        // page. Only these two values are exercised.
        rate.findViewById<RatingBar>(R.id.rating_bar).rating = 3f
        AppDriver.tap(rate.findViewById(R.id.submit))
        assertEquals("Give us feedback", ShadowToast.getTextOfLatestToast())
        assertEquals(Intent.ACTION_SENDTO, shadowOf(main).nextStartedActivity.action)
        rate.findViewById<RatingBar>(R.id.rating_bar).rating = 4f
        AppDriver.tap(rate.findViewById(R.id.submit))
        assertEquals("market://details?id=${main.packageName}", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun backOnDashboardAsksAndYesClosesTheApp() {
        openDashboard()
        // The first back press opens the exit dialog. Tapping No keeps the activity, and the
        // second press with Yes finishes it.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle()
        AppDriver.tap(dialog().findViewById(R.id.exit_no))
        assertFalse(main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle()
        AppDriver.tap(dialog().findViewById(R.id.exit_yes))
        assertTrue(main.isFinishing)
    }
}
