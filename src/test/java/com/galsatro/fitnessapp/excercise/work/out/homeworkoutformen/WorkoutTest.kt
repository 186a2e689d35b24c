/*
 * Drives MainNActivity through AppDriver to cover the dashboard's lists, a full category workout
 * that alternates rest and exercise screens, quitting mid-workout, and 28-day plan days with their
 * stored progress. Each test assigns main from openAsReturningUser, sometimes seeding the database
 * in its lambda. The helpers then act on the fragment AppDriver.current reports for main. Expected
 * list contents come from the asset folders under male/, and stored totals and plan rows are read
 * back through AppDriver.db.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChallengeWeek
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.DashboardFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.ExercisesListFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlanCompletedFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlanFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days.WeekDaysAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.restinworkout.RestInWorkoutFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.twentyeightdaysplan.ChallengesFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workout.WorkoutFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted.ExercisesCompletedFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted.WorkoutCompletedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The dashboard, a category workout through the rest/exercise loop, and a 28-day plan's day. */
@RunWith(RobolectricTestRunner::class)
class WorkoutTest {
    /**
     * Assigned at the start of every test. The helpers read it, so calling one before assignment
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainNActivity

    /**
     * Re-read on every call so it follows navigation to the next fragment.
     */
    private fun screen() = AppDriver.current(main)
    /**
     * Searches only the current fragment's view, so activity-level views such as the
     * challengesFragment item need main.findViewById, as openPlan uses.
     */
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun tap(id: Int) = AppDriver.tap(view(id))
    /**
     * Always targets the newest dialog, so it must run after the tap that opened that dialog.
     */
    private fun tapDialog(id: Int) = AppDriver.tap((ShadowDialog.getLatestDialog() as Dialog).findViewById(id))
    private fun string(id: Int) = main.getString(id)

    /** The titles all rows of a list show, laid out at full length as the dashboard's scroll view does. */
    private fun titles(id: Int, title: Int = R.id.workout_name): List<String> {
        val list = view<RecyclerView>(id)
        // A RecyclerView only creates rows that fit its height. Measuring 1080 wide and up to
        // 20000 tall lets every row of a list that fits in that height be created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        // Laying out at the measured height is what attaches the rows, so childCount then matches
        // the items shown.
        list.layout(0, 0, 1080, list.measuredHeight)
        // After a fresh layout from the top, child i is adapter item i, which tapRow relies on.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(title).text.toString() }
    }

    private fun tapRow(id: Int, title: String, text: Int = R.id.workout_name) {
        // indexOf takes the first matching title, and the tap goes to the child at that index from
        // the same fresh layout.
        val index = titles(id, text).indexOf(title)
        check(index >= 0) { "no row $title in ${titles(id, text)}" }
        AppDriver.tap(view<RecyclerView>(id).getChildAt(index))
    }

    /**
     * Names the files in male/<folder> without extensions, in the order AssetManager.list returns
     * them. substringBefore cuts at the first dot, so "a.b.png" gives "a".
     */
    private fun assets(folder: String) = main.assets.list("male/$folder")!!.map { it.substringBefore(".") }

    @Test
    fun dashboardListsSavedFocusAreasAndCategoryCards() {
        // The saved focus areas are passed in order, and the status text is expected to name the
        // first one, ARMS, not CHEST.
        main = AppDriver.openAsReturningUser("ARMS", "CHEST")
        assertEquals(string(R.string.arms), text(R.id.tv_plan_status))
        // Each card title is a category name and the exercises word joined by one space, in this
        // fixed order of six.
        val categories = listOf(R.string.all_exerciss, R.string.muscle_group_six_pack, R.string.muscle_group_arms,
            R.string.muscle_group_chest, R.string.muscle_group_leg, R.string.butt).map { "${string(it)} ${string(R.string.exercises)}" }
        assertEquals(categories, titles(R.id.categories_recycler_view, R.id.tv_title))
        assertEquals(listOf(string(R.string.posture_rest), string(R.string.detox)), titles(R.id.rv_common_workouts))
        assertEquals(listOf(string(R.string.create_your_plan), string(R.string.muscle_group_all)), titles(R.id.rv_other))
        assertEquals(assets("all"), titles(R.id.recycler_view))

        // A card opens its exercise list; the list's chips load another category.
        tapRow(R.id.categories_recycler_view, categories[1], R.id.tv_title)
        assertTrue(screen() is ExercisesListFragment)
        assertEquals(assets("abs"), titles(R.id.recycler_view))
        // The chip reloads the same recycler_view in place, so titles measures it again and must
        // now match the cardio folder.
        tap(R.id.cvCardio)
        assertEquals(assets("cardio"), titles(R.id.recycler_view))
    }

    @Test
    fun categoryWorkoutRunsToCompletionAndAddsToTotals() {
        // Seeds totals row 0 with 10, 73 and 21, so the workout's amounts are checked as additions
        // to it.
        main = AppDriver.openAsReturningUser("ARMS") { reportsDao.insertTotalWorkoutDetail(TotalWorkoutDetails(0, 10, 73, 21)) }
        tapRow(R.id.rv_common_workouts, string(R.string.detox))
        val exercises = assets("detox")
        assertEquals(exercises, titles(R.id.recycler_view))

        tap(R.id.btn_start_training)
        assertTrue(screen() is RestInWorkoutFragment)
        // A 5 s rest: the bar counts whole seconds 4..0.
        assertEquals(4, view<ProgressBar>(R.id.progress_bar).max)
        AppDriver.wait(Duration.ofSeconds(5))
        assertTrue(screen() is WorkoutFragment)
        assertEquals(exercises[0], text(R.id.workoutName))
        // On the first exercise the previous control does not take taps, since nothing comes
        // before it.
        assertFalse(view<View>(R.id.previous_exercise).isClickable)

        // The rest between exercises is 15 s; paused by the quit question, it goes on from where it stood.
        tap(R.id.activityWorkoutNextButton)
        AppDriver.wait(Duration.ofSeconds(4))
        val shown = text(R.id.progress_text)
        // Four seconds into a 15 s rest the count is 11 or 10, depending on whether the tick at
        // the 4 s mark has landed, so both are accepted.
        assertTrue(shown.toInt() in 10..11)
        tap(R.id.back_arrow)
        // The 30 s wait with the quit dialog open would end any running rest, so still being on
        // the rest screen shows the countdown is paused.
        AppDriver.wait(Duration.ofSeconds(30))
        assertTrue(screen() is RestInWorkoutFragment)
        tapDialog(R.id.continues)
        assertEquals(shown, text(R.id.progress_text))
        // With 10 or 11 s left, 8 more seconds keep the rest going, and 4 more, 12 in all, bring
        // the second exercise.
        AppDriver.wait(Duration.ofSeconds(8))
        assertTrue(screen() is RestInWorkoutFragment)
        AppDriver.wait(Duration.ofSeconds(4))
        assertEquals(exercises[1], text(R.id.workoutName))

        // Previous, then Next rests and comes back to the first exercise not done.
        tap(R.id.previous_exercise)
        assertEquals(exercises[0], text(R.id.workoutName))
        tap(R.id.activityWorkoutNextButton)
        // start over on the rest screen ends the rest at once, so the next exercise shows without
        // waiting.
        tap(R.id.btn_start_over)
        assertEquals(exercises[1], text(R.id.workoutName))

        // Pause asks; continuing stays on the exercise. Skip moves on like Next.
        tap(R.id.activityWorkoutPauseButton)
        tapDialog(R.id.continues)
        assertEquals(exercises[1], text(R.id.workoutName))
        tap(R.id.skip_workout)
        tap(R.id.btn_start_over)
        assertEquals(exercises[2], text(R.id.workoutName))
        // The fourth to sixth exercises are stepped the same way, three rounds for the six detox
        // exercises.
        for (next in exercises.drop(3)) {
            tap(R.id.activityWorkoutNextButton)
            tap(R.id.btn_start_over)
            assertEquals(next, text(R.id.workoutName))
        }
        assertFalse(view<View>(R.id.skip_workout).isClickable)
        // Next on the last exercise goes straight to the completion screen, with no rest in
        // between.
        tap(R.id.activityWorkoutNextButton)

        assertTrue(screen() is ExercisesCompletedFragment)
        // Six matches the number of files in the detox folder.
        assertEquals("6", text(R.id.total_exercises))
        assertEquals(string(R.string.detox), text(R.id.tv_category))
        tap(R.id.btn_save_progress)
        tapDialog(R.id.btn_back)
        assertTrue(screen() is DashboardFragment)
        // Row 0 goes from (10, 73, 21) to (16, 117, 33). The second field grows by 6, one per
        // exercise, and the last two by 44 and 12.
        assertEquals(TotalWorkoutDetails(0, 16, 117, 33), AppDriver.db { reportsDao.getTotalWorkoutDetail(0) })
    }

    @Test
    fun quittingFromRestOrExerciseAsksAndReturnsToDashboard() {
        main = AppDriver.openAsReturningUser("ARMS")
        tapRow(R.id.rv_common_workouts, string(R.string.posture_rest))
        tap(R.id.btn_start_training)
        // Quitting from the first rest, before any exercise has shown, still ends on the
        // dashboard.
        tap(R.id.back_arrow)
        tapDialog(R.id.quit)
        assertTrue(screen() is DashboardFragment)

        tapRow(R.id.rv_common_workouts, string(R.string.posture_rest))
        tap(R.id.btn_start_training)
        // The 5 s wait ends the first rest, so this back tap comes from the exercise screen.
        AppDriver.wait(Duration.ofSeconds(5))
        tap(R.id.back_arrow)
        assertTrue(screen() is WorkoutFragment)
        tapDialog(R.id.quit)
        assertTrue(screen() is DashboardFragment)
        // Neither quit stores a totals row, since no seed or save happens in this test.
        assertNull(AppDriver.db { reportsDao.getTotalWorkoutDetail(0) })
    }

    /**
     * Reaches a plan through the challengesFragment navigation item, which sits on the activity,
     * then taps the given card. The cast fails the test if the tap did not open a PlanFragment.
     */
    private fun openPlan(card: Int): PlanFragment {
        AppDriver.tap(main.findViewById(R.id.challengesFragment))
        assertTrue(screen() is ChallengesFragment)
        tap(card)
        return screen() as PlanFragment
    }

    /**
     * single throws unless exactly one week-day item is flagged active, so this also checks there
     * is one and only one active day.
     */
    private fun activeDay(plan: PlanFragment) =
        (plan.requireView().findViewById<RecyclerView>(R.id.rv_week_days).adapter as WeekDaysAdapter)
            .currentList.single { it.currentActiveDay }.currentDay

    @Test
    fun planDayDoneFromChallengesMovesTheActiveDay() {
        main = AppDriver.openAsReturningUser("ARMS")
        // The dashboard's own plan takes six exercises from its one focus area.
        tap(R.id.cl_personalize_plan)
        assertEquals("6", text(R.id.tv_exercises_count))
        var plan = openPlan(R.id.cl_arms)
        assertEquals(1, activeDay(plan))
        val exercises = assets("arms")
        // A challenge day lists the whole arms folder, unlike the six exercises of the dashboard
        // plan.
        assertEquals(exercises.size.toString(), text(R.id.tv_exercises_count))

        tap(R.id.btn_start_workout)
        AppDriver.wait(Duration.ofSeconds(5))
        // After the 5 s first rest, each Next and start over pair moves past one exercise. The
        // last Next then finishes the day without a rest.
        repeat(exercises.size - 1) {
            tap(R.id.activityWorkoutNextButton)
            tap(R.id.btn_start_over)
        }
        tap(R.id.activityWorkoutNextButton)
        assertTrue(screen() is WorkoutCompletedFragment)
        AppDriver.settle(30)
        assertEquals("1", text(R.id.day_count))
        assertEquals(string(R.string.day_completed), text(R.id.tv_day_compeleted))
        // With day 1 done, the ARMS row holds week 1 and day 2, the day activeDay is expected to
        // show when the plan is opened again.
        assertEquals(ChallengeWeek("ARMS", 1, 2), AppDriver.db { userDao.getCurrentPlanData("ARMS") })
        tap(R.id.btn_save_progress)
        assertTrue(screen() is DashboardFragment)
        // No totals row is seeded in this test, so the expected values are those of this one arms
        // day.
        assertEquals(TotalWorkoutDetails(0, 11, 80, 23), AppDriver.db { reportsDao.getTotalWorkoutDetail(0) })

        // The Challenges tab reads the progress back: the card is enrolled and the plan opens on day 2.
        plan = openPlan(R.id.cl_arms)
        assertEquals(2, activeDay(plan))
        AppDriver.tap(main.findViewById(R.id.challengesFragment))
        assertEquals(string(R.string.enrolled), text(R.id.tv_enroll_now_tv_arms_transformation))
    }

    @Test
    fun savingTheLastDayOfAWeekOpensTheNextWeek() {
        // Seeds ABS at week 1, day 7, the last day of a week, while the saved focus area stays
        // ARMS.
        main = AppDriver.openAsReturningUser("ARMS") { userDao.insertChallengeData(ChallengeWeek("ABS", 1, 7)) }
        val plan = openPlan(R.id.cl_six_pack)
        assertEquals(7, activeDay(plan))
        tap(R.id.btn_save_progress)
        // The 800 ms wait comes before the screen is checked, and the stored row then moves to
        // week 2, day 8.
        AppDriver.wait(Duration.ofMillis(800))
        assertTrue(screen() is ChallengesFragment)
        assertEquals(ChallengeWeek("ABS", 2, 8), AppDriver.db { userDao.getCurrentPlanData("ABS") })
        assertEquals(8, activeDay(openPlan(R.id.cl_six_pack)))

        // Back before the saved day is stored leaves the plan without a crash.
        tap(R.id.btn_save_progress)
        // Back is sent right after the save tap. The 900 ms wait then lets the save's later steps
        // run against the plan screen that is being closed.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.wait(Duration.ofMillis(900))
        assertTrue(screen() is ChallengesFragment)
    }

    @Test
    fun finishedPlanRestartsFromDashboardAndRunsUnchangedFromChallenges() {
        main = AppDriver.openAsReturningUser("ARMS") {
            // Both the dashboard's PERSONALIZE plan and the ABS challenge are seeded as finished
            // at week 4, day 28.
            userDao.insertChallengeData(ChallengeWeek("PERSONALIZE", 4, 28))
            userDao.insertChallengeData(ChallengeWeek("ABS", 4, 28))
        }
        tap(R.id.cl_personalize_plan)
        assertTrue(screen() is PlanCompletedFragment)
        tap(R.id.btn_restart)
        assertTrue(screen() is DashboardFragment)
        // Restarting deletes the PERSONALIZE row entirely rather than resetting it, so the lookup
        // returns null.
        assertNull(AppDriver.db { userDao.getCurrentPlanData("PERSONALIZE") })

        // The Challenges tab opens a finished plan on its screen; its workout runs and leaves the days as they are.
        assertEquals(28, activeDay(openPlan(R.id.cl_six_pack)))
        tap(R.id.btn_start_workout)
        assertTrue(screen() is RestInWorkoutFragment)
        // Unlike the test before, where saving moved ABS on a week, this workout start leaves the
        // stored day at 28.
        assertEquals(ChallengeWeek("ABS", 4, 28), AppDriver.db { userDao.getCurrentPlanData("ABS") })
    }
}
