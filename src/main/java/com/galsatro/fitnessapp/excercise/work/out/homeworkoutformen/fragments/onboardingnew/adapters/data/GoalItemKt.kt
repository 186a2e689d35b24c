/*
 * Builds the fixed list of four onboarding goals. The illustration for each goal depends on the
 * gender stored in SharedPref, and the first goal starts out selected.
 */
@file:JvmName("GoalItemKt")

package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data

import android.content.Context

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref

fun Context.getUserGoals(): List<GoalItem> {
    // Falls back to "male" when no gender has been stored yet.
    val currentSelectedGender = SharedPref.getString("SELECTED_GENDER", "male")
    // Any stored value other than exactly "male", including a different case, picks the drawables
    // ending in _f.
    val isSelectedGenderMale = currentSelectedGender == "male"
    // Only the first entry starts with isSelected true, so exactly one goal is selected before the
    // user taps anything.
    return listOf(
        GoalItem(
            title = R.string.get_fitter,
            image = if (isSelectedGenderMale) R.drawable.illustration_get_fitter else R.drawable.illustration_get_fitter_f,
            isSelected = true
        ),
        GoalItem(
            title = R.string.gain_weight,
            image = if (isSelectedGenderMale) R.drawable.illustration_gain_weight else R.drawable.illustration_gain_weight_f,
            isSelected = false
        ),
        GoalItem(
            title = R.string.lose_weight,
            image = if (isSelectedGenderMale) R.drawable.illustration_lose_weight else R.drawable.illustration_lose_weight_f,
            isSelected = false
        ),
        GoalItem(
            title = R.string.building_muscles,
            image = if (isSelectedGenderMale) R.drawable.illustartion_building_muscle else  R.drawable.illustration_building_muscle_f,
            isSelected = false
        )
    )
}
