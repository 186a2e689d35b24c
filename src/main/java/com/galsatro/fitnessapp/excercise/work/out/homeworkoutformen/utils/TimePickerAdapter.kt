/*
 * Supplies the rows of a wheel picker of Int values: createItemView inflates one row from
 * time_picker_item_view, and bindItemView writes into it the value that getValue returns for the
 * position.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.textview.MaterialTextView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import io.syvanor.wheelpicker.ValuePickerAdapter

class TimePickerAdapter : ValuePickerAdapter<Int, View>() {

    override fun createItemView(parent: ViewGroup): View {
        // With attachToRoot false the row takes the parent's layout params but is not added to it;
        // the row view itself is returned.
        return LayoutInflater.from(parent.context).inflate(
            R.layout.time_picker_item_view, parent, false
        )
    }

    override fun bindItemView(itemView: View, position: Int) {
        val value = getValue(position)
        // Values below 10 get a leading zero so hours and minutes read as a clock, e.g. 5 shows
        // as "05".
        itemView.findViewById<MaterialTextView>(R.id.tv_weight_point).text =
            if (value < 10) "0$value" else "$value"
    }
}
