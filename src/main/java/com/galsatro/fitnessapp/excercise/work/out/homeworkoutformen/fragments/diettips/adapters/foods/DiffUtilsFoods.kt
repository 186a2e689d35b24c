package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem

object DiffUtilsFoods : DiffUtil.ItemCallback<FoodItem>() {

    /**
     * Identity is the food name, the same key its favourite is stored under.
     */
    override fun areItemsTheSame(oldItem: FoodItem, newItem: FoodItem): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: FoodItem, newItem: FoodItem): Boolean {
        return oldItem == newItem
    }
}
