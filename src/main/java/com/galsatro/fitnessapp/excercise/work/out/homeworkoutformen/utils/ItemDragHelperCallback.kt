package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises.CustomPlanExerciseAdapter

/**
 * Long-press drag up or down reorders a plan's exercises in the adapter; the new order is saved
 * from the adapter's list later. Swiping is off, so a row cannot be swiped away.
 */
class ItemDragHelperCallback(private val adapter: CustomPlanExerciseAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
