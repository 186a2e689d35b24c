/*
 * Seven week days in order from Sunday, so Sunday has ordinal zero.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models

enum class WeekDay
{
SUNDAY,
MONDAY,
TUESDAY,
WEDNESDAY,
THURSDAY,
FRIDAY,
SATURDAY
}
