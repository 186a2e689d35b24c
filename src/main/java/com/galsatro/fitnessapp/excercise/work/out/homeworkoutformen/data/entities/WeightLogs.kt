package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Date, weight and unit are all kept as strings, so callers must parse them.
 * One reading per date, as in the other logs; id counts the insertions, so the highest id is the
 * latest entry.
 */
@Entity(tableName = "weightLog", indices = [Index(value = ["date"], unique = true)])
data class WeightLogs(
    val date: String,
    val weight: String,
    val unit: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
