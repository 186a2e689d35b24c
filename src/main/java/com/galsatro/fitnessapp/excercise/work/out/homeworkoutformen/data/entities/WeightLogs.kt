package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

/**
 * Date, weight and unit are all kept as strings, so callers must parse them.
 */
data class WeightLogs(
    val date: String,
    val weight: String,
    val unit: String
)
