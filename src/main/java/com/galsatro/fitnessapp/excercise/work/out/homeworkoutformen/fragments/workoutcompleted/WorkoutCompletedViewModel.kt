/*
 * Holds the data behind the completed-workout screen and runs its database work on the IO
 * dispatcher. The category is copied once from ConstantKT when the view model is created.
 * getCurrentWeek loads a challenge week for a plan type and publishes it only if one is found.
 * insertData keeps a single running-totals record: it reads that record and writes back the sums,
 * or creates it from the new values. Updates are posted with postValue because they come from a
 * background thread.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChallengeWeek
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkoutCompletedViewModel : ViewModel() {
    private val _selectedCat = MutableLiveData<String>()
    val selectedCat: LiveData<String> = _selectedCat

    val _currentChallengeWeek = MutableLiveData<ChallengeWeek>()
    val currentChallengeWeek: LiveData<ChallengeWeek> = _currentChallengeWeek

    init {
        // A later change to ConstantKT.selectedCategory does not reach this LiveData.
        _selectedCat.value = ConstantKT.selectedCategory

    }

    fun getCurrentWeek(context: Context, type : String){

        viewModelScope.launch(Dispatchers.IO){

            delay(200)
            val currentWeek = AppDatabase.getDatabase(context).userDao.getCurrentPlanData(type)
            // A null result leaves the previously posted week unchanged.
            currentWeek?.let {

                _currentChallengeWeek.postValue(currentWeek)
            }

        }

    }

    fun insertData(context: Context, time : Int, exercises : Int, cal : Int){

        viewModelScope.launch(Dispatchers.IO) {
            val totalData = AppDatabase.getDatabase(context).reportsDao.getTotalWorkoutDetail(0)

            // Totals accumulate, e.g. stored 20/147/43 plus 10 exercises, 73 time and 21 calories
            // gives 30/220/64.
            totalData?.let {

                AppDatabase.getDatabase(context).reportsDao.insertTotalWorkoutDetail(TotalWorkoutDetails(0, it.workouts + exercises, it.workoutTime + time, it.calories + cal))
            }?: kotlin.run {

                AppDatabase.getDatabase(context).reportsDao.insertTotalWorkoutDetail(TotalWorkoutDetails(0, exercises, time, cal))
            }

        }

    }

}
