/*
 * Progress for one challenge type, counted in completed weeks and days; one row per type.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "challengeWeek")
data class ChallengeWeek(
    @PrimaryKey val type: String,
    val weekCompleted: Int,
    val daysCompleted: Int
)
