/*
 * Supplies the rows of an integer wheel picker: each row is inflated from a shared layout and
 * shows its value padded to two digits.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.valuepicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R

import io.syvanor.wheelpicker.ValuePickerAdapter

class FeetPickerAdapter : ValuePickerAdapter<Int, View>() {

    override fun createItemView(parent: ViewGroup): View {
        // Inflated without attaching to the parent, so the returned view is left for the caller to
        // place.
        return LayoutInflater.from(parent.context).inflate(R.layout.row_view_picker_item, parent, false)
    }

    override fun bindItemView(itemView: View, position: Int) {
        val value = getValue(position)
        // Values below 10 get a leading zero, so 5 shows as "05" and 12 stays "12".
        itemView.findViewById<TextView>(R.id.tv_item).text =
            if (value < 10) "0$value" else "$value"
    }
}
