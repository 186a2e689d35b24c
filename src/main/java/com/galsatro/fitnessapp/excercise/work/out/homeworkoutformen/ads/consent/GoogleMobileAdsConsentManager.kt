package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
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
     * No consent form is shown here, so the listener is called at once with no error; the caller
     * then reads canRequestAds.
     */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        onConsentGatheringComplete(null)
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
