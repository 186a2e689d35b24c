/*
 * Receives the ExercisesItem whose card or row was tapped, from both view holders.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem

interface ExercisesItemCallback {
    fun onItemClick(item: ExercisesItem)
}
