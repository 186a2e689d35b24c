/*
 * Pairs a string resource ID for display with its selection flag.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data

data class UserGoals(
    val title: Int,
    var isSelected: Boolean
)
