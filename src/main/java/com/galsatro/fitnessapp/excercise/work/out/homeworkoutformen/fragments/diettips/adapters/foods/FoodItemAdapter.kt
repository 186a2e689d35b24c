/*
 * Shows FoodItem rows in a RecyclerView, with ListAdapter diffing submitted lists through
 * DiffUtilsFoods. Every holder it creates gets the same FoodItemCallback, and binding passes the
 * holder the item at that position in the current list.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.DietFoodItemViewBinding

class FoodItemAdapter(private val itemCallback: FoodItemCallback) :
    ListAdapter<FoodItem, FoodItemViewHolder>(DiffUtilsFoods) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodItemViewHolder {
        return FoodItemViewHolder(
            DietFoodItemViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), itemCallback
        )
    }

    override fun onBindViewHolder(holder: FoodItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
