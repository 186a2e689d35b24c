package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

/**
 * Ad switches from Remote Config, filled by getRemoteConfigValues. Until a fetch succeeds the app
 * runs with these initial values: every ad off and no interstitial interval.
 *
 * The fields are @JvmField because callers read some of them both as properties and through
 * getX() functions; a Kotlin property would already own those getter names.
 */
object RemoteConfigConstants {

    @JvmField var splashNative = false
    @JvmField var onboardingInterstitial = false
    @JvmField var interForward = false
    @JvmField var interBackward = false
    @JvmField var onboardingNativeAds = false
    @JvmField var mainScreenBanner = false
    @JvmField var splashInter = false
    @JvmField var languageNative = false
    @JvmField var aapOpenOnResume = false

    /**
     * Interstitial chances skipped between two shown interstitials; 0 shows one at every chance.
     */
    @JvmField var intersCounter = 0

    /**
     * Not a remote value: set once an app-open ad has shown, and consumed by the next interstitial
     * chance or resume, which then shows no ad.
     */
    @JvmField var is_app_open_shown = false
    @JvmField var forcesShow_appopenAd = false

    fun getIntersCounter(): Int = intersCounter

    fun getAapOpenOnResume(): Boolean = aapOpenOnResume
}
