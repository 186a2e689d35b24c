/*
 * Fills one created-plan row from a CreatedPlans item and turns its two tap targets into callback
 * calls. The adapter calls bind for each position, so the title, the animation and both listeners
 * are set again for whichever item the reused holder now shows.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans

import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.CreatedPlanItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CreatedPlanViewHolder(
    private val binding: CreatedPlanItemViewBinding,
    private val itemCallbackCreatedPlan: ItemCallbackCreatedPlan
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CreatedPlans) {
        binding.apply {
            title.text = item.name
            animation.setAnimation(item.animation)
            // The edit label and the whole row report different events but carry the same item.
            tvEditPlan.setSafeOnClickListener {
                itemCallbackCreatedPlan.onEditPlan(item)
            }
            root.setSafeOnClickListener {
                itemCallbackCreatedPlan.onItemClicked(item)
            }
        }
    }
}
