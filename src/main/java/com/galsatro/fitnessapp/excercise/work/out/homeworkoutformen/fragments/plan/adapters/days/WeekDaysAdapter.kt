/*
 * Binds a list of WeekDays to day cells. Every holder it creates shares the single click callback
 * passed in. Binding hands the item to the holder, and DiffUtilsWeekDays decides which rows change
 * when a new list is submitted.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WeekDayItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays

class WeekDaysAdapter(
    private val itemCallback: WeekDaysItemCallback
) : ListAdapter<WeekDays, WeekDaysItemViewHolder>(DiffUtilsWeekDays) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekDaysItemViewHolder {
        return WeekDaysItemViewHolder(
            WeekDayItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            itemCallback
        )
    }

    override fun onBindViewHolder(holder: WeekDaysItemViewHolder, position: Int) {
        // getItem reads from the most recently submitted list at this adapter position.
        getItem(position)!!.apply {
            holder.bind(this)
        }
    }
}
