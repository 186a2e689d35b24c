/*
 * Receives tick and finish events from the CountDownTimer object.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

interface CounterUpdate {
    fun onTick(time: Long)
    fun onFinish()
}
