/*
 * Binds GoalItem lists to image cards. ListAdapter diffs each new list with GoalItemDiffUtils, and
 * all holders share one GoalItemCallback to report taps.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.GoalItemViewWithImageBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItem

class GoalItemsAdapter(private val itemCallback: GoalItemCallback) :
    ListAdapter<GoalItem, GoalsItemsViewHolder>(GoalItemDiffUtils) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalsItemsViewHolder {
        // Not attached to the parent here, because RecyclerView attaches the row itself.
        val binding = GoalItemViewWithImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GoalsItemsViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: GoalsItemsViewHolder, position: Int) {
        // getItem returns the item at this position in the current list.
        val item = getItem(position)
        holder.bind(item)
    }

}
