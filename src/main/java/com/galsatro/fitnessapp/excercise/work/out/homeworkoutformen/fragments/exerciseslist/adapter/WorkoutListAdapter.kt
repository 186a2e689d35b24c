/*
 * Feeds a list of workout items into a RecyclerView, creating holders as rows are needed and
 * binding each one with its item and adapter position. Every holder gets the same callback
 * instance. New lists arrive through ListAdapter submission and are compared with
 * DiffUtilsWorkoutItem.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WorkoutsRecyclerAdapterLayoutBinding

class WorkoutListAdapter(
    private val itemCallback: WorkoutItemCallback
) : ListAdapter<WorkoutItem, WorkoutItemViewHolder>(DiffUtilsWorkoutItem) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutItemViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = WorkoutsRecyclerAdapterLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WorkoutItemViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: WorkoutItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }
}
