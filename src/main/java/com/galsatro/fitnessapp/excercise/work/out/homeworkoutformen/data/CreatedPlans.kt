package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A named plan with its animation string.
 * The name is unique, so the insertTitle that comes with each added exercise replaces the plan's
 * row instead of adding another.
 */
@Entity(tableName = "createdPlans", indices = [Index(value = ["name"], unique = true)])
data class CreatedPlans(
    val name: String,
    val animation: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
