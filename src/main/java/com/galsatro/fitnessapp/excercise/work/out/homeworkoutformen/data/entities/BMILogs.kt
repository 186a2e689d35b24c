/*
 * One BMI reading per date; a same-date insert replaces the old one.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BMILog")
data class BMILogs(
    @PrimaryKey val date: String,
    val bmi: String
)
