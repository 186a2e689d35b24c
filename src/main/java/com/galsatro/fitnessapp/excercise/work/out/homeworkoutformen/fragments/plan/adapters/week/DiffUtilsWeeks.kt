/*
 * Diff rules for the week list: rows match by week number and are redrawn when their Weeks values
 * differ.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks

object DiffUtilsWeeks : DiffUtil.ItemCallback<Weeks>() {
    override fun areItemsTheSame(oldItem: Weeks, newItem: Weeks): Boolean {
        // The week number is the row identity, so a change in flags alone updates the row in place
        // instead of replacing it.
        return oldItem.currentWeek == newItem.currentWeek
    }

    override fun areContentsTheSame(oldItem: Weeks, newItem: Weeks): Boolean {
        return oldItem == newItem
    }
}
