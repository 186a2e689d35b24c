package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

/**
 * Result of getRemoteConfigValues: onSuccess after the fetched values are copied into
 * RemoteConfigConstants, onFailed when the fetch fails and they keep what they held.
 */
interface RemoteConfigResponse {
    fun onSuccess()
    fun onFailed()
}
