/*
 * Shows a list of UserGoals as level cards in a RecyclerView. ListAdapter compares each submitted
 * list with DiffUtilsChooseLevel, and every holder shares the same itemCallback, so a click is
 * handed back to whoever built the adapter.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.chooselevel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ChooseLevelItemVeiwBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalItemCallback

class ChooseLevelAdapter(private val itemCallback: UserGoalItemCallback) :
    ListAdapter<UserGoals, ChooseLevelItemViewHolder>(DiffUtilsChooseLevel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseLevelItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ChooseLevelItemVeiwBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ChooseLevelItemViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: ChooseLevelItemViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the adapter.
        val item = getItem(position)
        holder.bind(item)
    }

}
