package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * One manager per process over the consent service, so every screen sees the same consent state.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {

    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /**
     * Asks the consent service for the user's consent state. The listener is called when the
     * service answers, after this has returned, with the service's error or null; the caller then
     * reads canRequestAds.
     */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            { onConsentGatheringComplete(null) },
            { error -> onConsentGatheringComplete(error) }
        )
    }

    companion object {
        private var instance: GoogleMobileAdsConsentManager? = null

        /**
         * Holds the application context, so the activity passed in is not kept alive by this.
         */
        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
    }
}
