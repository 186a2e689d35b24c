/*
 * Two height units; FEET_INCHES matches the string the BMI screen compares against.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class HeightType {
    FEET_INCHES,
    CM
}
