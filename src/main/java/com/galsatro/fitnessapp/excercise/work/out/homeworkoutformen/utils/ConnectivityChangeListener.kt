/*
 * Callback that reports a change in network connectivity as a boolean.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

interface ConnectivityChangeListener {
    fun onConnectivityChanged(isConnected: Boolean)
}
