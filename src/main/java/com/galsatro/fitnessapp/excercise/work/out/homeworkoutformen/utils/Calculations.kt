/*
 * Converts stored feet and inches to centimetres and provides two BMI formulas.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

fun convertToCm():Double{
    // With nothing stored, the defaults give 4 × 12 + 10 = 58 in, and 58 × 2.54 = 147.32 cm.
    val finalFeet=(SharedPref.getInteger(ConstantKT.SELECTED_FEET,4)*12+SharedPref.getInteger(ConstantKT.SELECTED_INCHES,10)).toDouble()
    return finalFeet*2.54
}

/**
 * Expects weight in kilograms and height already in metres.
 */
fun calculateBMI(weight: Float, height: Float): Float {
    return weight / (height * height)

}

fun calculateBMILbs(weightInLbs: Float, heightInCm: Float): Float {
    val heightM = heightInCm/100f
    val kg=weightInLbs*0.453592f
    return kg/(heightM * heightM)

}
