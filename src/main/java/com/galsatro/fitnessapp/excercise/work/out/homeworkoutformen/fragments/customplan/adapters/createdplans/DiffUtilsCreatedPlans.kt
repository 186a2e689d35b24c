/*
 * Lets DiffUtil match CreatedPlans rows by name and then decide through equals whether a matched
 * row needs rebinding.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans

object DiffUtilsCreatedPlans : DiffUtil.ItemCallback<CreatedPlans>() {

    /**
     * Identity is the plan name, the key its exercises are stored under.
     */
    override fun areItemsTheSame(oldItem: CreatedPlans, newItem: CreatedPlans): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * DiffUtil calls this only for pairs whose names already matched, so any other field
     * difference triggers a rebind.
     */
    override fun areContentsTheSame(oldItem: CreatedPlans, newItem: CreatedPlans): Boolean {
        return oldItem == newItem
    }
}
