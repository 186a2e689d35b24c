/*
 * Tells ListAdapter how to diff lists of WeekDays: two entries count as the same row when their
 * day number matches, and that row is rebound only when the entries differ by equals.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays

object DiffUtilsWeekDays : DiffUtil.ItemCallback<WeekDays>(){
    override fun areItemsTheSame(
        oldItem: WeekDays,
        newItem: WeekDays
    ): Boolean {
        // Two entries with equal currentDay are treated as one row, even if their other fields
        // differ.
        return oldItem.currentDay == newItem.currentDay
    }

    override fun areContentsTheSame(
        oldItem: WeekDays,
        newItem: WeekDays
    ): Boolean {
        return oldItem == newItem
    }
}
