/*
 * Renders one option row and forwards taps. Every view property is set from the item passed to
 * bind, so a recycled holder shows nothing left over from its previous row.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal

import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.GoalSelectionItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class UserGoalsItemViewHolder(
    private val binding: GoalSelectionItemViewBinding,
    private val itemCallback: UserGoalItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: UserGoals) {
        binding.apply {

            radioButton.isChecked = item.isSelected
            tvTitle.text = root.context.getString(item.title)

            // Selected rows show at full opacity with the active card background; the others fade
            // to half opacity, with alpha 0.5 on both the radio button and the title.
            if (item.isSelected) {
                radioButton.alpha = 1f
                tvTitle.alpha = 1f
                itemView.setBackgroundResource(R.drawable.round_light_grey_card_active)
            } else {
                radioButton.alpha = 0.5f
                tvTitle.alpha = 0.5f
                itemView.setBackgroundResource(R.drawable.round_light_grey_card)
            }

            // The listener is set again on every bind, so it sends the item now shown, not one
            // bound earlier.
            itemView.setSafeOnClickListener {
                itemCallback.itemClicked(item)
            }
        }
    }
}
