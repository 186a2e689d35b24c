package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Same fields as FoodItem minus ingredients; calorie and time are strings.
 * The food's name is its id.
 */
@Entity(tableName = "foodFavItems")
data class FoodFav(
    @PrimaryKey @ColumnInfo(name = "id") val name: String,
    val calorie: String,
    val time: String,
    val level: String,
    val image: String,
    val instruction: String
)
