/*
 * Builds the app's modal dialogs as extension functions on Context or Activity. Each one inflates
 * a view binding into a new Dialog, sizes and styles the window, wires its buttons, and calls
 * show() last. Results reach the caller through the lambda it passes in, usually invoked just
 * before dismiss(), or are written straight to SharedPref under string keys such as WEIGHT_UNIT,
 * HEIGHT_UNIT and the notification flags. Picker dialogs keep the current selection in a local var
 * that the scroll listener writes and the save handler reads, so a save returns whatever the last
 * selection event reported. The measurement dialogs work out their accepted ranges from those same
 * preference keys once, when they open.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.TimeType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.AddChestReportDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.AddWaistReportDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.AddWeightReportDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.BackToHomeDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.DeleteConfirmationDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ExerciseAlreadyInPlanBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ExitConfirmationDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ExitDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.GenderSelectionDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.HeightSelectionDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.HeightSelectionDialogCmBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.NoInternetDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.NotificationSettingsLayoutBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.RateOurAppBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ReminderTimeSelectionDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.UnitSelectionDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ViewAllExercisesDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WeightSelectionDialogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import org.joda.time.LocalDate

/**
 * Shows a cyclic picker of two fixed English labels and passes the chosen label, not an index, to
 * selectedGender when the user saves.
 */
fun Context.genderSelectionDialog(selectedGender: (String) -> Unit) {
    // The inflater comes from the receiver Context, so the layout is inflated against that context
    // rather than an application-wide one.
    val binding = GenderSelectionDialogBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    // Makes the window full width and as tall as its content. The safe call skips sizing if the
    // dialog has no window. Most dialogs below repeat this setup.
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    // A transparent window background means only the layout's own background is drawn around the
    // content.
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())


    // Starts at 0, so saving before any selection event arrives returns "Male".
    var genderIndex = 0
    val genderList = listOf("Male", "Female")
    val genderAdapter = GenderPickerAdapter()
    genderAdapter.setValues(genderList)

    binding.rvGender.setCyclic(true)
    binding.rvGender.adapter = genderAdapter

    // The picker reports a position in genderList. Only that position is kept, and the first
    // listener argument is ignored.
    binding.rvGender.setOnValueSelectedListener{i,index ->
        genderIndex = index
    }

    binding.btnSave.setSafeOnClickListener {
        // The label is read at save time, so a last reported index of 1 yields "Female".
        selectedGender.invoke(genderList[genderIndex])
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Reuses the gender layout with a different title. The items are string resources, so the callback
 * receives text in the current locale rather than a fixed key.
 */
fun Context.activityLevelSelectionDialog(selectedActivityLevel: (String) -> Unit) {
    val binding = GenderSelectionDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    var activityLevelIndex = 0
    val activityLevelsList = listOf(
        binding.root.context.getString(R.string.beginner),
        binding.root.context.getString(R.string.intermediate),
        binding.root.context.getString(R.string.advance)
    )
    val genderAdapter = GenderPickerAdapter()
    binding.tvTitle.text = getString(R.string.activity_level)
    genderAdapter.setValues(activityLevelsList)

    binding.rvGender.setCyclic(true)
    binding.rvGender.adapter = genderAdapter

    binding.rvGender.setOnValueSelectedListener { i, index ->
        activityLevelIndex = index
        Log.d("selectedFeet", "onCreateView: ${activityLevelsList[index]}")
    }

    binding.btnSave.setSafeOnClickListener {
        Log.d("GenderSelected", "genderSelectionDialog: $activityLevelIndex")
        // Index 0, 1 or 2 maps to the beginner, intermediate or advance resource text. The index
        // defaults to 0 if no selection event arrived.
        selectedActivityLevel.invoke(activityLevelsList[activityLevelIndex])
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Reuses the gender layout to pick a body area and converts the chosen label into a BodyParts
 * constant before calling back.
 */
fun Context.focusAreaSelectionDialog(updateFocusArea: (BodyParts) -> Unit) {
    val binding = GenderSelectionDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    var focusAreaIndex = 0
    val focusAreaList = listOf(
        "Arms",
        "Abs",
        "Chest",
        "Legs",
        "Buttocks",
        "Full Body"
    )
    val genderAdapter = GenderPickerAdapter()
    binding.tvTitle.text = getString(R.string.focus_area)
    genderAdapter.setValues(focusAreaList)

    binding.rvGender.setCyclic(true)
    binding.rvGender.adapter = genderAdapter

    binding.rvGender.setOnValueSelectedListener { i, index ->
        focusAreaIndex = index
    }

    binding.btnSave.setSafeOnClickListener {
        // The label is trimmed, its spaces are replaced with underscores and it is uppercased. For
        // example, "Full Body" becomes "FULL_BODY" and "Arms" becomes "ARMS". Enum valueOf throws
        // IllegalArgumentException when no constant has that exact name, so each list entry must
        // match a BodyParts name after this transformation.
        updateFocusArea(BodyParts.valueOf(focusAreaList[focusAreaIndex].trim().replace(" ", "_").uppercase()))
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Picks a fitness goal through FitnessGoalPickerAdapter and returns the raw English label shown in
 * the list.
 */
fun Context.fitnessGoalSelectionDialog(selectedGoal: (String) -> Unit) {
    val binding = GenderSelectionDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    var goalIndex = 0
    val goalList = listOf(
        "Get Fitter",
        "Gain Weight",
        "Lose Weight",
        "Building Muscles",
        "Improving Endurance",
        "Learn the Basic"
    )
    val fitnessGoalAdapter = FitnessGoalPickerAdapter()
    binding.tvTitle.text = getString(R.string.fitness_goal)
    fitnessGoalAdapter.setValues(goalList)

    binding.rvGender.setCyclic(true)
    binding.rvGender.adapter = fitnessGoalAdapter

    binding.rvGender.setOnValueSelectedListener { i, index ->
        goalIndex = index
        Log.d("selectedFeet", "onCreateView: ${goalList[index]}")
    }

    binding.btnSave.setSafeOnClickListener {
        Log.d("GenderSelected", "genderSelectionDialog: ${goalIndex}")
        // A last reported index of 3 sends "Building Muscles". Without any selection event, "Get
        // Fitter" is sent.
        selectedGoal.invoke(goalList[goalIndex])
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Picks a weight on two cyclic wheels, a whole part and one decimal digit, and returns it as text
 * with no unit attached.
 */
fun Context.weightPickerDialog(selectedWeight: (String) -> Unit) {
    val binding = WeightSelectionDialogBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Holds 221 entries. Index i stands for 30 + i, so index 0 is 30 and index 220 is 250.
    var weightRange = (30..250).toList()
    var weightPointList = (0..9).toList()
    var weightPointIndex = 0
    var weightIndex = 0
    val weightAdapter = WeightNumberPickerAdapter()
    weightAdapter.setValues(weightRange)

    val weightPointAdapter = WeightPointPickerAdapter()
    weightPointAdapter.setValues(weightPointList)

    binding.rvWeightNumbers.adapter = weightAdapter
    binding.rvWeightNumbers.setCyclic(true)
    binding.rvWeightPoints.adapter = weightPointAdapter
    binding.rvWeightPoints.setCyclic(true)


    binding.btnSave.setSafeOnClickListener {
        // The two wheels are joined with a dot. Whole index 42 and digit index 5 give "72.5". With
        // no selection events, the result is "30.0".
        selectedWeight.invoke("${weightRange[weightIndex]}.${weightPointList[weightPointIndex]}")
        dialog.dismiss()
    }

    binding.rvWeightPoints.setOnValueSelectedListener { scrollingView, index ->
        weightPointIndex = index
    }

    binding.rvWeightNumbers.setOnValueSelectedListener { scrollingView, index ->
        weightIndex = index
    }
    dialog.show()
}

/**
 * Picks a height as feet and inches on two cyclic wheels and passes both values as ints.
 */
fun Context.heightPickerDialog(selectedHeight: (Int, Int) -> Unit) {
    val binding = HeightSelectionDialogBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Feet run from 3 to 7 and inches from 0 to 11, so the inch wheel never reaches 12.
    val heightRange = (3..7).toList()
    val heightPointsList = (0..11).toList()
    var selectedHeightIndex = 0
    var selectedPoints = 0
    val heightAdapter = WeightNumberPickerAdapter()
    heightAdapter.setValues(heightRange)

    val weightPointAdapter = WeightPointPickerAdapter()
    weightPointAdapter.setValues(heightPointsList)

    binding.rvHeightNumbers.adapter = heightAdapter
    binding.rvHeightNumbers.setCyclic(true)
    binding.rvHeightPoints.adapter = weightPointAdapter
    binding.rvHeightPoints.setCyclic(true)


    binding.btnSave.setSafeOnClickListener {
        // Passes the values at the stored indices, not the indices themselves. Indices 2 and 10
        // give (5, 10), and the defaults give (3, 0).
        selectedHeight.invoke(heightRange[selectedHeightIndex],heightPointsList[selectedPoints])
        dialog.dismiss()
    }

    binding.rvHeightNumbers.setOnValueSelectedListener { scrollingView, index ->
        selectedHeightIndex = index
    }

    binding.rvHeightPoints.setOnValueSelectedListener { scrollingView, index ->
        selectedPoints = index
    }
    dialog.show()
}

/**
 * Picks a height in whole centimetres on one cyclic wheel.
 */
fun Context.heightPickerCmDialog(selectedHeight: (Int) -> Unit) {
    val binding = HeightSelectionDialogCmBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Holds 161 entries, so index 80 is 170 cm and index 0 (the default) is 90 cm.
    val heightRange = (90..250).toList()
    var selectedHeightIndex = 0
    val heightAdapter = WeightPointPickerAdapter()
    heightAdapter.setValues(heightRange)

    binding.rvHeightNumbers.adapter = heightAdapter
    binding.rvHeightNumbers.setCyclic(true)


    binding.btnSave.setSafeOnClickListener {
        selectedHeight.invoke(heightRange[selectedHeightIndex])
        dialog.dismiss()
    }

    binding.rvHeightNumbers.setOnValueSelectedListener { scrollingView, index ->
        selectedHeightIndex = index
    }
    dialog.show()
}

/**
 * Lets the user choose the weight and height units and writes both choices to SharedPref on save.
 * There is no callback.
 */
fun Context.unitSystemDialog(){
    val binding = UnitSelectionDialogBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    var weightIndex = 0
    var heightIndex = 0
    val weightList = listOf("kg", "lbs")
    val heightList = listOf("ft", "cm")
    val weightAdapter = GenderPickerAdapter()
    val heightAdapter = GenderPickerAdapter()
    weightAdapter.setValues(weightList)
    heightAdapter.setValues(heightList)
    binding.valuePickerWeight.adapter = weightAdapter
    binding.valuePickerHeight.adapter = heightAdapter

    // The default "" matches neither "LBS" nor "CM", so with nothing stored both wheels stay at
    // index 0 (kg, ft). When a stored unit does match, `also` sets the index to lastIndex (1)
    // while scrolling. This way a save without touching the wheel keeps the stored unit.
    if (SharedPref.getString("WEIGHT_UNIT", "") == "LBS") binding.valuePickerWeight.scrollToIndex(
        weightList.lastIndex.also { weightIndex = it }
    )
    if (SharedPref.getString("HEIGHT_UNIT", "") == "CM") binding.valuePickerHeight.scrollToIndex(
        heightList.lastIndex.also { heightIndex = it }
    )

    binding.valuePickerWeight.setCyclic(true)
    binding.valuePickerHeight.setCyclic(true)

    // Index 0 stores KG and FEET_INCHES, and anything else stores LBS and CM. editWeight compares
    // against "KG", and editWaist and editChest compare against "FEET_INCHES".
    binding.btnSave.setSafeOnClickListener {
        if (weightIndex == 0){
            SharedPref.putString("WEIGHT_UNIT","KG")
        }else{
            SharedPref.putString("WEIGHT_UNIT","LBS")
        }

        if (heightIndex == 0){
            SharedPref.putString("HEIGHT_UNIT","FEET_INCHES")
        }else{
            SharedPref.putString("HEIGHT_UNIT","CM")
        }
        dialog.dismiss()
    }

    binding.valuePickerWeight.setOnValueSelectedListener { scrollingView, index ->
        weightIndex = index
    }

    binding.valuePickerHeight.setOnValueSelectedListener { scrollingView, index ->
        heightIndex = index
    }

    dialog.show()
}

/**
 * Collects one dated weight entry, checks that it lies within a range for the stored unit, and
 * hands a WeightLogs to the caller.
 */
fun Context.editWeight(weightLogs: (WeightLogs) -> Unit) {
    val binding = AddWeightReportDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // The bounds are fixed when the dialog opens. A WEIGHT_UNIT of "KG", or no stored value, gives
    // 30 to 250. Any other stored value, such as LBS, gives 66.1 to 551.2.
    val minWeight = if (SharedPref.getString(
            "WEIGHT_UNIT",
            "KG"
        ) == "KG"
    ) 30.0f else 66.1f
    val maxWeight = if (SharedPref.getString(
            "WEIGHT_UNIT",
            "KG"
        ) == "KG"
    ) 250.0f else 551.2f

    // This var is captured by both the date-label handler and the save handler, so the save uses
    // the last picked date, or today if none was picked.
    var currentDate = LocalDate.now()

    // Shows the Joda month name as text for the default locale, then the day of the month and the
    // year.
    binding.tvCurrentDate.text = "${currentDate.monthOfYear().asText}, ${
        currentDate.dayOfMonth
    },${currentDate.year}"

    binding.tvCurrentDate.setSafeOnClickListener {
        // Joda's LocalDate takes a 1-based month and throws for an impossible year, month and day
        // combination. The values from showDatePicker must follow that convention.
        showDatePicker { year, month, day ->
            currentDate = LocalDate(year, month, day)
            binding.tvCurrentDate.text =
                "${currentDate.monthOfYear().asText}, ${currentDate.dayOfMonth},${currentDate.year}"
        }
    }

    // Shows the stored unit text exactly as stored, or "Kg" when nothing is stored.
    binding.weightUnit.text = SharedPref.getString("WEIGHT_UNIT", "Kg")
    binding.btnSave.setSafeOnClickListener {
        // Empty text and a lone "." are stopped here with a toast, because toFloat throws
        // NumberFormatException on both.
        if (binding.etWeight.text.toString().isEmpty() || binding.etWeight.text.toString() == ".") {
            Toast.makeText(
                binding.root.context,
                binding.root.context.getString(R.string.weight_cant_empty),
                Toast.LENGTH_SHORT
            ).show()
            return@setSafeOnClickListener
        }
        // The range check is inclusive. With KG, 30 and 250 pass and 29.9 fails. The error shows
        // the bounds as Float text, for example "30.0 and 250.0", and the dialog stays open.
        if (binding.etWeight.text.toString().toFloat() !in minWeight..maxWeight) {
            binding.etWeight.error =
                getString(R.string.weight_should_be) + " $minWeight " + getString(R.string.and) + " $maxWeight"
            return@setSafeOnClickListener
        }
        // The date is stored through LocalDate.toString as ISO yyyy-MM-dd. The weight is stored as
        // the typed text unchanged, for example "72.50". The unit is read again from SharedPref at
        // save time.
        weightLogs.invoke(
            WeightLogs(
                currentDate.toString(),
                binding.etWeight.text.toString(),
                SharedPref.getString("WEIGHT_UNIT", "Kg")
            )
        )
        dialog.dismiss()
    }

    // Cancel closes the dialog without calling weightLogs.
    binding.btnCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * Collects one dated waist measurement, with its range and unit label taken from HEIGHT_UNIT, and
 * hands a WaistLogs to the caller.
 */
fun Context.editWaist(waistLogs: (WaistLogs) -> Unit) {
    val binding = AddWaistReportDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Only an exact "FEET_INCHES" selects inches (27.6 to 51.2). Any other value, including the
    // unset default "inches", selects centimetres (70 to 130).
    val minWaist =
        if (SharedPref.getString("HEIGHT_UNIT", "inches") == "FEET_INCHES") 27.6f else 70.0f
    val maxWaist =
        if (SharedPref.getString("HEIGHT_UNIT", "inches") == "FEET_INCHES") 51.2f else 130.0f
    var currentDate = LocalDate.now()

    binding.tvCurrentDate.text = "${currentDate.monthOfYear().asText}, ${
        currentDate.dayOfMonth
    },${currentDate.year}"

    // The label follows the same test as the bounds, so the unit shown always matches the range
    // that is enforced.
    binding.tvSelectedWaistUnit.text =
        if (SharedPref.getString("HEIGHT_UNIT", "inches") == "FEET_INCHES"
        )
            getString(R.string.inch)
        else
            getString(R.string.cm)

    binding.tvCurrentDate.setSafeOnClickListener {
        showDatePicker { year, month, day ->
            currentDate = LocalDate(year, month, day)
            binding.tvCurrentDate.text =
                "${currentDate.monthOfYear().asText}, ${currentDate.dayOfMonth},${currentDate.year}"
        }
    }
    binding.btnSave.setSafeOnClickListener {
        if (binding.etWaist.text.toString().isEmpty() || binding.etWaist.text.toString() == ".") {
            Toast.makeText(
                binding.root.context,
                binding.root.context.getString(R.string.waist_cant_empty),
                Toast.LENGTH_SHORT
            ).show()
            return@setSafeOnClickListener
        }
        // The range check is inclusive. With centimetres, 70 and 130 pass and 69.9 or 130.5 fail,
        // and the dialog stays open with the field error set.
        if (binding.etWaist.text.toString().toFloat() !in minWaist..maxWaist) {
            binding.etWaist.error =
                getString(R.string.waist_should_be) + " $minWaist " + getString(R.string.and) + " $maxWaist"
            return@setSafeOnClickListener
        }
        // The unit saved with the entry is the localized inch or cm resource text, not the
        // preference key.
        waistLogs.invoke(
            WaistLogs(
                currentDate.toString(),
                binding.etWaist.text.toString(),
                if (SharedPref.getString(
                        "HEIGHT_UNIT",
                        "inches"
                    ) == "FEET_INCHES"
                )
                    getString(R.string.inch)
                else
                    getString(R.string.cm)

            )
        )
        dialog.dismiss()
    }

    binding.btnCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * Collects one dated chest measurement, with a range chosen from both the stored gender and the
 * height unit, and hands a ChestLogs to the caller.
 */
fun Context.editChest(chestLogs: (ChestLogs) -> Unit) {
    val binding = AddChestReportDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // There are four ranges. Male with inches is 35.4 to 47.2, male with cm is 90 to 120, female
    // with inches is 31.5 to 43.3, and female with cm is 80 to 110. An unset gender counts as
    // "male", and any stored value other than exactly "male" gets the female ranges.
    val minChest =
        if (SharedPref.getString("SELECTED_GENDER", "male") == "male") {
            if (SharedPref.getString(
                    "HEIGHT_UNIT",
                    "inches"
                ) == "FEET_INCHES"
            ) 35.4f else 90.0f
        } else {
            if (SharedPref.getString(
                    "HEIGHT_UNIT",
                    "inches"
                ) == "FEET_INCHES"
            ) 31.5f else 80.0f
        }

    val maxChest =
        if (SharedPref.getString("SELECTED_GENDER", "male") == "male") {
            if (SharedPref.getString(
                    "HEIGHT_UNIT",
                    "inches"
                ) == "FEET_INCHES"
            ) 47.2f else 120.0f
        } else {
            if (SharedPref.getString(
                    "HEIGHT_UNIT",
                    "inches"
                ) == "FEET_INCHES"
            ) 43.3f else 110.0f
        }

    var currentDate = LocalDate.now()

    binding.tvCurrentDate.text = "${currentDate.monthOfYear().asText}, ${
        currentDate.dayOfMonth
    },${currentDate.year}"

    // Uses the same FEET_INCHES test as the bounds. An unset HEIGHT_UNIT therefore shows cm.
    binding.tvSelectedChestUnit.text =
        if (SharedPref.getString("HEIGHT_UNIT", "inches") == "FEET_INCHES"
        )
            getString(R.string.inch)
        else
            getString(R.string.cm)

    binding.tvCurrentDate.setSafeOnClickListener {
        showDatePicker { year, month, day ->
            currentDate = LocalDate(year, month, day)
            binding.tvCurrentDate.text =
                "${currentDate.monthOfYear().asText}, ${currentDate.dayOfMonth},${currentDate.year}"
        }
    }
    binding.btnSave.setSafeOnClickListener {
        if (binding.etChest.text.toString().isEmpty() || binding.etChest.text.toString() == ".") {
            Toast.makeText(
                binding.root.context,
                binding.root.context.getString(R.string.chest_cant_empty),
                Toast.LENGTH_SHORT
            ).show()
            return@setSafeOnClickListener
        }
        // The range check is inclusive. A male user in cm passes with 90 or 120 and fails with
        // 121, and the dialog stays open.
        if (binding.etChest.text.toString().toFloat() !in minChest..maxChest) {
            binding.etChest.error =
                getString(R.string.chest_should_be) + " $minChest " + getString(R.string.and) + " $maxChest"
            return@setSafeOnClickListener
        }
        // The chest value is saved as typed, together with the ISO date text and the localized
        // unit label.
        chestLogs(
            ChestLogs(
                currentDate.toString(),
                binding.etChest.text.toString(),
                if (SharedPref.getString(
                        "HEIGHT_UNIT",
                        "inches"
                    ) == "FEET_INCHES"
                )
                    getString(R.string.inch)
                else
                    getString(R.string.cm)

            )
        )
        dialog.dismiss()
    }

    binding.btnCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * Shows a non-cancelable dialog whose one button runs event and then closes it. Back presses and
 * outside taps do not close it.
 */
fun Context.backToHome(event: () -> Unit) {
    val binding = BackToHomeDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    binding.btnBack.setSafeOnClickListener {
        event()
        dialog.dismiss()
    }
    dialog.show()
}


/**
 * Asks the user to confirm a deletion and reports true for delete and false for cancel.
 */
fun Context.deleteConfirmation(listener: (Boolean) -> Unit) {
    val binding  = DeleteConfirmationDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    // The width is measured once, when the dialog opens. On a 1080 px-wide screen the dialog is
    // 972 px wide, because toInt truncates 0.9 times the width.
    val displayMetrics = this.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val alertDialogWidth = (width * 0.9).toInt()
    dialog.window?.setLayout(
        alertDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // The dialog is not cancelable, so in this code these two buttons are the only ways it closes.
    // Each button reports its answer before dismissing.
    binding.cancel.setSafeOnClickListener {
        listener(false)
        dialog.dismiss()
    }
    binding.delete.setSafeOnClickListener {
        listener(true)
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Same layout pattern as deleteConfirmation, but needs an Activity receiver. Continue reports
 * false and quit reports true.
 */
fun Activity.quitConfirmation(listener: (Boolean) -> Unit) {
    val binding  = ExitConfirmationDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    val displayMetrics = this.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val alertDialogWidth = (width * 0.9).toInt()
    dialog.window?.setLayout(
        alertDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    binding.continues.setSafeOnClickListener {
        listener(false)
        dialog.dismiss()
    }
    binding.quit.setSafeOnClickListener {
        listener(true)
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Reports which button the user chose: true for the wifi button and false for the mobile-data
 * button. Acting on that choice is left to the caller.
 */
fun Context.noInternetDialog(wifi: (Boolean) -> Unit) {
    val binding = NoInternetDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    val displayMetrics = this.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val alertDialogWidth = (width * 0.9).toInt()
    dialog.window?.setLayout(
        alertDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // The dialog cannot be cancelled, so it closes only through the two buttons, after wifi()
    // runs.
    binding.btnTurnOnWifi.setSafeOnClickListener {
        wifi(true)
        dialog.dismiss()
    }
    binding.btnTurnOnMobileData.setSafeOnClickListener {
        wifi(false)
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * Shows a dialog that closes itself when its animation finishes and then runs callback. It has no
 * buttons.
 */
fun Context.exerciseAlreadyInPlan( callback: () -> Unit) {
    val binding: ExerciseAlreadyInPlanBinding = ExerciseAlreadyInPlanBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    val displayMetrics = this.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val alertDialogWidth = (width * 0.9).toInt()
    dialog.window?.setLayout(
        alertDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    binding.animation.addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        // The dialog is dismissed before callback runs, so the callback executes with the dialog
        // already gone. The start, cancel and repeat events do nothing.
        override fun onAnimationEnd(animation: Animator) {
            dialog.dismiss()
            callback()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    dialog.show()
}

/**
 * Shows two toggles for reminder and update notifications, backed by SharedPref booleans.
 */
fun Context.notificationSettings(){
    val binding = NotificationSettingsLayoutBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(true)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // The toggles start from the stored values, so reopening the dialog shows what was last saved.
    binding.reminderEnable.isChecked  = SharedPref.getBoolean("REMINDER_NOTIFICATION")
    binding.updateEnable.isChecked  = SharedPref.getBoolean("UPDATE_NOTIFICATION")

    // Only save persists the toggles. The dialog is cancelable, so closing it with back or an
    // outside tap discards any changes.
    binding.btnSave.setSafeOnClickListener {
        SharedPref.putBoolean("REMINDER_NOTIFICATION",binding.reminderEnable.isChecked)
        SharedPref.putBoolean("UPDATE_NOTIFICATION",binding.updateEnable.isChecked)
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * Picks a reminder time on a 12-hour clock and passes it as "hour:minute" text plus an AM or PM
 * TimeType.
 */
fun Context.reminderTimeSelection(set: (String,TimeType) -> Unit){
    val binding = ReminderTimeSelectionDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(true)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Hours run from 1 to 12 and minutes from 0 to 59. There is no hour 0, as expected for a
    // 12-hour clock.
    val hoursList = (1..12).toList()
    val minutesList = (0..59).toList()

    val hoursAdapter = TimePickerAdapter()
    hoursAdapter.setValues(hoursList)
    val minutesAdapter = TimePickerAdapter()
    minutesAdapter.setValues(minutesList)
    // The defaults are PM, hour 1 and minute 0, so saving with no taps or selection events sends
    // "1:0" with PM.
    var timeType = TimeType.PM
    var selectedHour = 1
    var selectedMinute = 0

    binding.pickerHours.adapter = hoursAdapter
    binding.pickerHours.setCyclic(true)

    binding.pickerMinutes.adapter = minutesAdapter
    binding.pickerMinutes.setCyclic(true)


    // Tapping AM colours it with the primary colour at full alpha and greys PM at half alpha. The
    // PM handler mirrors this. The last tap decides timeType.
    binding.tvAm.setSafeOnClickListener{
        binding.tvAm.setTextColor(ContextCompat.getColor(binding.root.context,R.color.blue_primary))
        binding.tvPm.setTextColor(ContextCompat.getColor(binding.root.context,R.color.black))
        binding.tvPm.alpha = 0.5f
        binding.tvAm.alpha = 1.0f
        timeType = TimeType.AM
    }
    binding.tvPm.setSafeOnClickListener{
        binding.tvPm.setTextColor(ContextCompat.getColor(binding.root.context,R.color.blue_primary))
        binding.tvAm.setTextColor(ContextCompat.getColor(binding.root.context,R.color.black))
        binding.tvAm.alpha = 0.5f
        binding.tvPm.alpha = 1.0f
        timeType = TimeType.PM
    }

    // Unlike the other pickers, this stores the list value rather than the index, so index 0 gives
    // hour 1.
    binding.pickerHours.setOnValueSelectedListener { scrollingView, index ->
        selectedHour = hoursList[index]
    }
    binding.pickerMinutes.setOnValueSelectedListener { scrollingView, index ->
        selectedMinute = minutesList[index]
    }

    // The numbers are not zero-padded: hour 7 with minute 5 gives "7:5", and hour 12 with minute
    // 30 gives "12:30". Anything parsing this text has to split on ":" rather than assume fixed
    // widths.
    binding.btnSave.setSafeOnClickListener {
        set("${selectedHour}:${selectedMinute}",timeType)
        dialog.dismiss()
    }
    dialog.show()
}


/**
 * Shows a non-cancelable rating dialog that routes low ratings to feedback() and higher ones to
 * the store listing.
 */
fun Activity.rateUs(){
    val binding  = RateOurAppBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    // Quit is the only button that dismisses the dialog. Submit leaves it showing.
    binding.quit.setSafeOnClickListener {
        dialog.dismiss()
    }

    binding.submit.setSafeOnClickListener {
        val rating = binding.ratingBar.rating
        // A rating of 3.0 or below, including 0, shows a toast and calls feedback(). A rating of
        // 3.5 or more opens the store.
        if (rating <= 3.0f){
            Toast.makeText(binding.root.context, "Give us feedback", Toast.LENGTH_SHORT).show()
            feedback()
        }else{
            // Tries the market scheme for this app's package first. If no activity handles it, the
            // ActivityNotFoundException triggers the web store page for a fixed package id
            // instead.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }catch (ex: ActivityNotFoundException){
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen")
                    )
                )
            }
        }
    }
    dialog.show()
}

/**
 * Shows the given workouts as a full-screen, read-only list that only its dismiss button closes.
 */
fun Context.showAllActivities(workList : List<WorkoutItem>) {
    val binding = ViewAllExercisesDialogBinding.inflate(getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
    // The full-screen, no-title theme makes the dialog cover the whole screen instead of floating
    // over it.
    val dialog = Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    // Item clicks are ignored, so the list is for viewing only.
    val adapter = WorkoutListAdapter(object : WorkoutItemCallback {
        override fun itemClicked(workoutItem: WorkoutItem)
        {
        }
    })

    binding.btnDismiss.setSafeOnClickListener {
        dialog.dismiss()
    }
    binding.recyclerView.adapter = adapter
    binding.recyclerView.layoutManager = LinearLayoutManager(this)
    // The adapter and layout manager are attached before the list is submitted, so the
    // RecyclerView can lay out the items as soon as the dialog shows.
    adapter.submitList(workList)
    dialog.show()
}

/**
 * Asks the user whether to exit and reports true for yes and false for no. The dialog is
 * non-cancelable, and each button reports its answer before dismissing.
 */
fun Activity.exitDialog(lifecycle: Lifecycle, exit: (Boolean) -> Unit) {
    val binding  = ExitDialogBinding.inflate(
        getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )
    val dialog = Dialog(this)
    dialog.setCancelable(false)
    dialog.setContentView(binding.root)
    val displayMetrics = this.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val alertDialogWidth = (width * 0.9).toInt()
    dialog.window?.setLayout(
        alertDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

    binding.exitYes.setSafeOnClickListener {
        exit(true)
        dialog.dismiss()
    }
    binding.exitNo.setSafeOnClickListener {
        exit(false)
        dialog.dismiss()
    }
    dialog.show()
}
