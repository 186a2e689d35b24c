/*
 * A waist measurement with its unit, kept as text, one row per date.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "waistLog")
data class WaistLogs(
    @PrimaryKey val date: String,
    val waist: String,
    val unit: String
)
