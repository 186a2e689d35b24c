/*
 * Binds one workout row: it sets the card colour from the row position, fills in the title and the
 * animation, and forwards taps to the callback given by the adapter. The holder keeps no item
 * state of its own, because each bind call overwrites every view and the click listener.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.WorkoutsRecyclerAdapterLayoutBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class WorkoutItemViewHolder(private val binding: WorkoutsRecyclerAdapterLayoutBinding , private val itemCallback: WorkoutItemCallback)
    :RecyclerView.ViewHolder(binding.root) {

    fun bind(item : WorkoutItem , position:Int){
        val color = cardViewBgColor(position)
        binding.cvbgcolor.setCardBackgroundColor(
            ContextCompat.getColor(
                binding.root.context,
                color
            )
        )
        binding.workoutName.text = item.title
        binding.animation.setAnimation(item.animation)
        // A new listener is set on each bind and captures this item, so a recycled holder reports
        // the item it currently shows.
        itemView.setSafeOnClickListener {
            itemCallback.itemClicked(item)
        }
    }
    /**
     * Cycles three colour resources by position: positions 0, 3 and 6 get cardbg_1, and position 4
     * gives 4 % 3 = 1, so it gets cardbg_2.
     */
    private fun cardViewBgColor(pos: Int) : Int {
        return  when (pos % 3) {
            0 -> R.color.cardbg_1
            1 -> R.color.cardbg_2
            else -> R.color.cardbg_3
        }
    }

    /**
     * Starts the animation that the last bind call loaded into the view.
     */
    fun playAnimation() {
        binding.animation.playAnimation()
    }
}
