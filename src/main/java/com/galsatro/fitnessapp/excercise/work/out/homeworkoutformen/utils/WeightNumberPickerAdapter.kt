/*
 * Supplies whole-number rows to a wheel value picker: createItemView inflates
 * weight_picker_number_item_view, and bindItemView writes the Int at each position into
 * tv_weight_number as decimal text.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.textview.MaterialTextView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import io.syvanor.wheelpicker.ValuePickerAdapter

class WeightNumberPickerAdapter : ValuePickerAdapter<Int, View>() {

    /**
     * With attachToRoot false, the view comes back unattached and the parent only supplies layout
     * params.
     */
    override fun createItemView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(
            R.layout.weight_picker_number_item_view, parent, false
        )
    }

    override fun bindItemView(itemView: View, position: Int) {
        itemView.findViewById<MaterialTextView>(R.id.tv_weight_number).text = getValue(position).toString()
    }

}
