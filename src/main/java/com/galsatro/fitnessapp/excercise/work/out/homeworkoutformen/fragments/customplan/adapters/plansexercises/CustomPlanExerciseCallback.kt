/*
 * Single hook through which an exercise row asks its owner to delete that exercise.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise

interface CustomPlanExerciseCallback {
    fun delete(item: CustomPlanExercise)
}
