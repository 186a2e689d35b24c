/*
 * Draws one GoalItem as a card with a title, an image and a selection background, and forwards
 * taps to the callback.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal

import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.GoalItemViewWithImageBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class GoalsItemsViewHolder(
    private val binding: GoalItemViewWithImageBinding,
    private val itemCallback: GoalItemCallback
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: GoalItem) {
        binding.tvTitle.text = binding.root.context.getString(item.title)
        binding.imageView.setImageResource(item.image)
        // The selection background goes on the whole itemView, and both branches set it so a
        // recycled row is reset.
        if (item.isSelected) {
            itemView.setBackgroundResource(R.drawable.blue_round_corner_card_bg)
        } else {
            itemView.setBackgroundResource(R.drawable.gray_round_corner_card_bg)
        }

        // The listener is rebound on each bind so it reports the item now shown.
        itemView.setSafeOnClickListener {
            itemCallback.itemClicked(item)
        }
    }
}
