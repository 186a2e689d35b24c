/*
 * Logs an Analytics event named by eventClicked, carrying a parameter of the same name set to "1".
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseEvents {

    /**
     * A null context or name makes !! throw, and the empty catch swallows that along with any
     * other exception.
     */
    fun postEvents(context: Context?, eventClicked: String?) {
        try {
            val bundle = Bundle()
            bundle.putString(eventClicked, "1")
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
            firebaseAnalytics.logEvent(eventClicked!!, bundle)
        } catch (_: Exception) {

        }
    }
}
