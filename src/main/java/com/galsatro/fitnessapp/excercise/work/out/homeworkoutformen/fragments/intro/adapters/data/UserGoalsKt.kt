/*
 * Builds the fixed option lists that the goal and activity screens start from, each with its first
 * entry preselected and the rest unselected. Every call returns a new list, and the Context
 * receiver itself is not read, so an Application works as well as an Activity.
 */
@file:JvmName("UserGoalsKt")

package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data

import android.content.Context
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R

fun Context.getUserGoals(): List<UserGoals> {
    return listOf(
        UserGoals(title =  R.string.get_fitter, isSelected = true),
        UserGoals(title = R.string.gain_weight, isSelected = false),
        UserGoals(title = R.string.lose_weight, isSelected = false),
        UserGoals(title =  R.string.building_muscles, isSelected = false),
        UserGoals(title =  R.string.improving_endurance, isSelected =  false),
        UserGoals(title = R.string.learn_the_basic, isSelected = false)
    )
}

fun Context.getUserActivities(): List<UserGoals> {
    return listOf(
        UserGoals(title =  R.string.beginner, isSelected =  true),
        UserGoals(title =  R.string.intermediate, isSelected =  false),
        UserGoals(title =  R.string.advance, isSelected =  false)
    )
}
