/*
 * Adapter for the week list: ListAdapter diffs each submitted Weeks list with DiffUtilsWeeks, and
 * each row gets a holder that is inflated once and bound per position.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WeekItemSingleViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks

class WeeksAdapter(
    private val itemCallback: WeekItemCallback
) : ListAdapter<Weeks, WeekItemViewHolder>(DiffUtilsWeeks) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekItemViewHolder {
        val binding = WeekItemSingleViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Every holder shares the single callback given to the adapter.
        return WeekItemViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: WeekItemViewHolder, position: Int) {
        // getItem reads from the list most recently applied after submitList.
        val data = getItem(position)
        holder.bind(data)
    }
}
