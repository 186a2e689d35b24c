/*
 * Eleven constants mixing body areas with entries such as CARDIO, ALL and DETOX.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class ExerciseBodyPart {
    ABS,
    ARMS,
    CHEST,
    LEGS,
    BUTTOCKS,
    CARDIO,
    ALL,
    PERSONALIZE,
    POSTURE_REST,
    DETOX,
    CREATE_PLAN
}
