/*
 * Binds one ExercisesItem into a category card and forwards taps on the card to the shared
 * ExercisesItemCallback. The icon and title are resource IDs, resolved through the card's own
 * context. MainCategoriesAdapter creates each holder and calls bind whenever a card is shown
 * again.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.categories

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.MainCategoriesAdapterBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises.ExercisesItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CategoriesItemViewHolder(
    private val binding: MainCategoriesAdapterBinding,
    private val itemCallback: ExercisesItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ExercisesItem){
        with(binding){
            val context = binding.root.context
            imageView.setImageDrawable(ContextCompat.getDrawable(context, item.icon))
            // Title and subtitle both start with the same resolved title text, then a space and a
            // different string resource.
            tvTitle.text= context.getString(item.title)+" "+context.getString(R.string.exercises)
            tvSubTitle.text= context.getString(item.title)+" "+context.getString(R.string.workout)

            // The listener is replaced on every bind, so a recycled card reports the item it now
            // shows, not an earlier one.
            itemView.setSafeOnClickListener {
                itemCallback.onItemClick(item)
            }

        }
    }

}
