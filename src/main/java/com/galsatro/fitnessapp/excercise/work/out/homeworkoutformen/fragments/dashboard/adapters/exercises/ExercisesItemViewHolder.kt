/*
 * Fills one row with an ExercisesItem, loading its icon drawable and title string from resource
 * IDs through the row's context. Taps on the row are reported to the callback given at
 * construction.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CategoryRowItemsBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class ExercisesItemViewHolder(
    private val binding: CategoryRowItemsBinding,
    private val itemCallback: ExercisesItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ExercisesItem){
        with(binding){
            itemImage.setImageDrawable(ContextCompat.getDrawable(root.context, item.icon))
            workoutName.text= root.context.getString(item.title)

            // The listener is set again on every bind, so a recycled row reports its current item.
            itemView.setSafeOnClickListener {
                itemCallback.onItemClick(item)
            }
        }
    }

}
