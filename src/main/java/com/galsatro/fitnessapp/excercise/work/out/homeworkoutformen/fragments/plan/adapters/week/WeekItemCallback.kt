/*
 * Lets the week list hand a tapped week back to its owner.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks

interface WeekItemCallback {
    fun onItemClicked(weeks: Weeks)
}
