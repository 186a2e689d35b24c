/*
 * Renders one day cell. The cell shows a three-letter day label and a two-digit date. Its
 * background and text colors come from the day's state, checked in the order active, completed,
 * rest, then default. Taps on the cell are forwarded to the shared WeekDaysItemCallback with the
 * bound day.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WeekDayItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import java.util.Locale

class WeekDaysItemViewHolder(
    private val binding: WeekDayItemViewBinding,
    private val itemCallback: WeekDaysItemCallback
) : RecyclerView.ViewHolder(binding.root) {


    @SuppressLint("SetTextI18n")
    fun bind(
        day: WeekDays
    ) {

        // The label comes from weekDay's name through getAbbreviatedDayName below.
        val dayName = getAbbreviatedDayName(day.weekDay.name)
        binding.weekDayName.text = dayName

        // Pad single-digit dates with a leading zero
        if (day.currentDay.toString().length == 1)
            // For example, 7 becomes "07", while 12 has two characters and is shown unchanged as
            // "12".
            binding.weekDate.text = "0${day.currentDay}"
        else
            binding.weekDate.text = "${day.currentDay}"

        // The active state is checked first, so a day that is both active and completed still gets
        // the selected look.
        if (day.currentActiveDay) {
            binding.root.apply {
                setBackgroundResource(R.drawable.day_item_bg_selected)
            }
            binding.weekDayName.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.weekDate.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
        } else {
            // Completed takes precedence over rest, so a completed rest day uses the completed
            // background.
            if (day.dayCompleted) {
                binding.root.apply {
                    setBackgroundResource(R.drawable.day_item_bg_completed)
                }
                binding.weekDate.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.blackshade33
                    )
                )
                binding.weekDayName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.blackshade55
                    )
                )
            } else {
                // Rest days keep the same text colors as the default case and differ only in
                // background.
                if (day.isRestDay) {
                    binding.root.apply {
                        setBackgroundResource(R.drawable.day_item_bg_rest)
                    }
                    binding.weekDate.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blackshade33
                        )
                    )
                    binding.weekDayName.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blackshade55
                        )
                    )
                } else {
                    // Every branch sets the background and both text colors, because a recycled
                    // holder would otherwise keep the styling of the day it showed before.
                    binding.root.apply {
                        setBackgroundResource(R.drawable.day_item_bg_unselected)
                    }
                    binding.weekDate.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blackshade33
                        )
                    )
                    binding.weekDayName.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blackshade55
                        )
                    )
                }
            }
        }



        // The listener is replaced on each bind so it captures the day now shown rather than a
        // previously bound one.
        itemView.setSafeOnClickListener {
            itemCallback.onItemClicked(day)
        }
    }




    /**
     * Matches the name after uppercasing it, so "monday" and "Monday" both give "Mon". Any other
     * input returns the literal text "null", which then appears in the cell.
     */
    fun getAbbreviatedDayName(dayName: String): String {
        return when (dayName.uppercase(Locale.getDefault())) {
            "MONDAY" -> "Mon"
            "TUESDAY" -> "Tue"
            "WEDNESDAY" -> "Wed"
            "THURSDAY" -> "Thu"
            "FRIDAY" -> "Fri"
            "SATURDAY" -> "Sat"
            "SUNDAY" -> "Sun"
            else -> "null"
        }
    }

}
