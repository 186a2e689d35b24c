/*
 * Identifies rows by title and compares full contents, so a selection toggle counts as a change to
 * the same row and rebinds it in place.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals

object UserGoalDiffUtils : DiffUtil.ItemCallback<UserGoals>() {
    override fun areItemsTheSame(oldItem: UserGoals, newItem: UserGoals): Boolean =
        oldItem.title == newItem.title


    override fun areContentsTheSame(oldItem: UserGoals, newItem: UserGoals): Boolean =
        oldItem == newItem
}
