/*
 * Holds the home dashboard's data for the UI: the fixed workout category lists, the user's chosen
 * focus areas, each plan's day progress, and a store of exercises grouped by body part and level.
 * initExercisesCategories builds the category lists at once on the calling thread. getFocusAreas
 * and getPlansStatus read the database in viewModelScope on Dispatchers.IO and hand back results
 * through postValue or a callback. Gender is read from SharedPref under "SELECTED_GENDER", and
 * only the exact value "male" picks the male drawables. The exercise store lives only in memory in
 * exercisesLevels; addExercise fills it and the three getters read it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.Exercises
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseLevel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The UI only gets read-only LiveData views, and every setter stays private to this ViewModel. The
 * public lists therefore change only through the methods below.
 */
class DashboardViewModel : ViewModel() {
    /**
     * Filled by initExercisesCategories with six items, each showing a body-part label and a
     * gendered drawable.
     */
    private val _focusByArea = MutableLiveData<List<ExercisesItem>>()
    val focusByArea: LiveData<List<ExercisesItem>> get() = _focusByArea

    private val _commonWorkout = MutableLiveData<List<ExercisesItem>>()
    val commonWorkout: LiveData<List<ExercisesItem>> get() = _commonWorkout

    private val _otherWorkout = MutableLiveData<List<ExercisesItem>>()
    val otherWorkout: LiveData<List<ExercisesItem>> get() = _otherWorkout

    /**
     * Holds drawable resource ids for the focus-area icons. It can hold fewer entries than
     * selectedMusclesText because the full-body rules shrink only this list.
     */
    private val _selectedMuscles = MutableLiveData<List<Int>>()
    val selectedMuscles: LiveData<List<Int>> get() = _selectedMuscles

    /**
     * Holds string resource ids, not text. They are added in the order the database returns the
     * rows, and one entry is added per row.
     */
    private val _selectedMusclesText = MutableLiveData<List<Int>>()
    val selectedMusclesText: LiveData<List<Int>> get() = _selectedMusclesText



    private val _levelsWorkout = MutableLiveData<List<Exercises>>()
    val levelsWorkout: LiveData<List<Exercises>> get() = _levelsWorkout



    /**
     * Nested map from body part to level to exercises. mutableMapOf keeps insertion order, so the
     * getters below list body parts and levels in the order each key was first added.
     */
    private val exercisesLevels = mutableMapOf<ExerciseBodyPart, MutableMap<ExerciseLevel, MutableList<Exercises>>>()



    /**
     * absMap, chestMap, armsMap and personalizeMap share the same four keys and the same
     * "challenge" value. They differ only in title, type and exercisesType.
     */
    private val absMap: HashMap<String, String> = hashMapOf(
        "title" to "Abs Workout",
        "challenge" to "4 Week Challenge",
        "type" to "Abs Exercises",
        "exercisesType" to "ABS"
    )

    private val chestMap: HashMap<String, String> = hashMapOf(
        "title" to "Chest Workout",
        "challenge" to "4 Week Challenge",
        "type" to "Chest Exercises",
        "exercisesType" to "CHEST"
    )

    private val armsMap: HashMap<String, String> = hashMapOf(
        "title" to "Arms Workout",
        "challenge" to "4 Week Challenge",
        "type" to "Arms Exercises",
        "exercisesType" to "ARMS"
    )

    private val personalizeMap: HashMap<String, String> = hashMapOf(
        "title" to "Personalized Plan",
        "challenge" to "4 Week Challenge",
        "type" to "Cardio",
        "exercisesType" to "PERSONALIZE"
    )

    /**
     * Runs synchronously and sets values with setValue, which LiveData only allows on the main
     * thread. Each call builds new lists and replaces the three category lists in full.
     */
    fun initExercisesCategories() {
        // A missing preference gives the default "", so it and any value other than "male" fall
        // through to the female drawables.
        val isMale = SharedPref.getString("SELECTED_GENDER", "") == "male"
        // Each focus-area item carries totalWorkout 5. The common and other workout items leave
        // it at its default.
        val focusByAreaList = listOf(
            ExercisesItem(
                R.string.all_exerciss,
                if (isMale) R.drawable.ic_all_workout_male else R.drawable.ic_all_workout_female,
                exerciseType =  ExerciseBodyPart.ALL,
                totalWorkout =  5
            ),
            ExercisesItem(
                R.string.muscle_group_six_pack,
                if (isMale) R.drawable.ic_abs_workout_male else R.drawable.ic_abs_workout_female,
                exerciseType =  ExerciseBodyPart.ABS,
                totalWorkout =  5
            ),
            ExercisesItem(
                R.string.muscle_group_arms,
                if (isMale) R.drawable.ic_arms_workout_male else R.drawable.ic_arms_workout_female,
                exerciseType =  ExerciseBodyPart.ARMS,
                totalWorkout =  5
            ),
            ExercisesItem(
                R.string.muscle_group_chest,
                if (isMale) R.drawable.ic_chest_male else R.drawable.ic_chest_female,
                exerciseType =  ExerciseBodyPart.CHEST,
                totalWorkout =  5
            ),
            ExercisesItem(
                R.string.muscle_group_leg,
                if (isMale) R.drawable.ic_legs_male else R.drawable.ic_legs_female,
                exerciseType =  ExerciseBodyPart.LEGS,
                totalWorkout =  5
            ),
            ExercisesItem(
                R.string.butt,
                if (isMale) R.drawable.ic_buttocks_male else R.drawable.ic_buttocks_female,
                exerciseType =  ExerciseBodyPart.BUTTOCKS,
                totalWorkout =  5
            )
        )
        // Observers get this list at once through setValue, before the common and other lists are
        // set below.
        _focusByArea.value = focusByAreaList

        // These two items leave totalWorkout at its default, unlike the focus-area items.
        val commonWorkoutList = listOf(
            ExercisesItem(
                R.string.posture_rest,
                if (isMale) R.drawable.ic_posture_rest else R.drawable.ic_posture_rest_f,
                exerciseType =  ExerciseBodyPart.POSTURE_REST
            ),
            ExercisesItem(
                R.string.detox,
                if (isMale) R.drawable.ic_detox else R.drawable.ic_detox_f,
                exerciseType =  ExerciseBodyPart.DETOX
            )
        )
        _commonWorkout.value = commonWorkoutList

        // ExerciseBodyPart.ALL shows up here a second time, after its use in focusByArea. This
        // copy has a different label and drawable, and totalWorkout left at its default.
        val otherWorkoutList = listOf(
            ExercisesItem(
                R.string.create_your_plan,
                if (isMale) R.drawable.ic_create_your_plan_men else R.drawable.ic_create_your_plan,
                exerciseType =  ExerciseBodyPart.CREATE_PLAN
            ),
            ExercisesItem(
                R.string.muscle_group_all,
                if (isMale) R.drawable.ic_all_exercises_men__ else R.drawable.ic_all_exercises,
                exerciseType =  ExerciseBodyPart.ALL
            )
        )
        _otherWorkout.value = otherWorkoutList
    }

    /**
     * Reads the user's saved focus areas on Dispatchers.IO and turns them into icon ids and text
     * ids. It posts both lists, so the caller may be on any thread, and the values reach observers
     * later on the main thread.
     */
    fun getFocusAreas(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {

            // The lists are new for each call and local to the coroutine. Two overlapping calls
            // therefore never share a list, but their posts may land in either order.
            val icons = ArrayList<Int>()
            val texts = ArrayList<Int>()
            // The context is used only to get the database. The DAO query runs here on the IO
            // dispatcher.
            val focusAreasList = AppDatabase.getDatabase(context).userDao.getUserSelectedFocusArea()
            if (SharedPref.getString("SELECTED_GENDER", "") == "male") {
                focusAreasList.forEach {
                    // Enum valueOf needs the stored focusedPart string to match a BodyParts
                    // constant name exactly, case included. Otherwise it throws, and the coroutine
                    // ends before anything is posted.
                    when (BodyParts.valueOf(it.focusedPart)) {
                        // FULL_BODY wipes every icon added before it, but texts keeps all entries.
                        // Example: rows CHEST, ARMS, FULL_BODY give icons [ic_full_body] and texts
                        // [chest, arms, full_body]. Any rows after FULL_BODY add their icons after
                        // the full-body one.
                        BodyParts.FULL_BODY -> {
                            icons.apply {
                                clear()
                                add(R.drawable.ic_full_body)
                            }
                            texts.add(R.string.full_body)
                        }

                        BodyParts.CHEST -> {
                            icons.add(R.drawable.ic_chest)
                            texts.add(R.string.chest)
                        }

                        BodyParts.ARMS -> {
                            icons.add(R.drawable.ic_arms_workout)
                            texts.add(R.string.arms)
                        }

                        BodyParts.LEGS -> {
                            icons.add(R.drawable.ic_legs)
                            texts.add(R.string.legs)
                        }

                        BodyParts.ABS -> {
                            icons.add(R.drawable.ic_abs_workout)
                            texts.add(R.string.abs)
                        }

                        BodyParts.BUTTOCKS -> {
                            icons.add(R.drawable.ic_buttocks)
                            texts.add(R.string.buttocks)
                        }
                    }
                }
            } else {
                // Mirrors the male branch row for row, using the "_f" drawables. The string ids
                // are the same for both genders.
                focusAreasList.forEach {
                    when (BodyParts.valueOf(it.focusedPart)) {
                        BodyParts.FULL_BODY -> {
                            icons.apply {
                                clear()
                                add(R.drawable.ic_full_body_f)
                            }
                            texts.add(R.string.full_body)
                        }

                        BodyParts.CHEST -> {
                            icons.add(R.drawable.ic_chest_f)
                            texts.add(R.string.chest)
                        }

                        BodyParts.ARMS -> {
                            icons.add(R.drawable.ic_arms_workout_f)
                            texts.add(R.string.arms)
                        }

                        BodyParts.LEGS -> {
                            icons.add(R.drawable.ic_legs_f)
                            texts.add(R.string.legs)
                        }

                        BodyParts.ABS -> {
                            icons.add(R.drawable.ic_abs_workout_f)
                            texts.add(R.string.abs)
                        }

                        BodyParts.BUTTOCKS -> {
                            icons.add(R.drawable.ic_buttocks_f)
                            texts.add(R.string.buttocks)
                        }
                    }
                }
            }

            // Five icons collapse to the single full-body drawable of the selected gender. The
            // texts list is not touched here. For example, CHEST, ARMS, LEGS, ABS and BUTTOCKS
            // give one icon but five texts. A FULL_BODY row followed by four others also reaches
            // five and collapses the same way.
            if (icons.size == 5) {
                icons.clear()
                icons.add(if (SharedPref.getString("SELECTED_GENDER", "") == "male") R.drawable.ic_full_body else R.drawable.ic_full_body_f)
                // postValue is needed here because the code runs off the main thread. If several
                // posts happen before the main thread runs, observers see only the last value.
                _selectedMuscles.postValue(icons)
            } else {
                _selectedMuscles.postValue(icons)

            }
            // The texts are posted apart from the icons and are never trimmed. Observers of the
            // two LiveData can therefore see list sizes that differ.
            _selectedMusclesText.postValue(texts)
        }
    }

    /**
     * Looks up the stored plan by the enum constant's name, for example "ABS" for
     * ExerciseBodyPart.ABS. It passes that plan's daysCompleted to percent.
     */
    fun getPlansStatus(context: Context, type: ExerciseBodyPart, percent: (Int) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val plan = AppDatabase.getDatabase(context).userDao.getCurrentPlanData(type.name)
            // The callback runs on the IO dispatcher thread, not the main thread. When no plan row
            // exists, percent is never called at all.
            plan?.let { percent.invoke(it.daysCompleted) }
        }
    }

     /**
      * Files the exercise under its body part and level, creating either map level on first use.
      * Nothing removes duplicates, so adding the same exercise twice stores it twice.
      */
     fun addExercise(exercise: Exercises) {
        val levelMap = exercisesLevels.getOrPut(exercise.bodyPart) { mutableMapOf() }
        levelMap.getOrPut(exercise.level) { mutableListOf() }.add(exercise)
    }

     /**
      * Joins the lists for every level of the body part in level insertion order. A body part that
      * was never added gives an empty list.
      */
     fun getExercisesByBodyPart(bodyPart: ExerciseBodyPart): List<Exercises> {
        return exercisesLevels[bodyPart]?.values?.flatten() ?: emptyList()
    }

     /**
      * Returns the stored list itself, not a copy. Later addExercise calls for the same body part
      * and level show up through a list taken earlier.
      */
     fun getExercisesByBodyPartAndLevel(bodyPart: ExerciseBodyPart, level: ExerciseLevel): List<Exercises> {
        return exercisesLevels[bodyPart]?.get(level) ?: emptyList()
    }

     /**
      * Walks body parts in insertion order, then levels, then exercises. After the six body-part
      * groups below, each with three levels, this gives 18 entries with the three ABS entries
      * first.
      */
     fun getAllExercises(): List<Exercises> {
        return exercisesLevels.values.flatMap { it.values.flatten() }
    }

     /**
      * Adds one entry for each pair of six body parts and three levels, 18 addExercise calls in
      * all. Each entry uses 5 sets, 25 reps and 235 calories.
      */
     private fun addDefaultExercises() {
        // Abs exercises
        addExercise(Exercises(
            name = R.string.muscle_group_six_pack,
            bodyPart = ExerciseBodyPart.ABS,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_six_pack,
            bodyPart = ExerciseBodyPart.ABS,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_six_pack,
            bodyPart = ExerciseBodyPart.ABS,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))

        // Arms exercises
        addExercise(Exercises(
            name = R.string.muscle_group_arms,
            bodyPart = ExerciseBodyPart.ARMS,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_arms,
            bodyPart = ExerciseBodyPart.ARMS,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_arms,
            bodyPart = ExerciseBodyPart.ARMS,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))

        // Chest exercises
        addExercise(Exercises(
            name = R.string.muscle_group_chest,
            bodyPart = ExerciseBodyPart.CHEST,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_chest,
            bodyPart = ExerciseBodyPart.CHEST,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_chest,
            bodyPart = ExerciseBodyPart.CHEST,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))

        // Legs exercises
        addExercise(Exercises(
            name = R.string.muscle_group_leg,
            bodyPart = ExerciseBodyPart.LEGS,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_leg,
            bodyPart = ExerciseBodyPart.LEGS,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.muscle_group_leg,
            bodyPart = ExerciseBodyPart.LEGS,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))

        // Buttocks exercises
        addExercise(Exercises(
            name = R.string.butt,
            bodyPart = ExerciseBodyPart.BUTTOCKS,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.butt,
            bodyPart = ExerciseBodyPart.BUTTOCKS,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.butt,
            bodyPart = ExerciseBodyPart.BUTTOCKS,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))

        // Cardio exercises
        addExercise(Exercises(
            name = R.string.cardio,
            bodyPart = ExerciseBodyPart.CARDIO,
            level = ExerciseLevel.BEGINNER,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        addExercise(Exercises(
            name = R.string.cardio,
            bodyPart = ExerciseBodyPart.CARDIO,
            level = ExerciseLevel.INTERMEDIATE,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
        // After this call CARDIO maps BEGINNER, INTERMEDIATE and ADVANCED each to a list holding
        // one exercise, in that key order.
        addExercise(Exercises(
            name = R.string.cardio,
            bodyPart = ExerciseBodyPart.CARDIO,
            level = ExerciseLevel.ADVANCED,
            sets = 5,
            reps = 25,
            caloriesBurn = 235,
            exerciseImage = R.drawable.ic_abs_workout
        ))
    }

}
