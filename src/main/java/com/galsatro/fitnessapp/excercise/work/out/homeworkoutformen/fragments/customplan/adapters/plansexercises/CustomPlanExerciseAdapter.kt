/*
 * Shows a custom plan's exercises in a RecyclerView and lets them be reordered. Delete taps go to
 * the injected callback, and moveItem submits a reordered copy so ListAdapter diffs it with
 * DiffUtilsCustomPlanExercise.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CustomPlanExerciseBinding

class CustomPlanExerciseAdapter(
    private val itemCallback: CustomPlanExerciseCallback
) : ListAdapter<CustomPlanExercise, CustomPlanExerciseViewHolder>(DiffUtilsCustomPlanExercise) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomPlanExerciseViewHolder {
        val binding = CustomPlanExerciseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomPlanExerciseViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: CustomPlanExerciseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    // Moves an item to another position in the list
    fun moveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition == toPosition) return
        // A fresh mutable copy is needed because currentList is read-only, and ListAdapter skips a
        // resubmitted identical list.
        val currentList = currentList.toMutableList()
        // For [A, B, C, D] moving 0 to 2, removeAt yields A and leaves [B, C, D], then add(2, A)
        // gives [B, C, A, D]. Positions outside the list throw IndexOutOfBoundsException.
        currentList.add(toPosition, currentList.removeAt(fromPosition))
        submitList(currentList) // Update the list internally
    }
}
