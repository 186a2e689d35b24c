/*
 * Gson-mapped diet category holding its name and the foods listed under it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import com.google.gson.annotations.SerializedName

data class DietCategory(
    @SerializedName("category")
    val category: String,
    @SerializedName("foods")
    val listOfFood: List<FoodItem>
)
