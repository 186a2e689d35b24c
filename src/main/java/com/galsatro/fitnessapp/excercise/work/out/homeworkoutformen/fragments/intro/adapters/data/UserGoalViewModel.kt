/*
 * Keeps two single-choice lists, goals and activity levels, seeded once in init from the Context
 * list builders and exposed read-only as LiveData. Selection replaces the whole list with copies,
 * so observers get a new value.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class UserGoalViewModel(private val application: Application) : AndroidViewModel(application) {
    private val _userGoalList = MutableLiveData<List<UserGoals>>()
    val userGoalList: LiveData<List<UserGoals>> = _userGoalList
    private val _userRegularActivities = MutableLiveData<List<UserGoals>>()
    val userRegularActivities: LiveData<List<UserGoals>> = _userRegularActivities

    init {
        _userGoalList.value = application.getUserGoals()
        _userRegularActivities.value = application.getUserActivities()
    }

    fun itemSelected(item: UserGoals) {
        // The value was set in init, so the non-null assertion holds; only the entry with the
        // tapped title is marked, so tapping gain_weight also clears get_fitter.
        _userGoalList.value =  _userGoalList.value!!.map {
            it.copy(
                isSelected = it.title == item.title
            )
        }
    }

    fun regularActivityItemSelection(item: UserGoals) {
        _userRegularActivities.value =  _userRegularActivities.value!!.map {
            it.copy(
                isSelected = it.title == item.title
            )
        }
    }
}
