/*
 * Lets ListAdapter work out which UserGoals rows were kept, moved or changed between two submitted
 * lists.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.chooselevel

import androidx.recyclerview.widget.DiffUtil

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals

object DiffUtilsChooseLevel : DiffUtil.ItemCallback<UserGoals>() {

    /**
     * Rows count as the same when their title resource ids match.
     */
    override fun areItemsTheSame(oldItem: UserGoals, newItem: UserGoals): Boolean {
        return oldItem.title == newItem.title
    }

    /**
     * A row is redrawn when the two items differ under UserGoals equals.
     */
    override fun areContentsTheSame(oldItem: UserGoals, newItem: UserGoals): Boolean {
        return oldItem == newItem
    }
}
