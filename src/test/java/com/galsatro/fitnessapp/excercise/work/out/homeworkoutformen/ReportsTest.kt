/*
 * Robolectric tests of the Reports tab. openReports starts a returning user with the given units,
 * runs the seed lambda against AppDatabase, and switches to the tab. addEntry fills an add dialog,
 * going through the DatePickerDialog when a date is given, and returns it, so a refused value
 * shows up as a dialog still showing. calculate moves from the calculation screen to the result
 * screen, using drag to move each RulerView by a computed pixel distance. The checks compare
 * labels, chart points from points, DAO rows and SharedPref.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.bmi.BMICalculationFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.bmi.BMIResultFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.ReportsFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.logs.ReportLogFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.github.mikephil.charting.charts.LineChart
import com.jaldevo.rulerview.library.RulerView
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The Reports tab's logs and charts, deleting a log entry, and a BMI calculated and saved. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    /** A returning user's start (kg and cm unless given), then the Reports tab. */
    private fun openReports(weightUnit: String = "KG", heightUnit: String = "CM", seed: AppDatabase.() -> Unit = {})
        : Pair<MainNActivity, ReportsFragment> {
        // The seed lambda is passed through, so rows exist before the tab first loads.
        val main = AppDriver.openAsReturningUser(weightUnit = weightUnit, heightUnit = heightUnit, seed = seed)
        AppDriver.tap(main.findViewById(R.id.reportsFragment))
        return main to AppDriver.current(main) as ReportsFragment
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens a log's add dialog from [button], optionally dates it [date], and saves [value]. */
    private fun addEntry(reports: View, button: Int, field: Int, value: String, date: LocalDate? = null): Dialog {
        AppDriver.tap(reports.findViewById(button))
        // The add dialog is captured before the date picker opens, so the later lines act on it
        // and not on the picker.
        val dialog = ShadowDialog.getLatestDialog()
        if (date != null) {
            AppDriver.tap(dialog.findViewById(R.id.tv_current_date))
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // Joda's monthOfYear runs from 1 to 12, while DatePickerDialog expects 0 to 11.
            picker.updateDate(date.year, date.monthOfYear - 1, date.dayOfMonth)
            AppDriver.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        // The value is typed after the date is picked, into the add dialog's own field.
        dialog.findViewById<EditText>(field).setText(value)
        AppDriver.tap(dialog.findViewById(R.id.btn_save))
        // The fragment reloads the list 500 ms after the insert.
        Thread.sleep(700)
        AppDriver.settle()
        return dialog
    }

    private fun points(chart: LineChart): List<Pair<Float, Float>> {
        // Expects exactly one data set; single() throws on none or several, and a chart without
        // data throws here too.
        val set = chart.data.dataSets.single()
        // Entries are returned in index order; the asserts show that x is the day of the month and
        // y is the logged value.
        return (0 until set.entryCount).map { set.getEntryForIndex(it).let { e -> e.x to e.y } }
    }

    @Test
    fun entriesFromDialogsShowInChartsAndTotals() {
        val today = LocalDate.now()
        assumeTrue(today.dayOfYear > 1) // the date picker accepts only days of this year up to today
        // The seeded totals row yields the 3, 14 and 120 shown below.
        val (_, reports) = openReports { reportsDao.insertTotalWorkoutDetail(TotalWorkoutDetails(0, 3, 14, 120)) }
        val view = reports.requireView()
        assertEquals(listOf("3", "14", "120"), listOf(R.id.tv_total_workout, R.id.tv_total_time, R.id.tv_total_cal).map { view.text(it) })

        // Out of the 30-250 kg range: refused, the dialog stays open.
        val refused = addEntry(view, R.id.btn_add_weight, R.id.et_weight, "20")
        assertTrue(refused.isShowing)
        assertNotNull(refused.findViewById<EditText>(R.id.et_weight).error)
        refused.dismiss()
        val yesterday = today.minusDays(1)
        addEntry(view, R.id.btn_add_weight, R.id.et_weight, "72.5", yesterday)
        // Without a date, the entry is for today; it is the latest entry, so it becomes the
        // current weight.
        assertTrue(!addEntry(view, R.id.btn_add_weight, R.id.et_weight, "71").isShowing)
        assertEquals("71", view.text(R.id.tv_current_weight))
        assertEquals(
            listOf(yesterday.dayOfMonth.toFloat() to 72.5f, today.dayOfMonth.toFloat() to 71f),
            points(view.findViewById(R.id.weight_chart_view))
        )

        AppDriver.tap(view.findViewById(R.id.btn_waist_report))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cl_waist_report).visibility)
        // Centimetres: 70-130.
        assertTrue(addEntry(view, R.id.btn_add_waist, R.id.et_waist, "150").isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        addEntry(view, R.id.btn_add_waist, R.id.et_waist, "84")
        assertEquals("84", view.text(R.id.tv_current_waist))
        assertEquals(listOf(today.dayOfMonth.toFloat() to 84f), points(view.findViewById(R.id.waist_chart_view)))
        // Waist entries are saved with the lowercase "cm" unit when the height unit is CM.
        assertEquals("cm", AppDriver.db { reportsDao.getWaistList() }.single().unit)
        assertEquals(listOf("72.5", "71"), AppDriver.db { reportsDao.getWeightList() }.map { it.weight })
    }

    @Test
    fun deletedEntryLeavesListAndTable() {
        val (main, reports) = openReports {
            // Seeds two entries a week apart; the later one is the current weight.
            reportsDao.insertWeight(WeightLogs("2024-03-02", "80", "KG"))
            reportsDao.insertWeight(WeightLogs("2024-03-09", "79", "KG"))
        }
        // The latest entry is the current weight.
        assertEquals("79", reports.requireView().text(R.id.tv_current_weight))
        AppDriver.tap(reports.requireView().findViewById(R.id.btn_weight_logs))
        val logs = AppDriver.current(main) as ReportLogFragment
        val list = logs.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The log lists the oldest entry first, with the value and unit joined; only children
        // currently attached are read.
        assertEquals(listOf("80KG", "79KG"), (0 until list.childCount).map { list.getChildAt(it).text(R.id.tv_value) })

        // Deleting the first row removes it from the list and from the table.
        AppDriver.tap(list.getChildAt(0).findViewById(R.id.iv_delete))
        assertEquals(listOf("79KG"), (0 until list.childCount).map { list.getChildAt(it).text(R.id.tv_value) })
        assertEquals(listOf("2024-03-09"), AppDriver.db { reportsDao.getWeightList() }.map { it.date })
    }

    /** Drags a ruler until it shows [value]; dragging right lowers the value, one step per 8 dp. */
    private fun drag(ruler: RulerView, from: Float, to: Float, step: Float) {
        // Converts the value change into pixels. For example, 177 → 70 at step 0.1 is 1070 steps ×
        // 8 dp × density, a positive move, so the drag goes right and lowers the value. A rising
        // target gives a negative distance, so the drag goes left.
        val px = (from - to) / step * 8 * ruler.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to px, MotionEvent.ACTION_UP to px)) {
            // Every event carries the same time and the x positions are taken literally, starting
            // from 0.
            ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 10f, 0))
        }
    }

    private fun calculate(main: MainNActivity, reports: ReportsFragment, moveRulers: (View) -> Unit): View {
        AppDriver.tap(reports.requireView().findViewById(R.id.btn_calculate_new_bmi))
        val calc = AppDriver.current(main).requireView()
        moveRulers(calc)
        // The calculation screen's button reuses the id of the Reports button.
        AppDriver.tap(calc.findViewById(R.id.btn_calculate_new_bmi))
        val result = AppDriver.current(main) as BMIResultFragment
        // Waits so the result screen has shown its band before the caller reads it.
        AppDriver.wait(Duration.ofMillis(600))
        return result.requireView()
    }

    @Test
    fun bmiFromRulersSavedAndShownOnReports() {
        val (main, reports) = openReports()
        val result = calculate(main, reports) { calc ->
            // Saved units: the kg and cm rulers are shown.
            assertEquals(View.VISIBLE, calc.findViewById<View>(R.id.weight_ruler).visibility)
            assertEquals(View.VISIBLE, calc.findViewById<View>(R.id.height_ruler).visibility)
            drag(calc.findViewById(R.id.weight_ruler), 177f, 70f, 0.1f)
            drag(calc.findViewById(R.id.height_ruler), 177f, 175f, 0.1f)
        }
        // 70 kg / 1.75 m² = 22.86
        assertEquals("Normal", result.text(R.id.tv_status))
        AppDriver.tap(result.findViewById(R.id.btn_save))

        // The float BMI is saved unrounded: 70 / 3.0625 ≈ 22.86.
        assertEquals(70f / (1.75f * 1.75f), SharedPref.getFloat("CALCULATED_BMI", 0f), 0.01f)
        // The DAO row keeps the truncated string "22", and the seek bar below uses the same 22.
        assertEquals("22", AppDriver.db { reportsDao.getBMIList() }.single().bmi)
        val back = AppDriver.current(main) as ReportsFragment
        assertEquals(R.id.reportsFragment, AppDriver.navController(main).currentDestination?.id)
        assertEquals("22", back.requireView().text(R.id.tv_current_bmi))
        assertEquals("Normal", back.requireView().text(R.id.tv_status))
        val bar = back.requireView().findViewById<SeekBar>(R.id.bmi_progress_seekbar)
        assertTrue(bar.isShown)
        assertEquals(22, bar.progress)
        assertEquals(1, back.requireView().findViewById<LineChart>(R.id.bmi_chart_view).data.entryCount)

        // Back before the result shows its band leaves it without a crash.
        AppDriver.tap(back.requireView().findViewById(R.id.btn_calculate_new_bmi))
        AppDriver.tap(AppDriver.current(main).requireView().findViewById(R.id.btn_calculate_new_bmi))
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.wait(Duration.ofMillis(600))
        assertTrue(AppDriver.current(main) is BMICalculationFragment)
    }

    @Test
    fun imperialUnitsPickRulersDialogRangesAndUnits() {
        // The imperial units select the pound and feet rulers, along with the pound and inch
        // ranges.
        val (main, reports) = openReports(weightUnit = "LBS", heightUnit = "FEET_INCHES")
        val view = reports.requireView()
        // Pounds: 66.1-551.2, saved with the unit.
        assertTrue(addEntry(view, R.id.btn_add_weight, R.id.et_weight, "60").isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        // 200 lbs is inside the pound range, so it is saved.
        addEntry(view, R.id.btn_add_weight, R.id.et_weight, "200")
        assertEquals("LBS", AppDriver.db { reportsDao.getWeightList() }.single().unit)
        // Inches: 27.6-51.2; 84 (a centimetre waist) is refused.
        AppDriver.tap(view.findViewById(R.id.btn_waist_report))
        assertTrue(addEntry(view, R.id.btn_add_waist, R.id.et_waist, "84").isShowing)

        ShadowDialog.getLatestDialog().dismiss()
        val result = calculate(main, reports) { calc ->
            assertEquals(View.VISIBLE, calc.findViewById<View>(R.id.weight_ruler_lbs).visibility)
            assertEquals(View.VISIBLE, calc.findViewById<View>(R.id.height_ruler_feet).visibility)
            // 264.6 lb = 120 kg at 5.9 ft (1.80 m): 37
            drag(calc.findViewById(R.id.weight_ruler_lbs), 165.3f, 264.6f, 0.1f)
        }
        // 120 kg at 1.80 m gives 120 / 3.24 ≈ 37, which is classed as obese.
        assertEquals("Obese", result.text(R.id.tv_status))
    }
}
