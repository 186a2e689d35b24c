/*
 * Holds one body-part choice: the checkbox and image view that show it, the BodyParts value it
 * stands for, and a mutable checked flag that defaults to false.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.data

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.checkbox.MaterialCheckBox
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts

data class ChooseBodyPart(
    val checkBox: MaterialCheckBox,
    var isChecked: Boolean = false,
    var bodyPartName: BodyParts,
    val bodyPart: AppCompatImageView
)
