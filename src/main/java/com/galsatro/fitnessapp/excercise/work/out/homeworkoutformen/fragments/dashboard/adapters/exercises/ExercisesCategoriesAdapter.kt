/*
 * Works like MainCategoriesAdapter but renders each ExercisesItem as a row. It inflates
 * CategoryRowItemsBinding and wraps it in an ExercisesItemViewHolder that shares one callback. It
 * also uses the title-based DiffUtilsExercisesCategories, so two items with equal title IDs are
 * treated as one row being updated.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CategoryRowItemsBinding

class ExercisesCategoriesAdapter(
    private val itemCallback : ExercisesItemCallback
) : ListAdapter<ExercisesItem, ExercisesItemViewHolder>(DiffUtilsExercisesCategories){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExercisesItemViewHolder {
        val binding = CategoryRowItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ExercisesItemViewHolder(binding,itemCallback)
    }

    override fun onBindViewHolder(holder: ExercisesItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
