/*
 * One numbered week: its days plus completed and active flags.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models

data class Weeks(
    var currentWeek:Int,
    var weekCompleted:Boolean=false,
    var currentActive:Boolean=false,
    var weekDays: List<WeekDays>
)
