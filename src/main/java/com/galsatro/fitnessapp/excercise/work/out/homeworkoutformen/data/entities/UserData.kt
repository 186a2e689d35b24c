/*
 * The user's profile, all fields as text; UserDao's column updates change these on every row
 * regardless of id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "userInfo")
data class UserData(
    @PrimaryKey
    var id: String,
    var gender: String,
    var age: String,
    var weight: String,
    var height: String,
    var fitnessGoal: String,
    var physicalActivityLevel: String,
    var timeChoose: String
)
