package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseLevel

/**
 * A workout summary grouped by body part and level, with time and calories.
 */
data class Exercises(
    val caption: Int,
    val bodyPart: ExerciseBodyPart,
    val level: ExerciseLevel,
    val numexcercises: Int,
    val time: Int,
    val calories: Int,
    val icon: Int
)
