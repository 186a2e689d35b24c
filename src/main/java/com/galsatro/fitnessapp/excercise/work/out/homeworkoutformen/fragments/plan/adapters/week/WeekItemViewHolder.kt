/*
 * Draws one week row: a title of the localized week label and number, styled by the week's state,
 * plus a tap handler that passes the week to the callback.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WeekItemSingleViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class WeekItemViewHolder(
    private val binding: WeekItemSingleViewBinding,
    private val itemCallback: WeekItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(week: Weeks) {
        // For currentWeek 3, the title is the week string, a space, then 3.
        binding.tvTitle.text = StringBuilder(
            binding.root.context
                .getString(R.string.week)
                    +
                    " " + week
                .currentWeek.toString()
        )
        // The active state wins: such a week gets the start button look with black text even if
        // weekCompleted is also true.
        if (week.currentActive) {
            binding.tvTitle.setBackgroundResource(R.drawable.start_btn_bg)
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.black)
            )
        } else {
            // Each branch sets both the background and the text color, so a recycled view never
            // keeps the previous row's style.
            if (week.weekCompleted) {
                binding.tvTitle.setBackgroundResource(R.drawable.week_item_bg_completed)
                binding.tvTitle.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.white)
                )
            } else {
                binding.tvTitle.setBackgroundResource(R.drawable.round_light_grey_card)
                binding.tvTitle.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.bottom_nav_item)
                )
            }
        }
        // The listener is replaced on every bind, so a recycled holder reports the week it now
        // shows.
        binding.tvTitle.setSafeOnClickListener {
            itemCallback.onItemClicked(week)
        }
    }
}
