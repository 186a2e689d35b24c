/*
 * Backs the custom-plan screens. It lists exercises from the app's asset folders and reads and
 * writes plan rows through customPlanDao. It also keeps a cursor over the loaded plan's exercises
 * for stepping through a session. Asset and database work runs on Dispatchers.IO and publishes
 * with postValue, while the cursor methods read and set LiveData values directly, so they belong
 * on the main thread. planName must be set before any plan method runs, since each one
 * dereferences it with !!. The cursor methods and totalExercises work on whatever getPlan last
 * loaded into currentPlanExercises.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomPlanViewModel: ViewModel(){
    internal val _allExercises  = MutableLiveData<List<WorkoutItem>>()
    val allExercises: LiveData<List<WorkoutItem>>
        get() = _allExercises

    private val _selectedExercise  = MutableLiveData<WorkoutItem>()
    val selectedExercise: LiveData<WorkoutItem>
        get() = _selectedExercise

    internal val _allPlans = MutableLiveData<List<CreatedPlans>>()
    val allPlans: LiveData<List<CreatedPlans>>
        get() = _allPlans

    internal val _currentPlanExercises = MutableLiveData<List<CustomPlanExercise>>()
    val currentPlanExercises: LiveData<List<CustomPlanExercise>>
        get() = _currentPlanExercises

    private val _currentWorkout = MutableLiveData<CustomPlanExercise?>()
    val currentWorkout: LiveData<CustomPlanExercise?>
        get() = _currentWorkout

    var planName = MutableLiveData<String>()

    fun getExercisesType(context: Context, exerciseType: ExerciseBodyPart = ExerciseBodyPart.ALL){
        viewModelScope.launch (Dispatchers.IO){
            // PERSONALIZE reads nothing, so allExercises keeps its previous list.
            if(exerciseType!=ExerciseBodyPart.PERSONALIZE){
                val actionList = mutableListOf<WorkoutItem>()
                val gender = SharedPref.getString("SELECTED_GENDER","")
                val type = exerciseType.name.lowercase()
                // Lists the folder "gender/bodypart" with the enum name lowercased. A file
                // "squat.json" under ALL gives the title "squat" and the path
                // "gender/all/squat.json". A null listing posts an empty list.
                context.assets.list("$gender/$type" )?.forEach {
                    val workoutName = it.substringBefore(".")
                    val path = "$gender/$type/$it"
                    val actionItem = WorkoutItem(workoutName,path)
                    actionList.add(actionItem)
                }
                _allExercises.postValue(actionList)
            }
        }
    }

    fun selectExercise(workout: WorkoutItem){
        _selectedExercise.value = workout
    }

    fun getAllPlans(context: Context){
        viewModelScope.launch (Dispatchers.IO){
            val list = AppDatabase.getDatabase(context).customPlanDao.getAllPlansTitle()
            // A null result skips the post, so observers keep the last plan list.
            if (list != null) {
                _allPlans.postValue(list)
            }
        }
    }

    fun updatePositions(context: Context, list : List<CustomPlanExercise>){
        viewModelScope.launch (Dispatchers.IO){
            // Each exercise's stored position becomes its index in the given list, one DAO call
            // per item, so this list's order is the order getPlan later returns.
            list.forEachIndexed { pos, item ->
                AppDatabase.getDatabase(context).customPlanDao.updateExercisesPosition(pos, item.exercises)
            }
        }
    }

    fun getPlan(context: Context){
        viewModelScope.launch(Dispatchers.IO) {
            // Sorting by position restores the order saved by updatePositions, and new entries
            // inserted with position 0 come first.
            val list = AppDatabase.getDatabase(context).customPlanDao.getPlan(planName.value!!).sortedBy { it.position }
            _currentPlanExercises.postValue(list)
        }
    }

    fun deleteExercise(context: Context, name: String){
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(context).customPlanDao.delete(planName.value!!, name)
            // getPlan starts its own coroutine, and it is only called after delete has returned,
            // so the reload follows the delete.
            getPlan(context)
        }
    }

    fun updateTitle(context: Context, name: String){
        viewModelScope.launch(Dispatchers.IO) {
            // Both the exercise rows and the created-plan row take the new name. planName itself
            // is left unchanged, so later calls still use the old name until the caller updates
            // it.
            AppDatabase.getDatabase(context).customPlanDao.updateName(name,planName.value!!)
            AppDatabase.getDatabase(context).customPlanDao.updateCreatedPlanName(name,planName.value!!)
        }
    }

    fun currentWorkout(){
        // Picks the first exercise not marked completed. If every one is completed, currentWorkout
        // keeps its old value.
        val work = _currentPlanExercises.value?.find { workoutPlan ->
            !workoutPlan.isCompleted
        }
        if(work!=null)
            _currentWorkout.value = work
    }

    fun previousWorkout(){
        val index= _currentPlanExercises.value?.indexOf(_currentWorkout.value)
        if(_currentPlanExercises.value!=null && index!=null ){
            // indexOf returns -1 when the current workout is not in the list, so both -1 and 0
            // leave the cursor where it is.
            if(index>0){
                val work = _currentPlanExercises.value?.get(index - 1)
                _currentWorkout.value = work
            }
        }
    }

    fun isFirstWorkout(): Boolean{
        val index= _currentPlanExercises.value?.indexOf(_currentWorkout.value)
        // A -1 from indexOf also yields false here.
        if(index!=null){
            return (index==0)
        }
        return false
    }

    fun isLastWorkout(): Boolean{
        val index= _currentPlanExercises.value?.indexOf(_currentWorkout.value)
        val size = _currentPlanExercises.value!!.size
        if(index!=null){
            // With 5 exercises, only index 4 returns true.
            return (index==size-1)
        }
        return false
    }

    fun updateWorkout(){
        val list = _currentPlanExercises.value?.map {
            // The match is by exercise name, so only the entry named like the current workout is
            // marked completed, and every other entry is a plain copy.
            if(it.exercises==_currentWorkout.value?.exercises)
                it.copy(isCompleted = true)
            else
                it.copy()
        }
        _currentPlanExercises.value = list!!
    }

    fun totalExercises() = _currentPlanExercises.value?.size!!

    // present(true) when the selected exercise is already in the plan, present(false) after it was added
    fun insertExerciseToPlan(context: Context, reps: Int, sets: Int, present: (Boolean) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            val selected = _selectedExercise.value!!
            // Duplicates are detected against the loaded list by title, so getPlan must already
            // have loaded this plan.
            val contains = _currentPlanExercises.value?.filter { it.exercises== selected.title }
            if (contains.isNullOrEmpty()) {
                AppDatabase.getDatabase(context).customPlanDao.run {
                    // New exercises are stored at position 0.
                    insertPlan(CustomPlanExercise(planName.value!!,selected.title,selected.animation,0,reps,sets))
                    insertTitle(CreatedPlans(planName.value!!,selected.animation))
                }
                // Waits 200 ms after inserting before reloading the plan through getPlan.
                delay(200)
                getPlan(context)
                // The callback runs on the main thread so the caller can update views.
                withContext(Dispatchers.Main){
                    present(false)
                }
            } else {
                withContext(Dispatchers.Main){
                    present(true)
                }
            }
        }
    }

}
