/*
 * One chosen body part; its name is the key, so duplicates collapse.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "userFocusArea")
data class UserFocusArea(
    @PrimaryKey
    var focusedPart: String
)
