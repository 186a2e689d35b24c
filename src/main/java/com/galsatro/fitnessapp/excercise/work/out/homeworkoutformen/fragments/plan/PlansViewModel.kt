/*
 * Builds the exercise lists and the four-week challenge plan that the plan screens observe, all
 * exposed as LiveData. Exercise lists come from asset folders picked by the stored gender and a
 * body part, or by the user's saved focus areas, and are built on the IO dispatcher. The plan is
 * one list of four Weeks, each holding seven WeekDays, which the other plan methods rewrite.
 * initWeeks must run first and createPlan next, since later calls read the plan with !! and rely
 * on day numbers running 1 to 28. Progress is written with insertCompletedTimeInDatabase and
 * restored by getCurrentPlanData.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChallengeWeek
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDay
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlansViewModel : ViewModel() {

    /**
     * Holds the exercises for the chosen category or personalized mix. It is filled only from
     * background coroutines, through postValue.
     */
    private val _currentCategoriesExercises = MutableLiveData<List<WorkoutItem>>()

    val currentCategoriesExercises: LiveData<List<WorkoutItem>> = _currentCategoriesExercises

    /**
     * Holds the saved ChallengeWeek row found by getCurrentPlanData. It is left unchanged when no
     * row exists for the type.
     */
    private val _currentChallengeWeek = MutableLiveData<ChallengeWeek>()

    val currentChallengeWeek: LiveData<ChallengeWeek> = _currentChallengeWeek

    /**
     * Holds the four-week plan. initWeeks and createPlan set it directly, so they must run on the
     * main thread; getCurrentPlanData and completed replace it with postValue, so their results
     * reach observers later.
     */
    private val _absoluteFourWeeks = MutableLiveData<List<Weeks>>()

    val absoluteFourWeeks: LiveData<List<Weeks>> = _absoluteFourWeeks

    /**
     * Seven template days, Sunday to Saturday, numbered 1 to 7 with empty workout lists. initWeeks
     * hands this same list to all four weeks, and createPlan then replaces each week's days with
     * new copies carrying plan-wide numbers.
     */
    private val listOfWeekDays = listOf(
        WeekDays(
            currentDay = 1,
            weekDay = WeekDay.SUNDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 2,
            weekDay = WeekDay.MONDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 3,
            weekDay = WeekDay.TUESDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 4,
            weekDay = WeekDay.WEDNESDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 5,
            weekDay = WeekDay.THURSDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 6,
            weekDay = WeekDay.FRIDAY,
            workoutList = arrayListOf()
        ),
        WeekDays(
            currentDay = 7,
            weekDay = WeekDay.SATURDAY,
            workoutList = arrayListOf()
        ),
    )

    /**
     * Does its work asynchronously and returns at once; the result arrives through
     * currentCategoriesExercises.
     */
    fun getExercisesType(context: Context, exerciseType: ExerciseBodyPart) {
        Log.e("PlansViewModel ", "getExercisesType : 45 ${exerciseType}")
        viewModelScope.launch(Dispatchers.IO) {
            Log.e("PlansViewModel ", "getExercisesType : 47 ")
            if (exerciseType != ExerciseBodyPart.PERSONALIZE) {
                Log.e("PlansViewModel ", "getExercisesType : 47 ")
                val _currentExercisesList = arrayListOf<WorkoutItem>()
                val gender = SharedPref.getString("SELECTED_GENDER", "")
                val type = exerciseType.name.lowercase()
                // A missing folder is treated as empty, so an empty list is posted rather than an
                // exception being raised.
                for (name in context.assets.list("$gender/${type}").orEmpty()) {
                    if (type == "all") {
                        Log.e("PlansViewModel ", "getExercisesType : 54 ")
                        // Only the "all" folder is capped. A folder of 20 files yields the first
                        // 12 in the order assets.list returns them, while other folders yield
                        // every file.
                        if (_currentExercisesList.size < 12) {
                            _currentExercisesList.add(
                                WorkoutItem(
                                    title = name.substringBefore("."),
                                    animation = "$gender/${type}/${name}"
                                )
                            )
                        }
                    } else {
                        Log.e("PlansViewModel ", "getExercisesType : 63 ")
                        _currentExercisesList.add(
                            WorkoutItem(
                                title = name.substringBefore("."),
                                animation = "$gender/${type}/${name}"
                            )
                        )
                    }
                }
                _currentCategoriesExercises.postValue(_currentExercisesList)
            } else {
                Log.e("PlansViewModel ", "getExercisesType : 74 ")
                // Runs inside the same IO coroutine, so the database read in getPersonalizeType
                // stays off the main thread.
                getPersonalizeType(context)
            }
        }
    }

    /**
     * Merges exercises from every saved focus area into one list. For example, three areas give up
     * to 3 files each, so at most 9 items. With no saved areas an empty list is posted.
     */
    private fun getPersonalizeType(context: Context) {
        Log.e("PlansViewModel ", "getPersonalizeType : 83 ")
        val getUserSelectedFocusAreas =
            AppDatabase.getDatabase(context).userDao.getUserSelectedFocusArea()
        val _currentExercisesList = arrayListOf<WorkoutItem>()
        val gender = SharedPref.getString("SELECTED_GENDER", "")

        getUserSelectedFocusAreas.forEach { userFocusArea ->
            Log.e("PlansViewModel ", "getPersonalizeType : 88 ")
            // The full-body area is read from the "all" folder, and any other area from its
            // lowercased name.
            val type = if (userFocusArea.focusedPart == "FULL_BODY") {
                "all"
            } else {
                userFocusArea.focusedPart.lowercase()
            }

            // Unlike getExercisesType, a null folder listing throws here.
            val names = context.assets.list("$gender/${type}")!!
            // Up to n files are taken from each folder: 6 for one selected area, 4 each for two,
            // and 3 each otherwise. A folder with fewer files gives all of them.
            val numberOfExercisesPerPart =
                when (getUserSelectedFocusAreas.size) {
                    1 -> 6
                    2 -> 4
                    else -> 3
                }
            names.forEachIndexed { j, name ->
                if (j < numberOfExercisesPerPart) {
                    _currentExercisesList.add(
                        WorkoutItem(
                            title = name.substringBefore("."),
                            animation = "$gender/$type/$name"
                        )
                    )
                }
            }
        }
        // Shuffling mixes the parts together, so the order differs on each call.
        _currentExercisesList.shuffle()
        _currentCategoriesExercises.postValue(_currentExercisesList)
    }

    /**
     * A flag paired with a category string. It is set with postValue, so setIsPlan can be called
     * from any thread.
     */
    private val _isPlan = MutableLiveData<Pair<Boolean, String>>()

    val isPlan: LiveData<Pair<Boolean, String>> = _isPlan

    fun setIsPlan(isPlan: Boolean, category: String) = _isPlan.postValue(Pair(isPlan, category))

    /**
     * Week 1 starts active; weeks 2 to 4 use the default flags of Weeks.
     */
    fun initWeeks() {
        val newList = listOf(
            Weeks(
                currentWeek = 1,
                currentActive = true,
                weekDays = listOfWeekDays
            ),
            Weeks(
                currentWeek = 2,
                weekDays = listOfWeekDays
            ),
            Weeks(
                currentWeek = 3,
                weekDays = listOfWeekDays
            ),
            Weeks(
                currentWeek = 4,
                weekDays = listOfWeekDays
            ),
        )
        _absoluteFourWeeks.value = newList
    }

    /**
     * Numbers every day of the plan, marks rest days and makes day 1 the active day. It needs
     * initWeeks to have run first.
     */
    fun createPlan() {
        // Days are numbered across all weeks, so every fourth day of the plan is a rest day
        var start = 1
        val existingWeekList = _absoluteFourWeeks.value!!.map { week ->
            val weekList = week.weekDays.map { it.copy(currentDay = start++) }
            val weekDays = weekList.map { weekData ->
                if (weekData.currentDay % 4 == 0) {
                    weekData.copy(isRestDay = true)
                } else if (weekData.currentDay == 1) {
                    weekData.copy(currentActiveDay = true)
                } else {
                    weekData.copy(isRestDay = false)
                }
            }
            week.copy(weekDays = weekDays)
        }
        _absoluteFourWeeks.value = existingWeekList
    }

    /**
     * Saves the active week number and the active day's plan-wide number for this type. Nothing is
     * saved when no week is active or the active week has no active day.
     */
    fun insertCompletedTimeInDatabase(context: Context, type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val challengeWeek = _absoluteFourWeeks.value?.find { it.currentActive }?.currentWeek
            val challengeDay = _absoluteFourWeeks.value?.find { it.currentActive }?.weekDays?.find {
                it.currentActiveDay
            }?.currentDay
            challengeDay?.let { currentDay ->
                AppDatabase.getDatabase(context).userDao
                    .insertChallengeData(
                        ChallengeWeek(
                            type = type,
                            weekCompleted = challengeWeek ?: 0,
                            daysCompleted = currentDay,
                        )
                    )
            }
        }

    }

    /**
     * Restores progress from the stored row for the type; if there is no row, nothing changes. The
     * week and day flags are updated in place on the main thread, and the plan list is then posted
     * again.
     */
    fun getCurrentPlanData(
        context: Context,
        type: String
    ) {
        Log.e("PlansViewModel ", "getCurrentPlanData : 152 ")
        viewModelScope.launch(Dispatchers.IO) {
            val challengeWeek =
                AppDatabase.getDatabase(context).userDao.getCurrentPlanData(type)
            challengeWeek?.let { currentWeekData ->
                _currentChallengeWeek.postValue(currentWeekData)

                withContext(Dispatchers.Main) {
                    _absoluteFourWeeks.value!!.forEach { weekData ->

                        if (weekData.currentWeek == currentWeekData.weekCompleted) {
                            weekData.currentActive = true
                        } else if (weekData.currentWeek < currentWeekData.weekCompleted) {
                            weekData.weekCompleted = true
                            weekData.currentActive = false
                        }
                    }
                    // Days are compared by their plan-wide numbers. For example, a stored week 2
                    // with day 10 marks days 8 and 9 completed and makes day 10 the active day.
                    val existingWeekList = _absoluteFourWeeks.value!!.mapIndexed { _, week ->
                        if (week.currentActive) {
                            val dayDataList = week.weekDays
                            dayDataList.forEach {
                                if (it.currentDay == currentWeekData.daysCompleted) {
                                    it.currentActiveDay = true
                                } else if (it.currentDay < currentWeekData.daysCompleted) {
                                    it.dayCompleted = true
                                    it.currentActiveDay = false

                                }
                            }
                            return@mapIndexed week.copy(weekDays = dayDataList)
                        } else week.copy()
                    }
                    _absoluteFourWeeks.postValue(existingWeekList)
                }
            }
        }

    }

    /**
     * Advances the plan by one day. It needs an active week, otherwise the !! throws.
     */
    fun completed(updated: () -> Unit = {}) {
        val existingWeekList = _absoluteFourWeeks.value!!
        val currentWeek = existingWeekList.find { it.currentActive }!!
        // When the week's last day is the active one, the week is closed and the next week opens.
        if (currentWeek.weekDays[currentWeek.weekDays.lastIndex].currentActiveDay) {
            val currentWeekIndex = existingWeekList.indexOfFirst { it.currentActive }
            val week = existingWeekList.mapIndexed { i, weeks ->
                if (weeks.currentActive) {
                    return@mapIndexed weeks.copy(weekCompleted = true, currentActive = false,
                        weekDays = weeks.weekDays.map { if (it.currentActiveDay) it.copy(currentActiveDay = false, dayCompleted = true) else it })
                } else {
                    // The following week becomes active with its first day active. For example,
                    // finishing day 7 of week 1 activates week 2 at day 8. When the active week is
                    // the last one, no week is left active.
                    if (i == currentWeekIndex + 1) {
                        weeks.weekDays[0].currentActiveDay = true
                        return@mapIndexed weeks.copy(currentActive = true)
                    } else {
                        return@mapIndexed weeks.copy()
                    }
                }
            }
            _absoluteFourWeeks.postValue(week)
        } else {
            val currentWeek = existingWeekList.find { it.currentActive }!!
            // If no day is active this gives -1, so the first day of the week becomes active.
            val activeDayIndex = currentWeek.weekDays.indexOfFirst { it.currentActiveDay }

            val week = existingWeekList.mapIndexed { i, weeks ->
                if (weeks.currentActive) {
                    weeks.weekDays.mapIndexed { index, days ->
                        if (days.currentActiveDay) {
                            days.copy(currentActiveDay = false, dayCompleted = true)
                        } else {
                            // The day after the finished one becomes active. For example,
                            // finishing index 2 (day 3) activates index 3 (day 4), which is a rest
                            // day.
                            if (index == activeDayIndex + 1) {
                                days.copy(currentActiveDay = true)
                            } else {
                                days.copy()
                            }
                        }
                    }.let {
                        weeks.copy(weekDays = it)
                    }
                } else {
                    weeks.copy()
                }

            }
            _absoluteFourWeeks.postValue(week)
            // The callback runs only after a day is advanced within a week, not after a week is
            // closed.
            updated()
        }
    }

}
