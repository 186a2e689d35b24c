package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.NumberPickerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.DashboardFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.LanguagesFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.*
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import kotlin.concurrent.thread

/** A new user picks a language, answers the onboarding questions and lands on the dashboard. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun appliedLanguageIsSavedAndRecreatesIntoGenderScreen() {
        val main = AppDriver.openMain()
        val languages = AppDriver.current(main) as LanguagesFragment
        // The gender screen clears the flag again at once, so its writes are recorded as they happen.
        val firstTimeFlag = mutableListOf<Boolean>()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == ConstantKT.FIRST_TIME_LANG_SELECTION) firstTimeFlag += p.getBoolean(key, false)
        }
        app.getSharedPreferences(ConstantKT.HOME_WORK_OUT, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(listener)
        val recreated = AppDriver.recreatedAfter {
            AppDriver.tap(row(languages.view(R.id.recycler_view), 2))
            AppDriver.tap(languages.view(R.id.btn_apply))
        }
        assertEquals("fr", SharedPref.getString("SELECTED_LANG", ""))
        assertEquals(listOf(true, false), firstTimeFlag)
        assertEquals("fr", recreated.resources.configuration.locales[0].language)
        assertTrue(AppDriver.current(recreated) is SelectGenderFragment)
    }

    @Test
    fun onboardingSavesEveryAnswerAndEndsOnDashboard() {
        SharedPref.putBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION, true) // as Apply on the language screen leaves it
        val main = AppDriver.openMain()
        val gender = AppDriver.current(main) as SelectGenderFragment
        AppDriver.tap(gender.view(R.id.iv_female))
        next(gender)

        val age = AppDriver.current(main) as SelectionAgeFragment
        drag(age.view(R.id.age_picker), 2) // 23 -> 25
        next(age)

        val weight = AppDriver.current(main) as SelectionWeightFragment
        AppDriver.tap(weight.view(R.id.lbs_unit))
        AppDriver.wait(Duration.ofSeconds(3)) // the list scrolls to its lbs start and snaps
        val lbs = centred(weight.view(R.id.recycler_view)).toInt()
        next(weight)

        val height = AppDriver.current(main) as SelectionHeightFragment
        AppDriver.tap(height.view(R.id.cm_unit))
        drag(height.view(R.id.cm_picker), -2) // 177 cm -> 175 cm
        next(height)

        val goal = AppDriver.current(main) as SelectionGoalFragment
        AppDriver.tap(row(goal.view(R.id.recycler_view), 2))
        next(goal)

        val level = AppDriver.current(main) as SelectionChooseLevelFragment
        AppDriver.tap(row(level.view(R.id.recycler_view), 1))
        next(level)

        val bodyPart = AppDriver.current(main) as SelectionBodyPartFragment
        AppDriver.tap(bodyPart.view(R.id.tv_chest))
        next(bodyPart)

        val time = AppDriver.current(main) as SelectionChooseTimeFragment
        drag(time.view(R.id.hours_picker), 7) // 12 -> 7, PM
        drag(time.view(R.id.minutes_picker), 30)
        next(time)

        val dashboard = AppDriver.current(main) as DashboardFragment
        assertEquals(app.getString(R.string.chest), dashboard.view<TextView>(R.id.tv_plan_status).text.toString())
        assertEquals("female", SharedPref.getString("SELECTED_GENDER", ""))
        assertEquals(25, SharedPref.getInteger("SELECTED_AGE", 0))
        assertEquals("LBS", SharedPref.getString("WEIGHT_UNIT", ""))
        assertEquals(lbs, SharedPref.getInteger("SELECTED_WEIGHT_LBS", 0))
        assertEquals((lbs * 0.454f).toInt(), SharedPref.getInteger("SELECTED_WEIGHT_KG", 0))
        assertEquals("CM", SharedPref.getString("HEIGHT_UNIT", ""))
        assertEquals(listOf(175, 5, 8), listOf("SELECTED_CM", "SELECTED_FEET", "SELECTED_INCHES").map { SharedPref.getInteger(it, 0) })
        assertEquals(app.getString(R.string.lose_weight), SharedPref.getString("SELECTED_GOAL", ""))
        assertEquals(app.getString(R.string.intermediate), SharedPref.getString("SELECTED_ACTIVITY_LEVEL", ""))
        assertEquals(listOf(19, 30), listOf(SharedPref.getInteger("SELECTED_HOURS", 0), SharedPref.getInteger("SELECTED_MIN", 0)))
        assertTrue(SharedPref.getBoolean("INTRO_DATA_COLLECTED"))

        val dao = AppDriver.database().getUserDao()
        lateinit var user: UserData
        lateinit var focus: List<String>
        thread { user = dao.getCurrentUser(); focus = dao.getUserSelectedFocusArea().map { it.focusedPart } }.join()
        assertEquals(
            listOf("female", "25", "$lbs", "5 feet 8 inches", app.getString(R.string.lose_weight), app.getString(R.string.intermediate), "19 : 30"),
            listOf(user.gender, user.age, user.weight, user.height, user.fitnessGoal, user.physicalActivityLevel, user.timeChoose)
        )
        assertEquals(listOf("CHEST"), focus)
    }

    @Test
    fun returningUserStartsOnDashboardAndChangesLanguageFromProfile() {
        // As the last onboarding step leaves it.
        SharedPref.putBoolean("INTRO_DATA_COLLECTED", true)
        SharedPref.putString("SELECTED_GENDER", "male")
        AppDriver.resetDatabase()
        thread { AppDriver.database().getUserDao().insertFocusArea(UserFocusArea("ABS")) }.join()
        val main = AppDriver.openMain()
        AppDriver.tap(AppDriver.current(main).view(R.id.iv_profile))
        AppDriver.tap(AppDriver.current(main).view(R.id.languages_selection))
        val languages = AppDriver.current(main) as LanguagesFragment
        val recreated = AppDriver.recreatedAfter {
            AppDriver.tap(row(languages.view(R.id.recycler_view), 3))
            AppDriver.tap(languages.view(R.id.btn_apply))
        }
        assertEquals("de", SharedPref.getString("SELECTED_LANG", ""))
        assertEquals("de", recreated.resources.configuration.locales[0].language)
        assertTrue(AppDriver.current(recreated) is DashboardFragment)
    }

    @Test
    fun firstRunBackKeysMoveForwardAndNoBodyPartIsRefused() {
        val main = AppDriver.openMain()
        fun back() = main.onBackPressedDispatcher.onBackPressed().also { AppDriver.settle() }
        back() // the language screen skips to the questions without saving a language
        assertTrue(AppDriver.current(main) is SelectGenderFragment)
        assertEquals("", SharedPref.getString("SELECTED_LANG", ""))
        back() // the gender screen saves its default and moves on
        assertTrue(AppDriver.current(main) is SelectionAgeFragment)
        assertEquals("male", SharedPref.getString("SELECTED_GENDER", ""))

        next(AppDriver.current(main))
        val weight = AppDriver.current(main) as SelectionWeightFragment
        AppDriver.wait(Duration.ofSeconds(3)) // the list scrolls to its start and snaps
        val kg = centred(weight.view(R.id.recycler_view)).toInt()
        back() // the weight screen saves the weight shown in both units and moves on
        assertEquals(listOf(kg, kg, (kg / 0.45359236f).toInt()),
            listOf("SELECTED_WEIGHT", "SELECTED_WEIGHT_KG", "SELECTED_WEIGHT_LBS").map { SharedPref.getInteger(it, 0) })
        repeat(3) { next(AppDriver.current(main)) }
        // Weight and height untouched: the units and the 5.10 the screens show are saved.
        assertEquals(listOf("KG", "FEET_INCHES"), listOf("WEIGHT_UNIT", "HEIGHT_UNIT").map { SharedPref.getString(it, "") })
        assertEquals(listOf(5, 10, 177), listOf("SELECTED_FEET", "SELECTED_INCHES", "SELECTED_CM").map { SharedPref.getInteger(it, 0) })
        val bodyPart = AppDriver.current(main) as SelectionBodyPartFragment
        AppDriver.tap(bodyPart.view(R.id.tv_arms)) // the preselected arms tapped off leaves none
        assertEquals(Color.parseColor("#555555"), bodyPart.view<TextView>(R.id.tv_arms).currentTextColor)
        next(bodyPart)
        assertTrue(AppDriver.current(main) is SelectionBodyPartFragment)
        assertTrue(shows(main.window.decorView, app.getString(R.string.select_at_least_one)))
        assertEquals(0, AppDriver.db { userDao.getUserSelectedFocusArea() }.size)
        AppDriver.tap(bodyPart.view(R.id.tv_chest))
        back() // moves on with the chest alone
        assertTrue(AppDriver.current(main) is SelectionChooseTimeFragment)
        assertEquals(listOf("CHEST"), AppDriver.db { userDao.getUserSelectedFocusArea() }.map { it.focusedPart })
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text && view.isShown
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

    private fun next(screen: Fragment) = AppDriver.tap(screen.view(R.id.btn_next))

    private fun row(list: RecyclerView, position: Int): View {
        AppDriver.wait(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The text of the item nearest the middle of a horizontal picker list. */
    private fun centred(list: RecyclerView): String {
        val middle = list.width / 2f
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
            .minByOrNull { Math.abs((it.left + it.right) / 2f - middle) }!!.text.toString()
    }

    /** Drags a wheel up by [rows] rows, slowly enough that it settles without a fling. */
    private fun drag(picker: NumberPickerView, rows: Int) {
        AppDriver.wait(Duration.ofMillis(100))
        val row = picker.height / 3 // the wheel shows three rows
        assertTrue("picker not laid out", row > 0)
        val t = SystemClock.uptimeMillis()
        val y = picker.height / 2f
        fun send(action: Int, at: Long, toY: Float) =
            MotionEvent.obtain(t, t + at, action, picker.width / 2f, toY, 0).also { picker.dispatchTouchEvent(it); it.recycle() }
        send(MotionEvent.ACTION_DOWN, 0, y)
        send(MotionEvent.ACTION_MOVE, 500, y - rows * row)
        send(MotionEvent.ACTION_MOVE, 1000, y - rows * row)
        send(MotionEvent.ACTION_UP, 1500, y - rows * row)
        AppDriver.wait(Duration.ofMillis(500))
    }
}
