/*
 * Loads Google Mobile Ads adaptive banners into a FrameLayout unless the IS_PREMIUM preference is
 * true. Each loader builds a new AdView sized from the screen width and, only on a successful
 * load, clears the container and adds the view, so a failed load leaves the container as it was.
 * The collapsible variants add a bottom-collapsible network extra and, from Android R, size the
 * banner with the window metrics; the main-screen variant does not make the container visible.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

object AdmobBanner {

    /**
     * event runs immediately for premium users or after a banner is shown; it is not called when
     * loading fails.
     */
    fun loadBannerAd(container: FrameLayout, adId: String, event : () -> Unit = {  }) {
        Log.e("AdmobBanner ", "loadBannerAd : 21: ")
        if (SharedPref.getBoolean("IS_PREMIUM")){
            event.invoke()
        }else{
            val adView = AdView(container.context)
            adView.adUnitId = adId
            // Size must be set before loadAd; the adaptive height follows from the width that
            // getAdSize computes.
            adView.setAdSize(getAdSize(container))
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.e("AdmobBanner ", "onAdLoaded : 30: ")
                    container.visible()
                    // Clearing first means a repeated call replaces the old banner instead of
                    // stacking a second AdView.
                    container.removeAllViews()
                    container.addView(adView)
                    event.invoke()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    // Failures are only logged, and the container's visibility and children stay
                    // unchanged.
                    Log.e("AdmobBanner ", "onAdFailedToLoad : 37: ")
                }
            }
            adView.loadAd(AdRequest.Builder().build())
        }
    }

    fun loadCollapsibleBannerAd(activity: Activity, container: FrameLayout, adId: String) {
        // Premium users trigger no request, and the container is not touched.
        if (SharedPref.getBoolean("IS_PREMIUM")){

        }else{
            val adView = AdView(activity)
            adView.adUnitId = adId
            // currentWindowMetrics exists only from API 30 (R), so older versions use the
            // display-metrics overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adView.setAdSize(getAdSize(activity,container))
            }else{
                adView.setAdSize(getAdSize(container))
            }
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    container.visible()
                    container.removeAllViews()
                    container.addView(adView)
                }
            }
            val extras = Bundle()
            // This extra asks AdMob for a banner that collapses toward the bottom.
            extras.putString("collapsible", "bottom")

            val adRequest: AdRequest =
                AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()
            adView.loadAd(adRequest)

        }

    }

    /**
     * Same as loadCollapsibleBannerAd, except the container is not made visible on load, so its
     * visibility is left to the caller.
     */
    fun loadCollapsibleBannerAdForMain(activity: Activity, container: FrameLayout, adId: String) {
        if (SharedPref.getBoolean("IS_PREMIUM")){

        }else{
            val adView = AdView(activity)
            adView.adUnitId = adId
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adView.setAdSize(getAdSize(activity,container))
            }else{
                adView.setAdSize(getAdSize(container))
            }
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    container.removeAllViews()
                    container.addView(adView)
                }
            }
            val extras = Bundle()
            extras.putString("collapsible", "bottom")

            val adRequest: AdRequest =
                AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    .build()
            adView.loadAd(adRequest)

        }

    }

    /**
     * Converts the screen width from pixels to dp; for example, 1080 px at density 2.75 gives
     * 392.7, which toInt truncates to 392 dp for the anchored adaptive size in the current
     * orientation.
     */
    private fun getAdSize(container: FrameLayout): AdSize {
        // Determine the screen width to use for the ad width.
        val widthPixels = container.context.resources.displayMetrics.widthPixels.toFloat()
        val density = container.context.resources.displayMetrics.density

        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(container.context, adWidth)
    }
    /**
     * Uses the display-metrics width first and falls back to the window bounds only when that
     * width is 0; for example, bounds of 1440 px at density 3.5 give 411 dp.
     */
    private fun getAdSize(activity: Activity, container: FrameLayout): AdSize {
        val windowMetrics = activity.windowManager.currentWindowMetrics
        val bounds = windowMetrics.bounds

        var adWidthPixels = container.context.resources.displayMetrics.widthPixels.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = bounds.width().toFloat()
        }

        val density = container.context.resources.displayMetrics.density
        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(container.context, adWidth)
    }


}
