package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout.NativeAdType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Native ads for the splash, language and onboarding screens. A loaded ad is shown in its native
 * layout inside the given container; without an ad the container stays as the screen left it.
 */
object AdmobNative {

    /** The ad a screen preloads for the next screen to show. */
    private var preloadedAd: NativeAd? = null

    fun preloadNativeOne(activity: Activity, adId: String) = preloadNativeAds(activity, adId)

    fun preloadNativeTwo(activity: Activity, adId: String) = preloadNativeAds(activity, adId)

    fun preloadNativeAds(context: Context, adId: String) {
        load(context, adId) { preloadedAd = it }
    }

    /**
     * layoutRes null means the layout of type.
     */
    fun loadNativeAdWithMedia(container: FrameLayout, adId: String, layoutRes: Int?, type: NativeAdType) {
        load(container.context, adId) { show(container, it, layoutRes ?: type.layoutRes) }
    }

    fun showPreloadNative(container: FrameLayout, layoutRes: Int) {
        preloadedAd?.let { show(container, it, layoutRes) }
    }

    /**
     * Shows the ad preloaded by the previous screen, if there is one.
     */
    fun showPreloadNativeAvailable(container: FrameLayout) {
        preloadedAd?.let { show(container, it, NativeAdType.MEDIUM.layoutRes) }
    }

    private fun load(context: Context, adId: String, loaded: (NativeAd) -> Unit) {
        // The splash calls in from a background thread; the ad SDK is driven from the main thread.
        Handler(Looper.getMainLooper()).post {
            AdLoader.Builder(context, adId)
                .forNativeAd { loaded(it) }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.d("AdmobNative", "no native ad for $adId: ${loadAdError.message}")
                    }
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }

    private fun show(container: FrameLayout, ad: NativeAd, layoutRes: Int) {
        val adView = LayoutInflater.from(container.context).inflate(layoutRes, container, false) as NativeAdView
        adView.setNativeAd(ad)
        container.removeAllViews()
        container.addView(adView)
        container.visible()
    }
}
