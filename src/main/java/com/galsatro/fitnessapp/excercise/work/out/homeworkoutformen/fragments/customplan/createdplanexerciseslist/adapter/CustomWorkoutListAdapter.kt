/*
 * Shows a list of custom plan exercises in a RecyclerView. New lists are submitted through
 * ListAdapter, which compares the old and new lists with DiffUtilsCustomWorkoutItem. Each row
 * inflates its own layout binding and gets the single callback given to the adapter, so taps from
 * every row go to the same handler.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WorkoutsRecyclerAdapterLayoutBinding

class CustomWorkoutListAdapter(
    private val itemCallback: CustomWorkoutItemCallback
) : ListAdapter<CustomPlanExercise, CustomWorkoutItemViewHolder>(DiffUtilsCustomWorkoutItem) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CustomWorkoutItemViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = WorkoutsRecyclerAdapterLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CustomWorkoutItemViewHolder(
            binding,
            itemCallback
        )
    }

    override fun onBindViewHolder(
        holder: CustomWorkoutItemViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }
}
