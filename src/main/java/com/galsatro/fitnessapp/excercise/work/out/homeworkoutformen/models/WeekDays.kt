/*
 * Holds one day of a weekly plan: its number, weekday, status flags (all false by default) and
 * that day's workouts.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem

data class WeekDays(
    var currentDay:Int,
    val weekDay: WeekDay,
    var currentActiveDay:Boolean=false,
    var dayCompleted:Boolean=false,
    var isRestDay:Boolean=false,
    var workoutList: List<WorkoutItem>
)
