/*
 * Binds one custom plan exercise to a row of the exercise list. The name text and the animation
 * come from the item, and a tap hands that same item to the callback the adapter supplied.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter

import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WorkoutsRecyclerAdapterLayoutBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CustomWorkoutItemViewHolder(
    private val binding: WorkoutsRecyclerAdapterLayoutBinding,
    private val itemCallback: CustomWorkoutItemCallback
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CustomPlanExercise) {
        binding.workoutName.text = item.exercises
        binding.animation.setAnimation(item.animation)
        // The listener is replaced on every bind, so a recycled row reports the item it now shows,
        // not an earlier one.
        itemView.setSafeOnClickListener {
            itemCallback.itemClicked(item)
        }
    }
}
