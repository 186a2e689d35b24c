package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

/**
 * One exercise in a custom plan; isCompleted starts false.
 */
data class CustomPlanExercise(
    val name: String,
    val exercises: String,
    var animation: String,
    var position:Int,
    val reps: Int,
    val sets: Int,
    var isCompleted: Boolean = false
)
