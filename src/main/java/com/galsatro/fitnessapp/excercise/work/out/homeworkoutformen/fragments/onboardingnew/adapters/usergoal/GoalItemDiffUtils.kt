/*
 * Lets ListAdapter diff GoalItem lists, using title for identity and the data class equality for
 * content.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal

import androidx.recyclerview.widget.DiffUtil

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItem

object GoalItemDiffUtils : DiffUtil.ItemCallback<GoalItem>() {

    /**
     * The title resource id serves as the identity key.
     */
    override fun areItemsTheSame(oldItem: GoalItem, newItem: GoalItem): Boolean {
        return oldItem.title == newItem.title
    }

    /**
     * GoalItem is a data class, so this compares title, image and isSelected.
     */
    override fun areContentsTheSame(oldItem: GoalItem, newItem: GoalItem): Boolean {
        return oldItem == newItem
    }
}
