package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One exercise in a custom plan; isCompleted starts false.
 * name is the plan's name, and a plan holds each exercise once.
 */
@Entity(tableName = "createdExercisePlans", primaryKeys = ["planId", "exerciseName"])
data class CustomPlanExercise(
    @ColumnInfo(name = "planId") val name: String,
    @ColumnInfo(name = "exerciseName") val exercises: String,
    var animation: String,
    var position:Int,
    val reps: Int,
    val sets: Int,
    var isCompleted: Boolean = false
)
