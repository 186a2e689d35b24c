/*
 * Bundles an Int title and icon with a body-part type; the workout count defaults to zero.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart

data class ExercisesItem(
    val title: Int,
    val icon: Int,
    val exerciseType: ExerciseBodyPart,
    val totalWorkout: Int = 0
)
