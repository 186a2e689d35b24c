/*
 * Binds a list of UserGoals to rows and hands every holder the same click callback, so taps reach
 * one listener. Changes arrive through submitList and are diffed with UserGoalDiffUtils, so a
 * selection change rebinds only the rows whose data differs.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.GoalSelectionItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals

class UserGoalAdapter(
    private val itemCallback: UserGoalItemCallback,
) : ListAdapter<UserGoals, UserGoalsItemViewHolder>(UserGoalDiffUtils) {
    /**
     * Inflates without attaching to the parent, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserGoalsItemViewHolder =
        UserGoalsItemViewHolder(
            binding = GoalSelectionItemViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            itemCallback = itemCallback
        )

    override fun onBindViewHolder(holder: UserGoalsItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
