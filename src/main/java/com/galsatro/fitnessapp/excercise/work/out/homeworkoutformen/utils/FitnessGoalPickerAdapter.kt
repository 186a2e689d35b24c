package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.textview.MaterialTextView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import io.syvanor.wheelpicker.ValuePickerAdapter

class FitnessGoalPickerAdapter : ValuePickerAdapter<String, View>() {

    /**
     * The goal row has its own layout because goal labels are longer than the other dialogs'
     * values.
     */
    override fun createItemView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(
            R.layout.fitness_goal_picker_item_view, parent, false
        )
    }

    override fun bindItemView(itemView: View, position: Int) {
        itemView.findViewById<MaterialTextView>(R.id.tv_goal_item).text = getValue(position)
    }
}
