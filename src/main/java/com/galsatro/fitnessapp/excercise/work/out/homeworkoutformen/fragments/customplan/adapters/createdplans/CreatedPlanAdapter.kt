/*
 * Displays CreatedPlans rows in a RecyclerView. ListAdapter diffs each submitted list with
 * DiffUtilsCreatedPlans and creates a CreatedPlanViewHolder per row, and every row forwards its
 * taps through the one ItemCallbackCreatedPlan passed in.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CreatedPlanItemViewBinding

class CreatedPlanAdapter(private val itemCallbackCreatedPlan: ItemCallbackCreatedPlan) :
    ListAdapter<CreatedPlans, CreatedPlanViewHolder>(DiffUtilsCreatedPlans) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreatedPlanViewHolder {
        val binding = CreatedPlanItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder receives the same callback instance, so edit and row taps from all rows
        // reach one listener.
        return CreatedPlanViewHolder(binding, itemCallbackCreatedPlan)
    }

    override fun onBindViewHolder(holder: CreatedPlanViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
