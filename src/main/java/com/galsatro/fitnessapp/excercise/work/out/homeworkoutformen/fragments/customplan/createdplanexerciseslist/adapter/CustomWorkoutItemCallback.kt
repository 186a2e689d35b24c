/*
 * Defines the one hook through which a tapped custom plan exercise reaches the code that handles
 * it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise

interface CustomWorkoutItemCallback {
    fun itemClicked(workoutItem: CustomPlanExercise)
}
