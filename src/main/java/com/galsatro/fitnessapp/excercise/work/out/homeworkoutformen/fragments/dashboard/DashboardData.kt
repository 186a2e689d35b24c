/*
 * Holds four compile-time string constants that dashboard code uses as keys.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard

object DashboardData {

    const val CHALLENGE : String = "challenge"
    const val EXERCISE_TYPE : String = "exercisesType"
    const val TYPE : String = "type"
    const val WORKOUT_TITLE : String = "title"

}
