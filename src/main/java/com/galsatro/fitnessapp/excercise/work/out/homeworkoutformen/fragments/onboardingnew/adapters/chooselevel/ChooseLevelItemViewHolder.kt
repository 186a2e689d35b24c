/*
 * Draws one UserGoals entry as a text card whose background and text colour show whether it is
 * selected, and reports clicks through the shared callback. bind runs again every time the holder
 * is recycled for a new position.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.chooselevel

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ChooseLevelItemVeiwBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class ChooseLevelItemViewHolder(
    private val binding: ChooseLevelItemVeiwBinding,
    private val itemCallback: UserGoalItemCallback
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: UserGoals) {
        // item.title is a string resource id, so the text is resolved against the row's context.
        binding.textView.text = binding.root.context.getString(item.title)
        // Each branch sets both the background and the text colour, so a recycled view never keeps
        // the previous item's styling.
        if (item.isSelected) {
            binding.textView.setBackgroundResource(R.drawable.blue_round_corner_card_bg)
            binding.textView.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.blue_navy
                )
            )
        } else {
            binding.textView.setBackgroundResource(R.drawable.gray_round_corner_card_bg)
            binding.textView.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.gray_100
                )
            )
        }

        // The listener is replaced on every bind, so it captures the item currently shown rather
        // than an earlier one.
        itemView.setSafeOnClickListener {
            itemCallback.itemClicked(item)
        }
    }
}
