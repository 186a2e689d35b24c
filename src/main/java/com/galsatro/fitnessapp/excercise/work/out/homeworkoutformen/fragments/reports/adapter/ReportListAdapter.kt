/*
 * Shows report log entries of type T in a RecyclerView, with ListAdapter diffing each submitted
 * list through DiffUtilsReportsList. Each new holder gets its own inflated row binding plus the
 * one shared itemCallback, and binding just hands the item at that position to the holder.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ReportLogItemViewBinding

class ReportListAdapter<T>(
    private val itemCallback : ReportItemCallback<T>,
) : ListAdapter<T, ReportListViewHolder<T>>(DiffUtilsReportsList<T>()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportListViewHolder<T> {
        val binding = ReportLogItemViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ReportListViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: ReportListViewHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }
}
