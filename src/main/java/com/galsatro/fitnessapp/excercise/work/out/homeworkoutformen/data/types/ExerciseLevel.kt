/*
 * Three difficulty levels, declared from BEGINNER through INTERMEDIATE to ADVANCED.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class ExerciseLevel {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED
}
