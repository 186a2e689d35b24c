/*
 * One workout exercise: reps default to 10 and sets to 3, and only completed can change.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

data class WorkoutItem(
    val title: String,
    val animation: String,
    val reps: Int = 10,
    val sets: Int = 3,
    var completed: Boolean = false
)
