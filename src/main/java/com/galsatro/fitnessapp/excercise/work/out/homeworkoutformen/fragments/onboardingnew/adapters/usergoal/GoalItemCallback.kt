/*
 * Receives the GoalItem the user tapped on a goal row.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItem

interface GoalItemCallback {
    fun itemClicked(userGoal: GoalItem)
}
