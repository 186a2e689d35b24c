/*
 * A chest measurement with its unit, kept as text, one row per date.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chestLog")
data class ChestLogs(
    @PrimaryKey val date: String,
    val chest: String,
    val unit: String
)
