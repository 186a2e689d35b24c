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
) {
    // The names addDefaultExercises passes; bodyPart leads only so that this constructor's JVM
    // signature differs from the primary one's.
    constructor(bodyPart: ExerciseBodyPart, name: Int, level: ExerciseLevel, sets: Int, reps: Int, caloriesBurn: Int, exerciseImage: Int) :
            this(name, bodyPart, level, sets, reps, caloriesBurn, exerciseImage)
}
