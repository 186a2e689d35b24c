package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise

object DiffUtilsCustomPlanExercise : DiffUtil.ItemCallback<CustomPlanExercise>() {

    /**
     * Plan and exercise name identify a row, so a dragged row is seen as moved rather than removed
     * and inserted.
     */
    override fun areItemsTheSame(oldItem: CustomPlanExercise, newItem: CustomPlanExercise): Boolean {
        return oldItem.name == newItem.name && oldItem.exercises == newItem.exercises
    }

    override fun areContentsTheSame(oldItem: CustomPlanExercise, newItem: CustomPlanExercise): Boolean {
        return oldItem == newItem
    }
}
