package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs

/**
 * Item callback for report lists; dated log rows are matched by their date.
 */
class DiffUtilsReportsList<T>() : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        // WeightLogs, WaistLogs and ChestLogs rows match by date. Old and new items must share a
        // type, or the cast throws. Any other type counts as the same item only when equal.
        return if (newItem is WeightLogs)
            newItem.date == (oldItem as WeightLogs).date
        else if (newItem is WaistLogs)
            newItem.date == (oldItem as WaistLogs).date
        else if (newItem is ChestLogs)
            newItem.date == (oldItem as ChestLogs).date
        else
            oldItem == newItem
    }

    /**
     * Called only for pairs matched above, using T's equals.
     */
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        return oldItem == newItem
    }
}
