/*
 * Six body-part categories, ARMS through FULL_BODY, as plain constants.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class BodyParts {
    ARMS, ABS, BUTTOCKS, CHEST, LEGS, FULL_BODY
}
