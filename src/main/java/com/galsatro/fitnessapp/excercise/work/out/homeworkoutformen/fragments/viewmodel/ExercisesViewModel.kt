/*
 * Builds a session's exercise list from asset folders chosen by the stored gender and body part,
 * then steps through it while tracking the current workout. Loading runs on an IO coroutine and
 * posts the list. The navigation helpers read and set LiveData values synchronously, so they need
 * the list already delivered and must run on the main thread.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExercisesViewModel : ViewModel() {
    private val _currentCategoriesExercises = MutableLiveData<List<WorkoutItem>>()
    val currentCategoriesExercises: LiveData<List<WorkoutItem>> = _currentCategoriesExercises
    private val _currentWorkout = MutableLiveData<WorkoutItem>()
    val currentWorkout: LiveData<WorkoutItem> = _currentWorkout
    fun getExercisesType(context: Context, exerciseType: ExerciseBodyPart) {

        viewModelScope.launch(Dispatchers.IO) {
            // PERSONALIZE reads the user's focus areas from the database instead of a single
            // folder.
            if (exerciseType == ExerciseBodyPart.PERSONALIZE) {
                getPersonalizeType(context)
            } else {
                val listOfFiles = mutableListOf<WorkoutItem>()
                val gender = SharedPref.getString("SELECTED_GENDER", "")

                // The lowercased enum name is the folder, so an entry named CHEST would read
                // gender/chest.
                val path = exerciseType.name.lowercase()
                // If listing returns null, nothing is added and an empty list is posted.
                context.assets.list("${gender}/${path}")?.forEach {
                    // The title is the name up to the first dot, so push_up.gif gives push_up.
                    val title = it.substringBefore(".")
                    val gifPath = "${gender}/${path}/${it}"
                    val item = WorkoutItem(title = title, animation = gifPath)
                    listOfFiles.add(item)
                }
                _currentCategoriesExercises.postValue(listOfFiles)
            }
        }

    }

    fun setExercises(list: List<WorkoutItem>) {
        _currentCategoriesExercises.value = list
    }

    private fun getPersonalizeType(context: Context) {
        val dao = AppDatabase.getDatabase(context).userDao

        val selectedFocusAreas = dao.getUserSelectedFocusArea()
        val listOfFiles = mutableListOf<WorkoutItem>()
        val gender = SharedPref.getString("SELECTED_GENDER", "")

        selectedFocusAreas.forEach { area ->
            val path = if (area.focusedPart == "FULL_BODY") "all" else area.focusedPart.lowercase()

            context.assets.list("${gender}/${path}")?.forEachIndexed { index, fileName ->
                if (index <= 10) {
                    val title = fileName.substringBefore(".")
                    val gifPath = "${gender}/${path}/${fileName}"
                    val item = WorkoutItem(title = title, animation = gifPath)
                    listOfFiles.add(item)
                }

            }
        }
        // Shuffling mixes the exercises from different areas together.
        listOfFiles.shuffle()
        _currentCategoriesExercises.postValue(listOfFiles)
    }

    /**
     * This throws if no list has been set yet.
     */
    fun totalExercises() = _currentCategoriesExercises.value?.size!!
    /**
     * Equality is structural, so if the current item differs from its list entry, indexOf gives
     * -1.
     */
    fun isLastWorkout() =
        _currentCategoriesExercises.value?.indexOf(_currentWorkout.value) == _currentCategoriesExercises.value!!.size - 1

    fun isFirstWorkout() =
        _currentCategoriesExercises.value?.indexOf(_currentWorkout.value) == 0

    fun currentWorkout() {

        // If every item is completed, the current workout stays unchanged.
        val firstNonCompletedExercise = _currentCategoriesExercises.value?.find {
            !it.completed
        }

        if (firstNonCompletedExercise != null) {
            _currentWorkout.value = firstNonCompletedExercise
        }
    }

    fun previousWorkout() {
        val index = _currentCategoriesExercises.value?.indexOf(_currentWorkout.value)

        if (index != null && index>0) {
            _currentWorkout.value = _currentCategoriesExercises.value!![index - 1]
        }
    }

    fun updateWorkout() {
        val currentExerciseList =
            _currentCategoriesExercises.value?.map { item ->
                if (item.title == _currentWorkout.value?.title) item.copy(
                    completed = true

                ) else item.copy()

            }

        // This throws if the list was never set.
        _currentCategoriesExercises.value = currentExerciseList!!
    }

}
