package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import io.syvanor.wheelpicker.ValuePickerAdapter

/**
 * Shows plain text labels; the dialogs use it for genders, activity levels, focus areas and units.
 */
class GenderPickerAdapter : ValuePickerAdapter<String, View>() {

    override fun createItemView(parent: ViewGroup): View {
        // attachToRoot is false because the picker adds the view itself; parent only supplies
        // layout params.
        return LayoutInflater.from(parent.context).inflate(R.layout.row_view_picker_item, parent, false)
    }

    override fun bindItemView(itemView: View, position: Int) {
        itemView.findViewById<TextView>(R.id.tv_item).text = getValue(position)
    }
}
