/*
 * Four report kinds, BMI, WEIGHT, WAIST and CHEST, in that order.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class ReportType {
    BMI,
    WEIGHT,
    WAIST,
    CHEST
}
