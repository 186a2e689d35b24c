/*
 * Tells ListAdapter how to compare two list versions. Items count as the same row when their title
 * resource IDs match. A row is redrawn only when equals reports a difference.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises

import androidx.recyclerview.widget.DiffUtil

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem

object DiffUtilsExercisesCategories : DiffUtil.ItemCallback<ExercisesItem>(){

    override fun areItemsTheSame(oldItem: ExercisesItem, newItem: ExercisesItem): Boolean {
        return newItem.title == oldItem.title
    }

    override fun areContentsTheSame(oldItem: ExercisesItem, newItem: ExercisesItem): Boolean {
        return newItem == oldItem
    }

}
