/*
 * Holds the goal list as LiveData and enforces single selection. The list is built once in init,
 * and itemSelected publishes a replaced list.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class GoalItemViewModel(private val application: Application) : AndroidViewModel(application) {
    private val _userGoalList = MutableLiveData<List<GoalItem>>()

    init {
        // The gender is read only here, so a later change to it has no effect on this instance's
        // images.
        _userGoalList.value = application.getUserGoals()
    }

    val userGoalList : LiveData<List<GoalItem>> get() = _userGoalList

    /**
     * Items are matched by title. The copy calls produce new objects, so GoalItemDiffUtils sees
     * the content change, and at most one item stays selected.
     */
    fun itemSelected(item: GoalItem) {
        _userGoalList.value =
            _userGoalList.value!!.map {
                if (it.title == item.title) {
                    it.copy(isSelected = true)
                } else {
                    it.copy(isSelected = false)
                }
            }
    }
}
