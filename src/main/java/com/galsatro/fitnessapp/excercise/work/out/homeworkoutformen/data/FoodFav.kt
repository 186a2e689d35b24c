package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

/**
 * Same fields as FoodItem minus ingredients; calorie and time are strings.
 */
data class FoodFav(
    val name: String,
    val calorie: String,
    val time: String,
    val level: String,
    val image: String,
    val instruction: String
)
