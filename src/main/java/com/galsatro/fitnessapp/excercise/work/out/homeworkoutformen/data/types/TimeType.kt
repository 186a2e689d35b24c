/*
 * The two halves of a twelve-hour clock, AM and PM.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types

enum class TimeType {
    AM, PM
}
