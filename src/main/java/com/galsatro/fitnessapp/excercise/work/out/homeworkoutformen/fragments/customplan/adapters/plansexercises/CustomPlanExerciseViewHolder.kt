/*
 * Binds one plan exercise row: name, animation, a reps-by-sets label and a delete button that
 * hands the item back through CustomPlanExerciseCallback.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises

import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CustomPlanExerciseBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CustomPlanExerciseViewHolder(
    private val binding: CustomPlanExerciseBinding,
    private val itemCallback: CustomPlanExerciseCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CustomPlanExercise) = with(binding) {
        title.text = item.exercises
        animation.setAnimation(item.animation)
        // Reps come first, so 12 reps over 3 sets reads "12 x 3".
        tvReps.text = StringBuilder("${item.reps} x ${item.sets}")
        // The listener captures this item, so each bind sets it again for the current row.
        delete.setSafeOnClickListener { itemCallback.delete(item) }
    }
}
