package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field must be passed; unlike ExercisesItem, nothing defaults to zero.
 * The totals are one row, keyed by userId 0.
 */
@Entity(tableName = "totalWorkoutDetail")
data class TotalWorkoutDetails(
    @PrimaryKey @ColumnInfo(name = "workoutId") val userId: Int,
    val workouts: Int,
    val workoutTime: Int,
    val calories: Int
)
