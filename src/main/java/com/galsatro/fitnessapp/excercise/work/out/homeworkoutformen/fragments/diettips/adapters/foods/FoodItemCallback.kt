/*
 * Receives the food row a user tapped; FoodItemViewHolder passes its bound item.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem

interface FoodItemCallback {
    fun onItemCallback(item: FoodItem)
}
