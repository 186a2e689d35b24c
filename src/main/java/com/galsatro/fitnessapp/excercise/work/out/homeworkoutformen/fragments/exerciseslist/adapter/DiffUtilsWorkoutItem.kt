package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem

object DiffUtilsWorkoutItem : DiffUtil.ItemCallback<WorkoutItem>() {

    /**
     * The asset path identifies the exercise file; the title is only its file name, which another
     * body-part folder may hold too.
     */
    override fun areItemsTheSame(oldItem: WorkoutItem, newItem: WorkoutItem): Boolean {
        return oldItem.animation == newItem.animation
    }

    override fun areContentsTheSame(oldItem: WorkoutItem, newItem: WorkoutItem): Boolean {
        return oldItem == newItem
    }
}
