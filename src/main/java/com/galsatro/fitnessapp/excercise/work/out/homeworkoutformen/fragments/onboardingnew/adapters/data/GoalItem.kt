/*
 * One goal card: title string id, drawable id and a mutable selection flag.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data

data class GoalItem(val title: Int, val image: Int,  var isSelected: Boolean)
