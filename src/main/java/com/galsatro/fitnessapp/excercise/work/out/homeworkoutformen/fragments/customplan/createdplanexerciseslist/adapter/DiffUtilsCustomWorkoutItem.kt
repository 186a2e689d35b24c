package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise

object DiffUtilsCustomWorkoutItem : DiffUtil.ItemCallback<CustomPlanExercise>() {

    /**
     * A plan holds each exercise once, so plan and exercise name identify a row; a change of
     * isCompleted is then a content change on the same row.
     */
    override fun areItemsTheSame(oldItem: CustomPlanExercise, newItem: CustomPlanExercise): Boolean {
        return oldItem.name == newItem.name && oldItem.exercises == newItem.exercises
    }

    override fun areContentsTheSame(oldItem: CustomPlanExercise, newItem: CustomPlanExercise): Boolean {
        return oldItem == newItem
    }
}
