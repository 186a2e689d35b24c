package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart

/*
 * Plain-call forms of extensions from AllExtensions.kt, ViewExtensions.kt and DialogUtils.kt, for
 * the callers that pass the receiver as the first argument. They sit in a file of their own because
 * each has the same JVM signature as its extension.
 */

fun setLocale(context: Context, lang: String) = context.setLocale(lang)

fun isInternetAvailable(context: Context): Boolean = context.isInternetAvailable()

fun toastDebug(context: Context, message: String) = context.toastDebug(message)

fun toggleBottomNav(activity: Activity, show: Boolean) = activity.toggleBottomNav(show)

fun AllExcercises(activity: Activity, exerciseType: ExerciseBodyPart) = activity.AllExcercises(exerciseType)

fun setSafeOnClickListener(view: View, onSafeClick: (View) -> Unit) = view.setSafeOnClickListener(onSafeClick)

fun visible(view: View) = view.visible()

fun inVisible(view: View) = view.inVisible()

fun getBitmapFromAsset(context: Context, assetName: String): Bitmap? = context.getBitmapFromAsset(assetName)

fun quitConfirmation(activity: Activity, listener: (Boolean) -> Unit) = activity.quitConfirmation(listener)

fun focusAreaSelectionDialog(context: Context, updateFocusArea: (BodyParts) -> Unit) =
    context.focusAreaSelectionDialog(updateFocusArea)

fun fitnessGoalSelectionDialog(context: Context, selectedGoal: (String) -> Unit) =
    context.fitnessGoalSelectionDialog(selectedGoal)
