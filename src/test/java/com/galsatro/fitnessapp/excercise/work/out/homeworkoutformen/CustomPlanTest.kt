/*
 * Drives the custom-plan screens through AppDriver from a returning user's dashboard and checks
 * both what the screens show and the rows Room holds. Every helper looks up views in the fragment
 * the navigation host shows at that moment, so each call sees whatever screen the last tap led to.
 * A test must set main before any helper runs. Flows follow the app's order: openPlans from the
 * dashboard, then create, nameAndNext and addExercise, or open a plan that savePlan wrote straight
 * into Room.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao.CustomPlanDao
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.CreatedPlansItemsFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.plan.PlanWithExercisesFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.rest.RestInCustomExercisesFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.workout.WorkoutCustomPlanFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.DashboardFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted.ExercisesCompletedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A custom plan built, edited and run, from the dashboard of a user who finished onboarding. */
@RunWith(RobolectricTestRunner::class)
class CustomPlanTest {
    /**
     * Assigned at the start of each test from openAsReturningUser; view and row read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainNActivity

    /**
     * Blocks until the CustomPlanDao query has run on Dispatchers.IO through AppDriver.db, because
     * Room rejects queries on the main thread.
     */
    private fun <T> dao(query: CustomPlanDao.() -> T): T = AppDriver.db { customPlanDao.query() }

    /**
     * Searches only the current fragment's views, so an id that several screens share resolves on
     * the screen shown now.
     */
    private fun <T : View> view(id: Int): T = AppDriver.current(main).requireView().findViewById(id)

    /**
     * Matches exact text anywhere in the tree: && binds tighter than ||, so v matches when it is a
     * TextView with that text, or a ViewGroup with a matching descendant. A row holding "12 x 2"
     * matches "12 x 2" but not "12".
     */
    private fun shows(v: View, text: String): Boolean = v is TextView && v.text.toString() == text ||
        v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) }

    /** The row of the screen's list that shows [text], scrolled into view and laid out. */
    private fun row(text: String): View {
        // adapter!! throws if the current screen's list has no adapter yet.
        val list = view<RecyclerView>(R.id.recycler_view)
        for (i in 0 until list.adapter!!.itemCount) {
            // Scrolling alone lays nothing out; the 50 ms on the looper clock lets the list bind
            // the holder for position i.
            list.scrollToPosition(i)
            AppDriver.wait(Duration.ofMillis(50))
            // Positions that are not laid out give a null holder and are skipped; the first row
            // that shows the text wins.
            list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { shows(it, text) }?.let { return it }
        }
        // Reached only when no position showed the text, which fails the test with the text in the
        // message.
        error("no row '$text'")
    }

    /**
     * Counts the adapter's items, so rows that have scrolled off screen count as well.
     */
    private fun rows(): Int = view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount

    private fun openPlans() {
        AppDriver.tap(view(R.id.cl_create_new_plan))
        // Lets the plan list's timers run before a test looks up its views.
        AppDriver.wait(Duration.ofMillis(100))
    }

    private fun addExercise(title: String, morePlus: Int = 0, moreSets: Int = 0) {
        val add = view<View>(R.id.btn_add_exercises)
        // An empty plan offers btn_add_exercises; once that view is no longer visible,
        // btn_add_more adds the next exercise.
        AppDriver.tap(if (add.visibility == View.VISIBLE) add else view(R.id.btn_add_more))
        AppDriver.tap(row(title))
        // Each tap raises the count by whatever the screen's plus does; in the first test, two
        // reps taps and one sets tap on Push-Ups end as "12 x 2".
        repeat(morePlus) { AppDriver.tap(view(R.id.iv_plus_reps)) }
        repeat(moreSets) { AppDriver.tap(view(R.id.iv_plus_sets)) }
        AppDriver.tap(view(R.id.btn_add_exercise))
        // Thirty rounds instead of fifteen give the insert time to reach Room and the plan list
        // time to reload.
        AppDriver.settle(30)
    }

    private fun nameAndNext(name: String) {
        // setText fills the field directly, with no key events, before Next is tapped.
        view<EditText>(R.id.et_plan_name).setText(name)
        AppDriver.tap(view(R.id.btn_next))
    }

    @Test
    fun buildRenameAndDeleteFromPlan() {
        main = AppDriver.openAsReturningUser()
        // A second plan in Room, so the closing checks can show that renaming and deleting in
        // Morning leave Core's rows as they were.
        savePlan("Core", "Squat Jumps" to 10)
        openPlans()
        AppDriver.tap(view(R.id.btn_create_plan))
        nameAndNext("Morning")
        assertEquals("Morning", view<TextView>(R.id.tv_plan_title).text.toString())
        addExercise("Push-Ups", morePlus = 2, moreSets = 1)
        addExercise("Squat Jumps")
        assertTrue(AppDriver.current(main) is PlanWithExercisesFragment)
        assertTrue(shows(row("Push-Ups"), "12 x 2"))

        // The same exercise again is refused; its dialog closes when its animation ends and goes back to the plan.
        addExercise("Push-Ups")
        // Read before the wait, while the refusal dialog is still the latest one.
        val refused = ShadowDialog.getLatestDialog()
        assertTrue(shows(refused.window!!.decorView, "This exercise is already in your plan"))
        // Three seconds on the looper clock are enough for the dialog to close by itself.
        AppDriver.wait(Duration.ofSeconds(3))
        assertFalse(refused.isShowing)
        assertTrue(AppDriver.current(main) is PlanWithExercisesFragment)
        // Still two rows: the repeated Push-Ups was not added.
        assertEquals(2, rows())

        AppDriver.tap(view(R.id.btn_save_plan))
        // The plan list shows the saved plan; its Edit opens it, whose pencil renames it.
        AppDriver.tap(row("Morning").findViewById(R.id.tv_edit_plan))
        AppDriver.tap(view(R.id.edit_current_plan))
        nameAndNext("Evening")
        // Lets the rename reach Room before the titles are queried.
        AppDriver.settle(30)
        // Morning is no longer listed, so the rename replaced the title instead of adding a second
        // plan.
        assertEquals(listOf("Core", "Evening"), dao { getAllPlansTitle() }.map { it.name })

        AppDriver.tap(row("Squat Jumps").findViewById(R.id.delete))
        // The confirmation dialog has its own view with the id delete; tapping it confirms the
        // removal.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete))
        AppDriver.settle(30)
        assertEquals(1, rows())
        // Push-Ups kept the 12 reps and 2 sets from the build, and they moved to the new name.
        assertEquals(listOf(Triple("Push-Ups", 12, 2)), dao { getPlan("Evening") }.map { Triple(it.exercises, it.reps, it.sets) })
        assertTrue(dao { getPlan("Morning") }.isEmpty())
        assertEquals(listOf("Squat Jumps"), dao { getPlan("Core") }.map { it.exercises })
    }

    /** A plan of two exercises as building one leaves it in Room. */
    private fun savePlan(name: String, vararg exercises: Pair<String, Int>) = dao {
        // Each exercise is stored with its list position, its reps and 1 set, plus one
        // CreatedPlans row that carries the plan's name.
        exercises.forEachIndexed { i, (title, reps) ->
            insertPlan(CustomPlanExercise(name, title, "male/all/$title.json", i, reps, 1))
            insertTitle(CreatedPlans(name, "male/all/$title.json"))
        }
        // A plan with no exercises still needs a title row so that it appears in the plan list.
        if (exercises.isEmpty()) insertTitle(CreatedPlans(name, "male/all/Burpees.json"))
    }

    @Test
    fun runPlanToCompletionSavesTotals() {
        main = AppDriver.openAsReturningUser()
        savePlan("Evening", "Push-Ups" to 12, "Burpees" to 8)
        openPlans()
        AppDriver.tap(row("Evening"))
        assertTrue(AppDriver.current(main) is CreatedPlansItemsFragment)
        AppDriver.tap(view(R.id.btn_start_training))
        assertTrue(AppDriver.current(main) is RestInCustomExercisesFragment)
        // The first rest screen moves on to the first exercise by itself within six seconds.
        AppDriver.wait(Duration.ofSeconds(6))
        assertTrue(AppDriver.current(main) is WorkoutCustomPlanFragment)
        assertEquals("Push-Ups", view<TextView>(R.id.workoutName).text.toString())
        assertEquals("12", view<TextView>(R.id.progress_text).text.toString())

        AppDriver.tap(view(R.id.activityWorkoutNextButton))
        assertTrue(AppDriver.current(main) is RestInCustomExercisesFragment)
        // The rest after an exercise runs longer: it is still showing at 10 s and has moved on to
        // Burpees by 16 s.
        AppDriver.wait(Duration.ofSeconds(10))
        assertTrue(AppDriver.current(main) is RestInCustomExercisesFragment)
        AppDriver.wait(Duration.ofSeconds(6))
        assertEquals("Burpees", view<TextView>(R.id.workoutName).text.toString())
        assertEquals("8", view<TextView>(R.id.progress_text).text.toString())

        AppDriver.tap(view(R.id.activityWorkoutNextButton))
        assertTrue(AppDriver.current(main) is ExercisesCompletedFragment)
        AppDriver.tap(view(R.id.btn_save_progress))
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_back))
        assertTrue(AppDriver.current(main) is DashboardFragment)
        // Row 0 of the report totals, written when the progress was saved.
        val totals = AppDriver.db { reportsDao.getTotalWorkoutDetail(0)!! }
        // The exact values this two-exercise run stores for workouts, workout time and calories.
        assertEquals(listOf(2, 14, 4), listOf(totals.workouts, totals.workoutTime, totals.calories))
    }

    @Test
    fun emptyPlanSaysSoAndCreateAfterItStartsANewPlan() {
        main = AppDriver.openAsReturningUser()
        savePlan("Empty")
        openPlans()
        AppDriver.tap(row("Empty"))
        AppDriver.tap(view(R.id.btn_start_training))
        // The message is looked up in the whole window, not only in the current fragment.
        assertTrue(shows(main.window.decorView, "No exercises. Add Exercises to proceed"))
        assertTrue(AppDriver.current(main) is CreatedPlansItemsFragment)

        // Back on the plan list, Create starts a new plan and leaves the one opened as it was.
        main.onBackPressedDispatcher.onBackPressed()
        // Lets the navigation back to the plan list finish before Create is tapped.
        AppDriver.settle()
        AppDriver.tap(view(R.id.btn_create_plan))
        nameAndNext("Third")
        addExercise("Burpees")
        // Empty is still listed next to Third, so creating a plan after opening Empty did not
        // rename or replace it.
        assertEquals(listOf("Empty", "Third"), dao { getAllPlansTitle() }.map { it.name })
        assertEquals(listOf("Burpees"), dao { getPlan("Third") }.map { it.exercises })
    }

    @Test
    fun blankNameIsRefused() {
        main = AppDriver.openAsReturningUser()
        openPlans()
        AppDriver.tap(view(R.id.btn_create_plan))
        // Three spaces count as blank: the name is refused just as an empty one would be.
        nameAndNext("   ")
        assertTrue(shows(main.window.decorView, "Enter some text"))
        assertFalse(AppDriver.current(main) is PlanWithExercisesFragment)
    }
}
