/*
 * Computes BMI as kilograms divided by metres squared, converting from pounds or feet when the
 * flags say so.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

object BmiCalculation {

    fun calculateBMI(
        weight: Float,
        height: Float,
        isWeightInLbs: Boolean,
        isHeightInCm: Boolean
    ): Float {
        val weightInKg = if (isWeightInLbs) weight * 0.453592f else weight
        // Height that is not in centimetres is taken as decimal feet: 5.5 × 12 × 0.0254 = 1.6764
        // m.
        val heightInMeters = if (isHeightInCm) height / 100f else (height * 12 * 0.0254f)
        return weightInKg / (heightInMeters * heightInMeters)
    }

}
