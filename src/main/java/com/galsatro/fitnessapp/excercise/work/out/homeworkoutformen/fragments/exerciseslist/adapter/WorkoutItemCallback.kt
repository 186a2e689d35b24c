/*
 * Defines the one callback that the workout list uses to report which item the user tapped.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem

interface WorkoutItemCallback{
    fun itemClicked(workoutItem: WorkoutItem)
}
