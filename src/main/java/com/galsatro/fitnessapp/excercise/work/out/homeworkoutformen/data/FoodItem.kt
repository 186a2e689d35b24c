/*
 * Holds one food entry as parsed by Gson, each field bound to a same-named JSON key; unlike
 * FoodFav it keeps the ingredient list, while calorie and time stay strings.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import com.google.gson.annotations.SerializedName

data class FoodItem(
    @SerializedName("name")
    val name: String,

    @SerializedName("calorie")
    val calorie: String,

    @SerializedName("time")
    val time: String,

    @SerializedName("level")
    val level: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("ingredients")
    val ingredients: List<String>,

    @SerializedName("instruction")
    val instruction: String
)
