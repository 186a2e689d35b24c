/*
 * Fills one report row for a log entry and passes clicks on its delete icon to the shared
 * ReportItemCallback. bind first picks a background from the row's position, then checks the
 * item's runtime type to choose which value and unit to show.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ReportLogItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class ReportListViewHolder<T>(
    private val binding: ReportLogItemViewBinding,
    private val itemCallback : ReportItemCallback<T>,

    ) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item : T){
        // Set on every bind because a recycled view can land on a row that needs another colour.
        itemView.setBackgroundResource(cardViewBgColor(absoluteAdapterPosition))
        binding.apply {
            // BMILogs shows its bmi text with no unit; the other three join value and unit, so a
            // weight of 70 with unit kg shows as 70kg. Any other type matches no branch and leaves
            // the views as they were.
            when (item) {
                is BMILogs->{
                    tvValue.text = item.bmi
                    ivDelete.setSafeOnClickListener {
                        itemCallback.itemClicked(item)
                    }
                }
                is WeightLogs -> {
                    tvValue.text = "${item.weight}${item.unit}"
                    ivDelete.setSafeOnClickListener {
                        itemCallback.itemClicked(item)
                    }
                }
                is WaistLogs -> {
                    tvValue.text = "${item.waist}${item.unit}"
                    ivDelete.setSafeOnClickListener {
                        itemCallback.itemClicked(item)
                    }
                }
                is ChestLogs -> {
                    tvValue.text = "${item.chest}${item.unit}"
                    ivDelete.setSafeOnClickListener {
                        itemCallback.itemClicked(item)
                    }
                }
            }
        }

    }

    /**
     * Cycles three colours: positions 0, 3 and 6 get cardbg_1, and position 4 gets cardbg_2 since
     * 4 % 3 is 1. RecyclerView.NO_POSITION (-1) gives -1, which falls to else and cardbg_3.
     */
    private fun cardViewBgColor(position: Int) = when (position % 3) {
        0 -> R.color.cardbg_1
        1 -> R.color.cardbg_2
        else -> R.color.cardbg_3
    }


}
