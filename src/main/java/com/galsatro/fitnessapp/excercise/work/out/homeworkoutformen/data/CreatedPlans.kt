package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

/**
 * A named plan with its animation string.
 */
data class CreatedPlans(
    val name: String,
    val animation: String
)
