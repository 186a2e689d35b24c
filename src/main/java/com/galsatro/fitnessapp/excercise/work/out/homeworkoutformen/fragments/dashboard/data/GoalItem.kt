/*
 * Holds one goal option with a fixed Int title. Its level, body part and selected flag are var, so
 * they can be changed in place.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.data

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseLevel

data class GoalItem(
    val title : Int,
    var exerciseLevel : ExerciseLevel,
    var bodyPart: BodyParts,
    var isSelected : Boolean,
)
