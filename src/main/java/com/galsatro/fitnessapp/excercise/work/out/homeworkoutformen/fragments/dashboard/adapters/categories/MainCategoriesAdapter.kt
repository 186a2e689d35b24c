/*
 * Feeds a list of ExercisesItem into category cards. ListAdapter keeps the current list and uses
 * DiffUtilsExercisesCategories to find which rows changed. onCreateViewHolder inflates a card and
 * wraps it in a CategoriesItemViewHolder. onBindViewHolder hands that holder the item at its
 * position. Every holder gets the same callback, so all taps reach one listener.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.categories

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.MainCategoriesAdapterBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises.DiffUtilsExercisesCategories
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises.ExercisesItemCallback

class MainCategoriesAdapter(
    private val itemCallback : ExercisesItemCallback
) : ListAdapter<ExercisesItem, CategoriesItemViewHolder>(DiffUtilsExercisesCategories) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself; passing parent
        // still applies its layout params.
        val binding = MainCategoriesAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoriesItemViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: CategoriesItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
