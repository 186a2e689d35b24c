package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

/**
 * Every field must be passed; unlike ExercisesItem, nothing defaults to zero.
 */
data class TotalWorkoutDetails(
    val userId: Int,
    val workouts: Int,
    val workoutTime: Int,
    val calories: Int
)
