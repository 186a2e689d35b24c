/*
 * Loads and shows a single AdMob interstitial held in this object, and skips both steps for
 * premium users or when offline. loadInterstitial stores one loaded ad and uses isLoading to stop
 * overlapping requests. showInterstitial uses that ad up, clears it when the ad is dismissed or
 * fails to show, and calls the caller's event once the ad flow ends or is skipped. A call counter
 * limits how often ads show unless the caller forces one. isCurrentlyDisplayingInterstitialAd is
 * shared with the app-open ad code so the two full-screen ads do not overlap.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.preload.PreloadInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.isInternetAvailable
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toastDebug

object AdmobInterstitial : PreloadInterstitial() {
    private var interstitial: InterstitialAd? = null
    private var isLoading: Boolean = false
    /**
     * Counts showInterstitial calls since the last counted show, and is reset to 0 once it reaches
     * the remote threshold.
     */
    private var counter: Int = 0
    var isCurrentlyDisplayingInterstitialAd = false
    // The name PreloadInterstitial writes the same flag under; AppOpenPreload reads it as above.
    @set:JvmName("setDisplayingInterstitialAd") var currentlyDisplayingInterstitialAd by this::isCurrentlyDisplayingInterstitialAd

    fun loadInterstitial(context: Context, adId: String, event: ((Boolean) -> Unit) = {}) {
        if(SharedPref.getBoolean("IS_PREMIUM")) {
            event.invoke(true)
            return
        }

        if (!isInternetAvailable(context)) {
            event.invoke(false)
            return
        }

        // While a request is in flight, a second call returns without invoking event, so that
        // caller never gets a callback.
        if (isLoading) {
            return
        }
        isLoading = true
        val adRequest = AdRequest.Builder()
            .build()
        InterstitialAd.load(
            context,
            adId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    super.onAdFailedToLoad(error)
                    toastDebug(context, "inter failed (${error.message})")
                    isLoading = false
                    event.invoke(false)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    super.onAdLoaded(ad)
                    toastDebug(context, "inter loaded")
                    interstitial = ad
                    isLoading = false
                    event.invoke(true)
                }
            })
    }

    fun showInterstitial(activity: Activity, showWithCounter: Boolean = false, event: (() -> Unit)) {
        if(SharedPref.getBoolean("IS_PREMIUM")) {
            event.invoke()
            return
        }

        if (!isInternetAvailable(activity)) {
            event.invoke()
            return
        }

        val check = checkInterstitialCounter()
        // && binds tighter than ||, so this reads (showWithCounter || check) && not displaying.
        // check is computed first either way, so the counter advances even on forced shows.
        if(showWithCounter && !isCurrentlyDisplayingInterstitialAd || check  && !isCurrentlyDisplayingInterstitialAd) {
            // With no loaded ad, the caller continues at once through the elvis branch. Nothing
            // here reloads after a show, so a new ad must be requested through loadInterstitial.
            interstitial?.apply {
                fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        interstitial = null
                        isCurrentlyDisplayingInterstitialAd = false
                        event.invoke()
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        super.onAdFailedToShowFullScreenContent(p0)
                        interstitial = null
                        isCurrentlyDisplayingInterstitialAd = false
                        event.invoke()
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        isCurrentlyDisplayingInterstitialAd = true
                    }
                }
                show(activity)
            } ?: event.invoke()
        }else{
            event.invoke()
        }
    }

    /**
     * Returns true once every threshold+1 calls. With a threshold of 2, the calls see counter 0→1
     * (false), then 1→2 (false), then 2 resets to 0 and returns true.
     */
    private fun checkInterstitialCounter(): Boolean {
        return if (counter >= RemoteConfigConstants.getIntersCounter()) {
            counter = 0
            true
        } else {
            counter++
            false // not yet reached target
        }
    }
}
