/*
 * Single-method listener that a day cell calls with the WeekDays it shows when tapped.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays

interface WeekDaysItemCallback {

    fun onItemClicked(weekdays: WeekDays?)
}
